// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name: rememberSaveable keeps the
// value init made in the composer's slot, saved and restored through the LocalSaveableStateRegistry when there is
// one; and compose-foundation's SelectionHandle (selectionHandle), a handle view drawn where its offset provider says.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * rememberSaveable(inputs, saver, init): the value is kept in the composer's slot and made anew (by init) when the
     * inputs change. Under a LocalSaveableStateRegistry (T.m_2.a) it is first looked for among the registry's
     * restored values (under the group's key, turned back by the saver's restore), and the registry can save it
     * (through the saver, autoSaver without one) until it leaves the composition.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed,
                                          int defaults) {
        Object held = composer.rememberedValue();
        if (held instanceof Saved && java.util.Arrays.equals(((Saved) held).inputs, inputs)) {
            return ((Saved) held).value;
        }
        T.k_2 registry = (T.k_2) composer.consume(T.m_2.a);
        L1.l_2 valueSaver = saver != null ? (L1.l_2) saver : T.o_2.a;
        String key = Integer.toString(composer.compoundKeyHash, 36);
        Object value = null;
        if (registry != null) {
            Object restored = registry.e(key);
            if (restored != null) {
                value = valueSaver.restore.m(restored);
            }
        }
        if (value == null) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
        }
        Saved saved = new Saved(inputs, value, registry, key, valueSaver);
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    /** A remembered saveable value; registered with the registry while it is remembered. */
    public static final class Saved implements runtime.Composer.RememberedEffect, T.b_2 {
        final Object[] inputs;
        final Object value;
        private final T.k_2 registry;
        private final L1.l_2 saver;
        private final L1.m_2 entry;

        Saved(Object[] inputs, Object value, T.k_2 registry, String key, L1.l_2 saver) {
            this.inputs = inputs == null ? new Object[0] : inputs.clone();
            this.value = value;
            this.registry = registry;
            this.saver = saver;
            this.entry = registry == null ? null : registry.b(key, new A.y_2(28, this));
        }

        /** What the registry stores: the value as the saver saves it. */
        public Object save() {
            return saver.save.i(this, value);
        }

        @Override
        public boolean canBeSaved(Object candidate) {
            return registry == null || registry.c(candidate);
        }

        @Override
        public void onForgotten() {
            if (entry != null) {
                entry.unregister();
            }
        }
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): a 25dp
     * handle that points up to the character, moved to the provider's offset (from where it is laid out) before each
     * draw and hidden while the offset is unspecified. minTouchTargetSize 0 (unspecified) adds no touch area.
     */
    public static void selectionHandle(textfield.OffsetProvider offsetProvider, boolean isStartHandle,
                                       direction.TextDirection textDirection, boolean handlesCrossed, long minTouchTargetSize,
                                       W.o_2 modifier, runtime.Composer composer, int changed) {
        boolean ltr = textDirection == direction.TextDirection.Ltr && !handlesCrossed
                || textDirection == direction.TextDirection.Rtl && handlesCrossed;
        // minTouchTargetSize is not used here; Compose sizes the handle's touch area to it when it
        // is specified.
        composer.emitView(new HandleView(composer.getContext(), offsetProvider, isStartHandle == ltr), modifier);
    }

    private static final class HandleView extends android.view.View implements android.view.ViewTreeObserver.OnPreDrawListener {
        private final textfield.OffsetProvider offsetProvider;
        private final boolean pointsLeft;
        private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

        HandleView(android.content.Context context, textfield.OffsetProvider offsetProvider, boolean pointsLeft) {
            super(context);
            this.offsetProvider = offsetProvider;
            this.pointsLeft = pointsLeft;
            // Compose takes the handle colour from LocalTextSelectionColors; this stub always
            // paints the default 0xFF4286F4.
            paint.setColor(0xFF4286F4);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int size = ui.Views.px(25);
            setMeasuredDimension(size, size);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            getViewTreeObserver().addOnPreDrawListener(this);
        }

        @Override
        protected void onDetachedFromWindow() {
            getViewTreeObserver().removeOnPreDrawListener(this);
            super.onDetachedFromWindow();
        }

        @Override
        public boolean onPreDraw() {
            long at = offsetProvider.provide();
            if (at == geometry.OffsetUtils.UNSPECIFIED) {
                setVisibility(INVISIBLE);
                return true;
            }
            setVisibility(VISIBLE);
            setTranslationX(geometry.OffsetUtils.getX(at) - (pointsLeft ? getWidth() : 0));
            setTranslationY(geometry.OffsetUtils.getY(at));
            return true;
        }

        /** A circle with the corner towards the character squared off (top right for a left handle). */
        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            float half = getWidth() / 2f;
            canvas.drawCircle(half, half, half, paint);
            canvas.drawRect(pointsLeft ? half : 0f, 0f, pointsLeft ? getWidth() : half, half, paint);
        }
    }
}

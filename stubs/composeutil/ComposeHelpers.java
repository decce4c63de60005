// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an invented name: rememberSaveable keeps the
// value init made in the composer's slot here, and makes it anew when the inputs change; and compose-foundation's
// SelectionHandle (selectionHandle), a handle view drawn where its offset provider says.
package composeutil;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, runtime.Composer composer, int changed,
                                          int defaults) {
        Object held = composer.rememberedValue();
        if (held instanceof Saved && java.util.Arrays.equals(((Saved) held).inputs, inputs)) {
            return ((Saved) held).value;
        }
        Saved saved = new Saved(inputs, ((kotlin.jvm.functions.Function0) init).invoke());
        composer.updateRememberedValue(saved);
        return saved.value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs == null ? new Object[0] : inputs.clone();
            this.value = value;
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

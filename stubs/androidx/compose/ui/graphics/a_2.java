// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name: b is graphicsLayer$default
// as R8 left it (scaleX, scaleY, alpha, translationX, shape, clip, then the default mask; bits 0-3 default the
// floats to 1, 1, 1, 0, bit 11 the shape to RectangleShape, bit 12 clip to false). The view takes the scale, alpha and
// translation; clip cuts it to the shape's outline.
package androidx.compose.ui.graphics;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier b(W.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, graphics.Shape shape,
                                boolean clip, int mask) {
        return ui.Views.then(modifier, new Layer((mask & 1) != 0 ? 1f : scaleX, (mask & 2) != 0 ? 1f : scaleY,
                (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 ? 0f : translationX, (mask & 2048) != 0 ? null : shape,
                (mask & 4096) == 0 && clip));
    }

    static final class Layer extends ui.ModifierElement {
        final float scaleX, scaleY, alpha, translationX;
        final B2.o_2 shape;
        final boolean clip;

        Layer(float scaleX, float scaleY, float alpha, float translationX, B2.o_2 shape, boolean clip) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public View apply(View view) {
            view.setScaleX(scaleX);
            view.setScaleY(scaleY);
            view.setAlpha(alpha);
            view.setTranslationX(translationX);
            if (clip) {
                view.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View v, Outline outline) {
                        if (shape == null) {
                            outline.setRect(0, 0, v.getWidth(), v.getHeight());
                        } else {
                            android.graphics.drawable.GradientDrawable drawable = shape.drawable(0, ui.Views.density());
                            drawable.setBounds(0, 0, v.getWidth(), v.getHeight());
                            drawable.getOutline(outline);
                        }
                    }
                });
                view.setClipToOutline(true);
            }
            return view;
        }
    }
}

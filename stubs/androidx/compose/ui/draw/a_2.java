// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its minified name: a is drawBehind, which draws onDraw
// (a Function1 of the draw scope) under the view's content, as its background.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static ui.Modifier a(W.o_2 modifier, Object onDraw) {
        return ui.Views.then(modifier, new DrawBehind(onDraw));
    }

    static final class DrawBehind extends ui.ModifierElement {
        final Object onDraw;

        DrawBehind(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public View apply(View view) {
            // Setting the background replaces any earlier one, so only the last drawBehind on a
            // view draws here; Compose draws each drawBehind in turn.
            view.setBackground(new Drawable() {
                @Override
                public void draw(Canvas canvas) {
                    drawscope.DrawScopeImpl scope = new drawscope.DrawScopeImpl();
                    scope.canvas = new graphics.DrawCanvas(canvas);
                    ((kotlin.jvm.functions.Function1) onDraw).invoke(scope);
                }

                @Override
                public void setAlpha(int alpha) {
                }

                @Override
                public void setColorFilter(ColorFilter colorFilter) {
                }

                @Override
                public int getOpacity() {
                    return PixelFormat.TRANSLUCENT;
                }
            });
            return view;
        }
    }
}

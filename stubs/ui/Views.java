// Part of the Compose stand-in: helpers shared by the stand-in composables (density, default masks, colours, texts,
// modifier chains, clicks).
package ui;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

public final class Views {
    private Views() {
    }

    public static float density() {
        return Resources.getSystem().getDisplayMetrics().density;
    }

    public static int px(float dp) {
        return Math.round(dp * density());
    }

    /** Whether bit index of a $default mask is set (the argument is a placeholder: use the default). */
    public static boolean isDefault(int mask, int index) {
        return (mask >> index & 1) != 0;
    }

    /** The colour when it was given (bit clear and specified), else fallback. */
    public static long color(long color, int mask, int index, long fallback) {
        return !isDefault(mask, index) && d0.v_2.specified(color) ? color : fallback;
    }

    public static int argb(long color) {
        return d0.v_2.argb(color);
    }

    /** modifier.then(element), where modifier may be null or the empty modifier. */
    public static Modifier then(Object modifier, W.o_2 element) {
        if (modifier == null) {
            return (Modifier) element;
        }
        return (Modifier) ((W.o_2) modifier).then(element);
    }

    /** The texts a view shows, depth-first, joined by spaces (a text field's hint, an image's description). */
    public static String text(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().trim();
    }

    private static void collect(View view, StringBuilder out) {
        CharSequence t = null;
        if (view instanceof EditText) {
            t = ((EditText) view).getHint();
        } else if (view instanceof TextView) {
            t = ((TextView) view).getText();
        } else if (view instanceof ImageView) {
            t = view.getContentDescription();
        }
        if (t != null && t.length() > 0) {
            out.append(t).append(' ');
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Takes a view kept from an earlier pass out of its old parent. */
    public static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** Makes the view clickable: a click calls onClick (a kotlin Function0) while the view is enabled. */
    public static void onClick(View view, Object onClick) {
        view.setClickable(true);
        view.setFocusable(true);
        view.setOnClickListener(v -> {
            if (v.isEnabled() && onClick != null) {
                ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
        });
    }

    /** The kotlin function a slot holds, invoked with the composer and no changed flags (content of a slot). */
    public static void content(Object slot, runtime.Composer composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }

    /** Content with a receiver scope (RowScope, ColumnScope, BoxScope...). */
    public static void content(Object slot, Object scope, runtime.Composer composer) {
        if (slot != null) {
            ((kotlin.jvm.functions.Function3) slot).invoke(scope, composer, 0);
        }
    }

    /** A background of the shape (a B2.o_2, or a rectangle when null) filled with argb, with an optional stroke. */
    public static android.graphics.drawable.GradientDrawable background(Object shape, int argb, int strokeArgb, float strokeDp) {
        B2.o_2 s = shape instanceof B2.o_2 ? (B2.o_2) shape : d0.K_2.rectangleShape;
        android.graphics.drawable.GradientDrawable d = s.drawable(argb, density());
        if (strokeDp > 0) {
            d.setStroke(px(strokeDp), strokeArgb);
        }
        return d;
    }
}

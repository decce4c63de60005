// Part of the Compose stand-in: one element of a modifier chain, applied to the view of the node it is set on.
package ui;

import android.view.View;
import android.view.ViewGroup;

public abstract class ModifierElement implements Modifier {
    /** Applies the element to the view; returns the view to use in its place (a wrapper, or the view itself). */
    public View apply(View view) {
        return view;
    }

    /** Adjusts the layout params the view gets in its parent (size, fill, weight). */
    public void params(ViewGroup.LayoutParams params) {
    }

    /** A composed element: the modifier it stands for, made with the composer (Modifier.composed). */
    public Modifier materialize(runtime.Composer composer) {
        return this;
    }
}

// Part of the Compose stand-in: what a measure policy is to the renderer, the view group that lays out a node's
// children and the params each child starts from.
package ui;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewLayout {
    ViewGroup createGroup(Context context);

    ViewGroup.LayoutParams childParams();
}

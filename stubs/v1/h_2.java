// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under its minified name: the owner tagged on the
// view or its nearest ancestor.
package v1;

import android.view.View;

public final class h_2 {
    private h_2() {
    }

    public static Object b(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(top.drarivan.support.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}

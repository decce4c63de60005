// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner lambdas: h is a view's parent, i its owner tag.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class e0_2 {
    public static final e2.c_2 h = new e2.c_2() {
        @Override
        public Object m(Object view) {
            ViewParent parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
    };
    public static final e2.c_2 i = new e2.c_2() {
        @Override
        public Object m(Object view) {
            return ((View) view).getTag(top.drarivan.support.R.id.view_tree_view_model_store_owner);
        }
    };

    private e0_2() {
    }

    /** The tag under key on the view or its nearest ancestor that has one. */
    static Object find(View view, int key) {
        for (Object current = view; current != null; current = h.m(current)) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}

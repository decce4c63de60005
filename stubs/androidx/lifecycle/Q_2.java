// Stand-in for androidx.lifecycle's merged ViewModelKt / ViewTreeLifecycleOwner statics under a minified name.
package androidx.lifecycle;

import android.view.View;

public final class Q_2 {
    private Q_2() {
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope f(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest ancestor. */
    public static LifecycleOwner d(View view) {
        return (LifecycleOwner) e0_2.find(view, top.drarivan.support.R.id.view_tree_lifecycle_owner);
    }
}

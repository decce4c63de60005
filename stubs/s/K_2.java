// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its minified name: a is FlowRow, a ui.FlowLayout
// whose children wrap onto new lines; layout.FlowLayout.flowRow is the same function under an invented name.
package s;

public final class K_2 {
    private K_2() {
    }

    /**
     * Ignores maxItemsInEachRow, maxLines, overflow and each arrangement's mode, which Compose's
     * FlowRow honours; only spacing is used.
     */
    public static void a(W.o_2 modifier, e_2 horizontalArrangement, e_2 verticalArrangement, int maxItemsInEachRow,
                         int maxLines, Object overflow, Object content, runtime.Composer composer, int changed, int defaults) {
        float h = ui.Views.isDefault(defaults, 1) || horizontalArrangement == null ? 0f : horizontalArrangement.spacing();
        float v = ui.Views.isDefault(defaults, 2) || verticalArrangement == null ? 0f : verticalArrangement.spacing();
        composer.startView(new ui.FlowLayout(composer.getContext(), h, v), ui.Views.isDefault(defaults, 0) ? null : modifier);
        ui.Views.content(content, ui.Scopes.row(), composer);
        composer.endView();
    }
}

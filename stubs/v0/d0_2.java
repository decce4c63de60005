// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name.
package v0;

public interface d0_2 {
    /** setText. */
    void a(D0.g text);

    /** getText, or null when the clipboard holds no text. */
    D0.g getText();
}

// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under its minified name: the system clipboard.
// LOCAL is LocalClipboardManager; its default is the clipboard of the composition's context.
package v0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements d0_2 {
    public static final runtime.ProvidableLocal LOCAL = new runtime.ProvidableLocal(null);

    private final ClipboardManager clipboard;

    public h_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** The clipboard manager here: the provided one, else the system clipboard of the composer's context. */
    public static d0_2 current(runtime.Composer composer) {
        try {
            return (d0_2) composer.consume(LOCAL);
        } catch (IllegalStateException notProvided) {
            return new h_2(composer.getContext());
        }
    }

    @Override
    public void a(D0.g text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }

    @Override
    public D0.g getText() {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new D0.g(clip.getItemAt(0).getText().toString(), null, 6);
    }
}

/*
 * Copies one field of a SupportTicket to the clipboard and then reports the copy through a
 * callback; kind chooses the field.
 */
package app.reports;

import support.SupportTicket;

public final class CopyAction implements functions.Action {
    public final int kind;
    public final v0.d0_2 clipboard;
    public final SupportTicket state;
    public final e2.c_2 onCopied;

    public CopyAction(v0.d0_2 clipboard, SupportTicket state, e2.c_2 onCopied, int kind) {
        this.kind = kind;
        this.clipboard = clipboard;
        this.state = state;
        this.onCopied = onCopied;
    }

    /**
     * Kind 0 wraps state.originUrl and any other value wraps state.contact, each as D0.g with null
     * and 6. The result goes to the clipboard cast to v0.h_2, then onCopied.m receives the
     * matching Spanish confirmation and Unit is returned.
     */
    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    D0.g clipText = new D0.g(state.originUrl, null, 6);
                    ((v0.h_2) clipboard).a(clipText);
                    onCopied.m("URL copiada al portapapeles");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    D0.g clipText = new D0.g(state.contact, null, 6);
                    ((v0.h_2) clipboard).a(clipText);
                    onCopied.m("Contacto copiado");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Maps an item to its list key by casting it according to kind. The keys are a String, a String
 * and a boxed Long.
 */
package app.reports;

import support.Platform;
import support.SupportReply;
import support.SupportTicket;

/**
 * Key of a lazy list item, by kind: 0 a ticket's publicId, 1 a platform's name, 2 a reply's id.
 */
public final class ItemKeyLambda implements e2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override // e2.c_2
    public final Object m(Object item) {
        switch (this.kind) {
            case 0:
                return ((SupportTicket) item).publicId;
            case 1:
                return ((Platform) item).name();
            // Any kind other than 0 and 1 casts to SupportReply, so an item of another type fails
            // with a ClassCastException.
            default:
                return Long.valueOf(((SupportReply) item).id);
        }
    }
}

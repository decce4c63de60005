/*
 * Wraps a one-argument callback as a no-argument click, and the kind decides which argument b
 * passes.
 */
package app.ticket;

/**
 * Click that hands a fixed value to a callback, by kind: 2 an empty text (clears the search
 * query), 3 null (the "Todas" chip clears the platform filter), 4 the value it was made with (a
 * ticket row opens its publicId).
 */
public final class TicketClickAction implements functions.Action {
    public final int kind;
    public final e2.c_2 callback;
    public final Object value;

    public TicketClickAction(int kind, e2.c_2 callback) {
        this(kind, callback, null);
    }

    public TicketClickAction(int kind, e2.c_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override // e2.a_2
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.callback.m("");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.callback.m(null);
                return kotlin.Unit.INSTANCE;
            // Every kind other than 2 and 3 lands here, so kind 4 and any unknown kind pass value.
            // value is null when the two-argument constructor was used.
            default:
                this.callback.m(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

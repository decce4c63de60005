/*
 * Runs one of two writes on the held K.d0_2 when b is invoked. Any kind other than 0 takes the
 * branch that writes empty text.
 */
package app.reports;

/**
 * Click on a remembered state, by kind: 0 flips a Boolean (show or hide the owner token), 1 empties
 * a text (the reply field once the reply is sent).
 */
public final class StateSetter implements functions.Action {
    public final int kind;
    public final K.d0_2 holder;

    public StateSetter(K.d0_2 holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override // e2.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The value is read and then written, so two clicks flip it twice and end on the
                // starting value. A null held value throws on unboxing.
                this.holder.setValue(Boolean.valueOf(!((Boolean) this.holder.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.holder.setValue("");
                return kotlin.Unit.INSTANCE;
        }
    }
}

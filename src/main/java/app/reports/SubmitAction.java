/*
 * Both kinds run the same b. The two fields are read when the click happens, not when the action
 * is built, and go to block.i in the order first, second.
 */
package app.reports;

/**
 * Click of the settings' save (kind 0) and test (kind 1) buttons: hands the server URL and the
 * owner token the fields hold to the block.
 */
public final class SubmitAction implements functions.Action {
    public final int kind;
    public final e2.e_2 block;
    public final K.d0_2 first;
    public final K.d0_2 second;

    public SubmitAction(e2.e_2 block, K.d0_2 first, K.d0_2 second, int kind) {
        this.kind = kind;
        this.block = block;
        this.first = first;
        this.second = second;
    }

    @Override // e2.a_2
    public final Object b() {
        this.block.i((String) this.first.getValue(), (String) this.second.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

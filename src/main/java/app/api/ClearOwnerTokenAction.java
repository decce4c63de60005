/*
 * Removes the entry for TicketPrefs.ownerTokenKey from a k1.b_2 receiver. i passes the receiver to
 * n, which builds a fresh instance holding it in value, then runs q on that copy.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;

public final class ClearOwnerTokenAction extends X1.i_2 implements e2.e_2 {
    public Object value;

    public ClearOwnerTokenAction(int arity, V1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        k1.b_2 preferences = (k1.b_2) receiver;
        ClearOwnerTokenAction clearOwnerTokenAction = (ClearOwnerTokenAction) n((V1.d_2) continuation, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // q runs synchronously, and i always returns kotlin.Unit.INSTANCE.
        clearOwnerTokenAction.q(unit);
        return unit;
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object value) {
        // n ignores this instance's value and builds a new one with arity 2 for the given
        // continuation.
        ClearOwnerTokenAction clearOwnerTokenAction = new ClearOwnerTokenAction(2, continuation);
        clearOwnerTokenAction.value = value;
        return clearOwnerTokenAction;
    }

    @Override
    public final Object q(Object result) {
        a.a_2.I(result);
        k1.b_2 preferences = (k1.b_2) this.value;
        k1.d_2 ownerTokenKey = TicketPrefs.ownerTokenKey;
        Intrinsics.checkNotNullParameter(ownerTokenKey, "key");
        // b() runs before the key is removed from the receiver's field a.
        preferences.b();
        preferences.a.remove(ownerTokenKey);
        return kotlin.Unit.INSTANCE;
    }
}

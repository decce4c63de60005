/*
 * Stores the enabled flag under TicketPrefs.notificationsEnabledKey in a k1.b_2 receiver. i passes
 * the receiver through n into a fresh instance and then calls q on it.
 */
package app.api;

public final class SaveNotificationsEnabledAction extends X1.i_2 implements e2.e_2 {
    public Object preferences;
    public final boolean enabled;

    public SaveNotificationsEnabledAction(boolean enabled, V1.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        k1.b_2 mutablePreferences = (k1.b_2) receiver;
        SaveNotificationsEnabledAction saveNotificationsEnabledAction = (SaveNotificationsEnabledAction) n((V1.d_2) continuation, mutablePreferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // q runs directly, and i always returns kotlin.Unit.INSTANCE whatever q does.
        saveNotificationsEnabledAction.q(unit);
        return unit;
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object value) {
        // The new instance carries the same flag and keeps the receiver in preferences, which q
        // casts back to k1.b_2.
        SaveNotificationsEnabledAction saveNotificationsEnabledAction = new SaveNotificationsEnabledAction(this.enabled, continuation);
        saveNotificationsEnabledAction.preferences = value;
        return saveNotificationsEnabledAction;
    }

    @Override
    public final Object q(Object result) {
        // Each run writes the flag whether it is true or false; there is no check against the
        // stored value.
        a.a_2.I(result);
        ((k1.b_2) this.preferences).d(TicketPrefs.notificationsEnabledKey, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Bound method reference with no argument. The constructor passes the receiver and naming data to
 * f2.g and keeps classId. b() casts the receiver held in e to SupportViewModel and calls the
 * chosen method.
 */
package app.navigation;

/**
 * Reference to a no-argument view-model method; classId picks it: 0 clearOwnerToken, 1 and 2
 * triggerInstantNotificationCheck (the settings and inbox copies), which the view model names
 * schedulePollWork.
 */
public final class SupportCallAdapter extends f2.g implements functions.Action {
    public final int $r8$classId;

    public SupportCallAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$r8$classId = i3;
    }

    @Override // e2.a_2
    public final Object b() {
        // Every classId other than 0 calls schedulePollWork, so 1 and 2 behave the same.
        switch (this.$r8$classId) {
            case 0:
                ((SupportViewModel) this.e).clearOwnerToken();
                return kotlin.Unit.INSTANCE;
            default:
                ((SupportViewModel) this.e).schedulePollWork();
                return kotlin.Unit.INSTANCE;
        }
    }
}

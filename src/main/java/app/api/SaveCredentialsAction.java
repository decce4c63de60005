/*
 * Writes a server base URL and an owner token into a k1.b_2 receiver under
 * TicketPrefs.serverBaseUrlKey and ownerTokenKey. i passes the receiver through n, which builds a
 * fresh instance holding it in preferences, then runs q on that copy and returns
 * kotlin.Unit.INSTANCE.
 */
package app.api;

public final class SaveCredentialsAction extends X1.i_2 implements e2.e_2 {
    public Object preferences;
    public final String serverBaseUrl;
    public final String ownerToken;

    public SaveCredentialsAction(String serverBaseUrl, String ownerToken, V1.d_2 continuation) {
        super(2, continuation);
        this.serverBaseUrl = serverBaseUrl;
        this.ownerToken = ownerToken;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        k1.b_2 mutablePreferences = (k1.b_2) receiver;
        SaveCredentialsAction saveCredentialsAction = (SaveCredentialsAction) n((V1.d_2) continuation, mutablePreferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        saveCredentialsAction.q(unit);
        return unit;
    }

    @Override
    public final V1.d_2 n(V1.d_2 continuation, Object value) {
        // The copy keeps the same URL and token and stores the receiver for q to read.
        SaveCredentialsAction saveCredentialsAction = new SaveCredentialsAction(this.serverBaseUrl, this.ownerToken, continuation);
        saveCredentialsAction.preferences = value;
        return saveCredentialsAction;
    }

    @Override
    public final Object q(Object result) {
        k1.d_2 serverBaseUrlKey = TicketPrefs.serverBaseUrlKey;
        a.a_2.I(result);
        k1.b_2 mutablePreferences = (k1.b_2) this.preferences;
        // Both values are written as given; neither goes through TicketPrefs.normalizeServerUrl or
        // a blank check here.
        mutablePreferences.d(serverBaseUrlKey, this.serverBaseUrl);
        mutablePreferences.d(TicketPrefs.ownerTokenKey, this.ownerToken);
        return kotlin.Unit.INSTANCE;
    }
}

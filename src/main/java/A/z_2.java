package A;

/**
 * SettingsStore under its minified name: the entry points of its suspend functions in the form
 * ReadPrefsContinuation and StateContinuationR call them.
 */
public abstract class z_2 {
    /** saveCredentials(serverUrl, ownerToken): a boxed Result, or COROUTINE_SUSPENDED. */
    public abstract java.io.Serializable j(Object serverUrl, Object ownerToken, X1.c_2 continuation);

    /** loadSettings(). */
    public abstract Object g(X1.c_2 continuation);
}

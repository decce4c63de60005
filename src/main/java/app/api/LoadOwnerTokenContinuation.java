/*
 * Resumes SettingsPrefsCollector.emit: q saves the incoming result, sets the top bit of label, and
 * re-enters owner.emit with a null value and itself.
 */
package app.api;

public final class LoadOwnerTokenContinuation extends X1.c_2 {
    public Object result;
    public int label;
    public final SettingsPrefsCollector owner;

    public LoadOwnerTokenContinuation(SettingsPrefsCollector owner, V1.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}

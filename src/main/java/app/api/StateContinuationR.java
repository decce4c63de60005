/*
 * Resumes SettingsStore.g: q saves the incoming result, sets the top bit of label and calls
 * owner.g with itself; receiver is not set here.
 */
package app.api;

public final class StateContinuationR extends X1.c_2 {
    public SettingsStore receiver;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public StateContinuationR(SettingsStore owner, X1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(this);
    }
}

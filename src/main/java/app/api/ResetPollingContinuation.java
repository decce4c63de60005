/*
 * Holds the state of a suspended SettingsRepository.resetPolling call. Resuming stores the value
 * in input, sets the sign bit of label and re-enters resetPolling with false and this object.
 */
package app.api;

public final class ResetPollingContinuation extends X1.c_2 {
    public SettingsRepository repository;
    public Object input;
    public final SettingsRepository service;
    public int label;

    public ResetPollingContinuation(SettingsRepository settingsRepository, X1.c_2 continuation) {
        super(continuation);
        this.service = settingsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.resetPolling(false, this);
    }
}

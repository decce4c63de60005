/*
 * Holds the state of a suspended SettingsRepository.startPeriodicPoll call. Resuming stores the
 * value in result rather than input, sets label's sign bit and re-enters startPeriodicPoll with
 * this object.
 */
package app.api;

public final class StartPeriodicPollContinuation extends X1.c_2 {
    public SettingsRepository repository;
    public Object result;
    public final SettingsRepository service;
    public int label;

    public StartPeriodicPollContinuation(SettingsRepository settingsRepository, X1.c_2 continuation) {
        super(continuation);
        this.service = settingsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.startPeriodicPoll(this);
    }
}

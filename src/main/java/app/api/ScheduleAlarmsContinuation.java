package app.api;

import support.SupportSettings;

/**
 * q keeps the resumed value and sets label's sign bit. It then re-enters fetchAndSave with null
 * and false, and this frame carries the saved state.
 */
public final class ScheduleAlarmsContinuation extends X1.c_2 {
    public Object input;
    public boolean interval;
    public Object result;
    public SupportSettings settings;
    public final SettingsRepository service;
    public int label;

    public ScheduleAlarmsContinuation(SettingsRepository settingsRepository, X1.c_2 continuation) {
        super(continuation);
        this.service = settingsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchAndSave(null, false, this);
    }
}

/*
 * Holds the state of a suspended SettingsRepository.syncSettingsEntry call, with fields for a
 * name, settings and a SuccessResult. Resuming stores the value in input, sets label's sign bit
 * and re-enters syncSettingsEntry with two nulls and this object.
 */
package app.api;

import support.SupportSettings;

public final class SyncSettingsEntryContinuation extends X1.c_2 {
    public Object input;
    public String name;
    public Object result;
    public SupportSettings settings;
    public final SettingsRepository service;
    public SuccessResult successResult;
    public int label;

    public SyncSettingsEntryContinuation(SettingsRepository settingsRepository, X1.c_2 continuation) {
        super(continuation);
        this.service = settingsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.syncSettingsEntry(null, null, this);
    }
}

package app.api;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FetchAndSaveContinuation extends X1.c_2 {
    public SettingsRepository repository;
    public Object input;
    public Object result;
    public final SettingsRepository service;
    public int label;

    public FetchAndSaveContinuation(SettingsRepository settingsRepository, X1.c_2 continuation) {
        super(continuation);
        this.service = settingsRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.service.saveCredentials(null, null, this);
        // Only IntrinsicsKt.getCOROUTINE_SUSPENDED() passes through unchanged. Every other result is wrapped
        // in R1.k_2, so the caller can tell suspension apart from a finished value.
        return fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? fetched : new R1.k_2(fetched);
    }
}

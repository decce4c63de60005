/*
 * Resumes SettingsStore.j: q saves the incoming result, sets the top bit of label and calls
 * owner.j(null, null, this).
 */
package app.api;

import java.io.Serializable;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ReadPrefsContinuation extends X1.c_2 {
    public String savedString;
    public Object result;
    public int label;
    public final SettingsStore owner;

    public ReadPrefsContinuation(SettingsStore owner, X1.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.owner.j(null, null, this);
        // The suspension marker from IntrinsicsKt is returned as is; any other outcome is wrapped
        // in R1.k_2.
        return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : new R1.k_2(outcome);
    }
}

/*
 * Re-invokes a composable with the flags it was first called with: kinds 0 and 1 both draw the
 * support screen for a view model, and any other kind draws an action entry for a click action.
 */
package app.navigation;

import components.SharedComponents;

import kotlin.Unit;

import functions.Action;
import functions.SuspendBlock;

import runtime.Composer;
import runtime.Updater;

import screen.SupportScreenKt;

public final class ScreenContentWrapper implements SuspendBlock {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    /**
     * The arguments are flags, kind and content; content must be a SupportViewModel for kinds 0
     * and 1 and an Action otherwise.
     */
    public ScreenContentWrapper(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedFlags;
        Unit unit;
        switch (i) {
            case 0:
                // The lowest bit is forced on before the flags pass through updateChangedFlags, so
                // stored flags 0 and 1 both go in as 1; the integer given to invoke is unboxed and
                // ignored.
                updatedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
                SupportScreenKt.SupportScreen((SupportViewModel) this.content, composer, updatedFlags);
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                updatedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
                SupportScreenKt.SupportScreen((SupportViewModel) this.content, composer, updatedFlags);
                unit = Unit.INSTANCE;
                return unit;
            default:
                updatedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
                SharedComponents.ActionEntry((Action) this.content, composer, updatedFlags);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}

/*
 * Keeps the config, enabled flag and changed flags from a call to SupportScreens.statusCard so the
 * composer can run it again. invoke ignores the integer it receives and derives the flags from the
 * stored value instead.
 */
package app.reports;

import kotlin.Unit;

import functions.SuspendBlock;

import runtime.Composer;
import runtime.Updater;

import screens.SupportScreens;

// Re-runs the status card with updated changed flags on recomposition.
public final class CardRedrawer implements SuspendBlock {

    public final support.SupportReply config;
    public final boolean enabled;
    public final int flags;

    public CardRedrawer(support.SupportReply supportReply, boolean enabled, int flags) {
        this.config = supportReply;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObj, java.lang.Object i) {
        Composer composer = (Composer) composerObj;
        ((java.lang.Number) i).intValue();
        // Sets the low bit on a copy before the update step. For example, flags 6 becomes 7, and
        // only the updated result reaches statusCard.
        int recomposeFlags = flags | 1;
        int updatedHash = Updater.updateChangedFlags(recomposeFlags);
        boolean mutableState = enabled;
        SupportScreens.statusCard(config, mutableState, composer, updatedHash);
        return Unit.INSTANCE;
    }
}

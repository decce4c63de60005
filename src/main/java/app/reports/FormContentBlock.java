/*
 * Restart block for SupportUtils.SupportFormContent. It keeps the four arguments and the changed
 * flags of the call that created it. invoke repeats that call with the composer it is given.
 */
package app.reports;

import app.support.ui.SupportUtils;

import functions.SubmitFunction;

import layout.PaddingValues;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

// Re-runs the report form with the arguments of its last call on recomposition.
public final class FormContentBlock implements functions.SuspendBlock {
    public final boolean submitting;
    public final PaddingValues bottomPadding;
    public final SubmitFunction onSubmit;
    public final Modifier modifier;
    public final int changed;

    public FormContentBlock(boolean submitting, PaddingValues bottomPadding, SubmitFunction onSubmit, Modifier modifier, int changed) {
        this.submitting = submitting;
        this.bottomPadding = bottomPadding;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object i) {
        ((Number) i).intValue();
        // Setting bit 0 forces the body to run again instead of being skipped.
        SupportUtils.SupportFormContent(this.submitting, this.bottomPadding, this.onSubmit, this.modifier, (Composer) composerObj,
                Updater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

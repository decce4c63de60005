/*
 * Stores every argument given to SupportScreens.supportPanel: the state, snackbar host, three
 * actions, two input callbacks, a submit block and a modifier. This lets the composer call the
 * panel again with the same values. invoke ignores the integer it receives and passes the stored
 * flags, with the low bit set, through Updater.updateChangedFlags.
 */
package app.reports;

import app.navigation.SupportUiState;

import kotlin.Unit;

import functions.Action;
import functions.SuspendBlock;
import functions.UpdateCallback;

import material.SnackbarHostState;

import runtime.Composer;
import runtime.Updater;

import screens.SupportScreens;

import ui.UiModifier;

// Re-runs the support panel with updated changed flags on recomposition.
public final class SupportPanelUpdater implements SuspendBlock {

    public final SupportUiState uiState;
    public final SnackbarHostState snackbarHostState;
    public final Action onAction1;
    public final Action onAction2;
    public final Action onAction3;
    public final UpdateCallback onInput;
    public final SuspendBlock onSubmit;
    public final UpdateCallback onSecondaryInput;
    public final UiModifier modifier;
    /**
     * Changed flags from the original call. invoke sets the low bit on a copy and never alters
     * this field.
     */
    public final int flags;

    public SupportPanelUpdater(SupportUiState supportUiState, SnackbarHostState snackbarHostState, Action action1,
                               Action action2, Action action3, UpdateCallback updateCallback,
                               SuspendBlock suspendBlock, UpdateCallback updateCallback2, UiModifier modifier, int flags) {
        this.uiState = supportUiState;
        this.snackbarHostState = snackbarHostState;
        this.onAction1 = action1;
        this.onAction2 = action2;
        this.onAction3 = action3;
        this.onInput = updateCallback;
        this.onSubmit = suspendBlock;
        this.onSecondaryInput = updateCallback2;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObj, java.lang.Object i) {
        Composer composer = (Composer) composerObj;
        ((java.lang.Number) i).intValue();
        // For example, stored flags 0 become 1 and 6 become 7, while a value that already has the
        // low bit, such as 5, is unchanged.
        int recomposeFlags = flags | 1;
        int updatedHash = Updater.updateChangedFlags(recomposeFlags);
        UiModifier panelModifier = modifier;
        UpdateCallback secondaryInput = onSecondaryInput;
        SupportScreens.supportPanel(uiState, snackbarHostState, onAction1, onAction2, onAction3, onInput, onSubmit, secondaryInput, panelModifier, composer, updatedHash);
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the text and the two actions given to SupportScreens.actionTextRow so the composer can run
 * the row again. It ignores the integer invoke receives and passes the stored flags, with the low
 * bit set, through Updater.updateChangedFlags.
 */
package app.reports;

import kotlin.Unit;

import functions.Action;
import functions.SuspendBlock;

import runtime.Composer;
import runtime.Updater;

import screens.SupportScreens;

// Re-runs the text row with updated changed flags on recomposition.
public final class TextRedrawer implements SuspendBlock {

    public final java.lang.String text;
    public final Action onChange;
    public final Action onAction;
    public final int flags;

    public TextRedrawer(java.lang.String str, Action changeAction, Action action, int flags) {
        this.text = str;
        this.onChange = changeAction;
        this.onAction = action;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObj, java.lang.Object i) {
        Composer composer = (Composer) composerObj;
        ((java.lang.Number) i).intValue();
        // Flags 4 become 5, while flags 5 stay 5.
        int recomposeFlags = flags | 1;
        int updatedHash = Updater.updateChangedFlags(recomposeFlags);
        java.lang.String textFieldState = text;
        Action changeAction = onChange;
        Action action = onAction;
        SupportScreens.actionTextRow(textFieldState, changeAction, action, composer, updatedHash);
        return Unit.INSTANCE;
    }
}

/*
 * Draws parts of the first bottom-bar entry and a button, all driven by one shared mutable state
 * holding the support UI state. Kind 0 draws the entry's icon, with a count badge only when
 * polling is on and unread items exist; kind 1 draws its label, which switches on the same polling
 * flag; other kinds draw a button whose click action is a remembered setter on the state.
 */
package app.navigation;

import app.reports.ButtonComposable;
import app.reports.StateSetter;

import components.SharedComponents;

import kotlin.Unit;

import functions.Action;
import functions.SuspendBlock;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.BadgeKt;
import material.Buttons;
import material.IconKt;
import material.Text;

import runtime.Composer;
import runtime.RememberDefaults;
import runtime.MutableState;

public final class BottomBarContent implements SuspendBlock {
    public final int kind;
    public final MutableState state;

    public BottomBarContent(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // When polling is off the count is forced to 0 without calling countUnread, so
                    // the plain icon shows; with polling on and 3 unread, the badge shows 3.
                    int countUnread = ((SupportUiState) this.state.getValue()).shouldPoll() ? ((SupportUiState) this.state.getValue()).countUnread() : 0;
                    if (countUnread > 0) {
                        // Each branch opens a replace group under its own key and closes it with
                        // end, keeping the two layouts apart in the composer's slots.
                        composer.startReplaceGroup(1212820136);
                        ComposableLambda badgeLambda = ComposableLambdas.remember(-179401252, new BadgeContent(countUnread, 1), composer);
                        ComposableLambda homeLambda = LambdaCache.homeLambda;
                        // The badged box wraps the cached home lambda, and its badge is a kind-1
                        // BadgeContent, which in turn nests the kind-0 text.
                        BadgeKt.BadgedBox(badgeLambda, null, homeLambda, composer, 390);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1213411864);
                        IconKt.Icon(SharedComponents.inboxIcon(), "Bandeja", null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The label follows the same polling check as the icon, so the text and the
                    // icon choice change together.
                    Text.text(((SupportUiState) this.state.getValue()).shouldPoll() ? "Bandeja" : "Foro", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(136364105);
                    boolean changed = composer3.changed(this.state);
                    Object remembered = composer3.rememberedValue();
                    // The setter is rebuilt only when the state object changed or nothing has been
                    // stored yet; otherwise the stored action is reused across recompositions.
                    if (changed || remembered == RememberDefaults.EMPTY) {
                        remembered = new StateSetter(this.state, 0);
                        composer3.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer3.end(false);
                    // The button's content is a ButtonComposable over the same state, so the label
                    // and the click action read one value.
                    Buttons.button(action, null, false, null, null, null, null, null, null, ComposableLambdas.remember(-1990915561, new ButtonComposable(2, this.state), composer3), composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Maps each kind to one navigation action on the support view model: kinds 0, 1 and 2 select the
 * inbox, report and settings tabs, and kind 3 refreshes tickets with a false flag.
 */
package app.navigation;

import kotlin.Unit;

import functions.Action;

public final class NavigationCallbacks implements Action {
    public final int kind;
    public final SupportViewModel navigator;

    public NavigationCallbacks(SupportViewModel supportViewModel, int i) {
        this.kind = i;
        this.navigator = supportViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SupportTab supportTab = SupportTab.INBOX;
                this.navigator.selectTab(supportTab);
                return Unit.INSTANCE;
            case 1:
                SupportTab supportTab2 = SupportTab.REPORT;
                this.navigator.selectTab(supportTab2);
                return Unit.INSTANCE;
            case 2:
                SupportTab supportTab3 = SupportTab.SETTINGS;
                this.navigator.selectTab(supportTab3);
                return Unit.INSTANCE;
            case 3:
                this.navigator.refreshTickets(false);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 also selects settings, so kind 2 and, for example, kind 7
            // behave the same.
            default:
                SupportTab supportTab4 = SupportTab.SETTINGS;
                this.navigator.selectTab(supportTab4);
                return Unit.INSTANCE;
        }
    }
}

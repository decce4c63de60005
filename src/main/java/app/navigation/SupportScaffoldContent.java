/*
 * Supplies two three-argument content lambdas that share one SupportViewModel and one uiState
 * holder. With $r8$classId 0, it calls E0_2.b for three items (inbox, report and settings). Each
 * item is marked selected when uiState's activeTab matches it and gets a NavigationCallbacks click
 * handler. Any other id switches on the ordinal of activeTab and calls InboxScreen,
 * SupportFormContent or SettingsScreen with the inner padding and callbacks bound to view-model
 * methods. Every callback object comes from composer.G() and is rebuilt and passed to composer.a0
 * only when composer.h(viewModel) is true or the stored value is the K.l_2.a marker.
 */
package app.navigation;

import H.E0_2;

import K.T0_2;
import K.X_2;
import K.d0_2;

import app.inbox.InboxScreenKt;
import app.settings.DeviceImageKt;
import app.support.ui.SupportUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import s.c0_2;
import s.l0_2;

public final class SupportScaffoldContent implements e2.f_2 {
    /**
     * Picks the branch in g: 0 for the bar items, anything else for the tab body.
     * SupportScreenContent constructs this class with 0.
     */
    public final int $r8$classId;
    public final SupportViewModel viewModel;
    /**
     * Read through getValue at each use rather than copied, so every call sees the current
     * activeTab, settings and flags. The bar branch also casts it to runtime.MutableState for
     * BottomBarContent.
     */
    public final d0_2 uiState;

    public SupportScaffoldContent(SupportViewModel viewModel, d0_2 uiState, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // e2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                l0_2 navigationBar = (l0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navigationBar, "$this$NavigationBar");
                // When bits 2 and 4 of the flags are both clear, one of them is filled in from
                // composer.f(navigationBar): 4 when it returns true, 2 otherwise. So incoming
                // flags 0 become 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(navigationBar) ? 4 : 2;
                }
                // composer.L() is called only when the flags masked with 19 equal 18 (bits 16 and
                // 2 set, bit 1 clear) and composer.x() holds. Flags 4 mask to 4, so they reach the
                // else branch.
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    d0_2 state = this.uiState;
                    // Each item compares activeTab against its own tab, so at most one of the
                    // three is marked selected.
                    boolean inboxSelected = ((SupportUiState) state.getValue()).activeTab == SupportTab.INBOX;
                    // Each composer.Q(key) in this branch is closed by composer.p(false) once its
                    // callback is resolved, keeping the calls paired around every lookup.
                    composer.Q(1575768903);
                    SupportViewModel supportViewModel = this.viewModel;
                    boolean inboxChanged = composer.h(supportViewModel);
                    Object inboxCallback = composer.G();
                    X_2 empty = K.l_2.a;
                    // A new NavigationCallbacks with index 0 is built only when
                    // composer.h(supportViewModel) is true or the slot holds the K.l_2.a marker.
                    // Otherwise the object from composer.G() is reused across calls.
                    if (inboxChanged || inboxCallback == empty) {
                        inboxCallback = new NavigationCallbacks(supportViewModel, 0);
                        composer.a0(inboxCallback);
                    }
                    e2.a_2 onInboxClick = (e2.a_2) inboxCallback;
                    composer.p(false);
                    // Icon and label read state themselves through BottomBarContent 0 and 1. The
                    // report and settings items use shared lambdas from LambdaCache instead.
                    S.b_2 inboxIcon = S.g.b(1074649273, new BottomBarContent((runtime.MutableState) state, 0), composer);
                    S.b_2 inboxLabel = S.g.b(1443361084, new BottomBarContent((runtime.MutableState) state, 1), composer);
                    // Keeps bits 2, 4 and 8 of intValue (mask 0xe) and ORs in 0x180c00. For
                    // example, intValue 4 gives 0x180c04. All three items receive this same value.
                    int itemFlags = intValue & 0xe | 0x180c00;
                    E0_2.b(navigationBar, inboxSelected, onInboxClick, inboxIcon, null, false, inboxLabel, false, null, null, composer, itemFlags);
                    boolean reportSelected = ((SupportUiState) state.getValue()).activeTab == SupportTab.REPORT;
                    composer.Q(1575812648);
                    boolean reportChanged = composer.h(supportViewModel);
                    Object reportCallback = composer.G();
                    // Same lookup as the inbox item, with NavigationCallbacks index 1.
                    if (reportChanged || reportCallback == empty) {
                        reportCallback = new NavigationCallbacks(supportViewModel, 1);
                        composer.a0(reportCallback);
                    }
                    e2.a_2 onReportClick = (e2.a_2) reportCallback;
                    composer.p(false);
                    E0_2.b(navigationBar, reportSelected, onReportClick, LambdaCache.reportIconLambda, null, false, LambdaCache.reportLambda, false, null, null, composer, itemFlags);
                    boolean settingsSelected = ((SupportUiState) state.getValue()).activeTab == SupportTab.SETTINGS;
                    composer.Q(1575827850);
                    boolean settingsChanged = composer.h(supportViewModel);
                    Object settingsCallback = composer.G();
                    // Same lookup again, with NavigationCallbacks index 2.
                    if (settingsChanged || settingsCallback == empty) {
                        settingsCallback = new NavigationCallbacks(supportViewModel, 2);
                        composer.a0(settingsCallback);
                    }
                    e2.a_2 onSettingsClick = (e2.a_2) settingsCallback;
                    composer.p(false);
                    E0_2.b(navigationBar, settingsSelected, onSettingsClick, LambdaCache.settingsIconLambda, null, false, LambdaCache.settingsLambda, false, null, null, composer, itemFlags);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0_2 innerPadding = (c0_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same flag completion as the bar branch, but it depends on
                // composer.f(innerPadding).
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(innerPadding) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    T0_2 state = this.uiState;
                    // The ordinal is tested in the order 0, 1, 2: 0 reaches InboxScreen, 1 reaches
                    // SupportFormContent and 2 reaches SettingsScreen.
                    int ordinal = ((SupportUiState) state.getValue()).activeTab.ordinal();
                    X_2 empty = K.l_2.a;
                    SupportViewModel supportViewModel = this.viewModel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any other ordinal opens and closes its group before throwing
                                // NoWhenBranchMatchedException.
                                composer.Q(1211986960);
                                composer.p(false);
                                throw new NoWhenBranchMatchedException();
                            }
                            // Opens the settings group, which is closed after SettingsScreen
                            // returns. Five callbacks are resolved in a fixed order, each inside
                            // its own Q/p pair.
                            composer.Q(1212033140);
                            SupportUiState supportUiStateValue = (SupportUiState) state.getValue();
                            composer.Q(1212036761);
                            boolean saveChanged = composer.h(supportViewModel);
                            Object saveCallback = composer.G();
                            if (saveChanged || saveCallback == empty) {
                                // SupportActionAdapter id 0 runs its SaveUrlCoroutine branch, so
                                // saveSettings receives its two strings as url and token after
                                // null checks.
                                saveCallback = new SupportActionAdapter(2, supportViewModel, SupportViewModel.class, "saveSettings",
                                        "saveSettings(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                                composer.a0(saveCallback);
                            }
                            f2.g saveReference = (f2.g) saveCallback;
                            composer.p(false);
                            e2.e_2 onSaveSettings = (e2.e_2) saveReference;
                            composer.Q(1212038556);
                            boolean clearChanged = composer.h(supportViewModel);
                            Object clearCallback = composer.G();
                            if (clearChanged || clearCallback == empty) {
                                // SupportCallAdapter id 0 is bound to clearOwnerToken, then cast
                                // through f2.g to the no-argument e2.a_2.
                                clearCallback = new SupportCallAdapter(0, supportViewModel, SupportViewModel.class, "clearOwnerToken", "clearOwnerToken()V", 0, 0);
                                composer.a0(clearCallback);
                            }
                            f2.g clearReference = (f2.g) clearCallback;
                            composer.p(false);
                            e2.a_2 onClearOwnerToken = (e2.a_2) clearReference;
                            composer.Q(1212040571);
                            boolean testChanged = composer.h(supportViewModel);
                            Object testCallback = composer.G();
                            if (testChanged || testCallback == empty) {
                                // Id 1 is the branch that tests the token with StringsKt.isBlank.
                                // A blank token writes a notice into uiState instead of starting
                                // TestConnectionBlock.
                                testCallback = new SupportActionAdapter(2, supportViewModel, SupportViewModel.class, "testConnection",
                                        "testConnection(Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                                composer.a0(testCallback);
                            }
                            f2.g testReference = (f2.g) testCallback;
                            composer.p(false);
                            e2.e_2 onTestConnection = (e2.e_2) testReference;
                            composer.Q(1212042724);
                            boolean notificationsChanged = composer.h(supportViewModel);
                            Object notificationsCallback = composer.G();
                            if (notificationsChanged || notificationsCallback == empty) {
                                // A one-argument e2.c_2 bound to setNotificationsEnabled with
                                // SupportValueAdapter id 0.
                                notificationsCallback = new SupportValueAdapter(1, supportViewModel, SupportViewModel.class, "setNotificationsEnabled",
                                        "setNotificationsEnabled(Z)V", 0, 0);
                                composer.a0(notificationsCallback);
                            }
                            f2.g notificationsReference = (f2.g) notificationsCallback;
                            composer.p(false);
                            e2.c_2 onNotificationsEnabled = (e2.c_2) notificationsReference;
                            composer.Q(1212044812);
                            boolean checkChanged = composer.h(supportViewModel);
                            Object checkCallback = composer.G();
                            if (checkChanged || checkCallback == empty) {
                                // Bound with SupportCallAdapter id 1, while the inbox branch binds
                                // the same method name with id 2. The two tabs therefore hold
                                // separate adapter objects.
                                checkCallback = new SupportCallAdapter(0, supportViewModel, SupportViewModel.class, "triggerInstantNotificationCheck",
                                        "triggerInstantNotificationCheck()V", 0, 1);
                                composer.a0(checkCallback);
                            }
                            f2.g checkReference = (f2.g) checkCallback;
                            composer.p(false);
                            // The expression intValue << 3 & 0x70 moves bits 2, 4 and 8 to 16, 32
                            // and 64. For example, intValue 4 yields 32. The same expression feeds
                            // all three screens.
                            DeviceImageKt.SettingsScreen(supportUiStateValue, innerPadding, onSaveSettings, onClearOwnerToken, onTestConnection,
                                    onNotificationsEnabled, (e2.a_2) checkReference, null, composer, intValue << 3 & 0x70);
                            composer.p(false);
                        } else {
                            composer.Q(1212009578);
                            // Only isSubmittingReport is read from uiState. Submissions go to
                            // TicketSubmitHandler, which checks title and body lengths before
                            // anything is sent.
                            boolean isSubmittingReport = ((SupportUiState) state.getValue()).isSubmittingReport;
                            composer.Q(1212014213);
                            boolean submitChanged = composer.h(supportViewModel);
                            Object submitCallback = composer.G();
                            if (submitChanged || submitCallback == empty) {
                                // Built once per cache miss and reused as the e2.i_2 onSubmit
                                // callback while composer.h(supportViewModel) stays false.
                                submitCallback = new TicketSubmitHandler(supportViewModel);
                                composer.a0(submitCallback);
                            }
                            e2.i_2 onSubmit = (e2.i_2) submitCallback;
                            composer.p(false);
                            SupportUtils.SupportFormContent(isSubmittingReport, innerPadding, onSubmit, null, composer, intValue << 3 & 0x70);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(1211987414);
                        // Reads the whole SupportUiState once. Eight callbacks are then resolved
                        // in order, each inside its own Q/p pair, before InboxScreen is called.
                        SupportUiState supportUiStateValue = (SupportUiState) state.getValue();
                        composer.Q(1211990574);
                        boolean refreshChanged = composer.h(supportViewModel);
                        Object refreshCallback = composer.G();
                        if (refreshChanged || refreshCallback == empty) {
                            // NavigationCallbacks index 3 becomes onRefresh and index 4 becomes
                            // onSecondAction. Indices 0 to 2 are used by the bar items.
                            refreshCallback = new NavigationCallbacks(supportViewModel, 3);
                            composer.a0(refreshCallback);
                        }
                        e2.a_2 onRefresh = (e2.a_2) refreshCallback;
                        composer.p(false);
                        composer.Q(1211993100);
                        boolean checkChanged = composer.h(supportViewModel);
                        Object checkCallback = composer.G();
                        if (checkChanged || checkCallback == empty) {
                            checkCallback = new SupportCallAdapter(0, supportViewModel, SupportViewModel.class, "triggerInstantNotificationCheck",
                                    "triggerInstantNotificationCheck()V", 0, 2);
                            composer.a0(checkCallback);
                        }
                        f2.g checkReference = (f2.g) checkCallback;
                        composer.p(false);
                        e2.a_2 onInstantCheck = (e2.a_2) checkReference;
                        composer.Q(1211995563);
                        boolean secondChanged = composer.h(supportViewModel);
                        Object secondCallback = composer.G();
                        if (secondChanged || secondCallback == empty) {
                            secondCallback = new NavigationCallbacks(supportViewModel, 4);
                            composer.a0(secondCallback);
                        }
                        e2.a_2 onSecondAction = (e2.a_2) secondCallback;
                        composer.p(false);
                        composer.Q(1211998213);
                        boolean previewChanged = composer.h(supportViewModel);
                        Object previewCallback = composer.G();
                        if (previewChanged || previewCallback == empty) {
                            // SupportValueAdapter ids here run 1 to 5: togglePublicForumPreview,
                            // setQuickFilter, setPlatformFilter, updateSearchQuery and openTicket.
                            previewCallback = new SupportValueAdapter(1, supportViewModel, SupportViewModel.class, "togglePublicForumPreview",
                                    "togglePublicForumPreview(Z)V", 0, 1);
                            composer.a0(previewCallback);
                        }
                        f2.g previewReference = (f2.g) previewCallback;
                        composer.p(false);
                        e2.c_2 onTogglePreview = (e2.c_2) previewReference;
                        composer.Q(1212000603);
                        boolean quickFilterChanged = composer.h(supportViewModel);
                        Object quickFilterCallback = composer.G();
                        if (quickFilterChanged || quickFilterCallback == empty) {
                            // Per its JVM signature string, setQuickFilter takes an
                            // InboxQuickFilter value, and the next binding takes a
                            // SupportPlatform.
                            quickFilterCallback = new SupportValueAdapter(1, supportViewModel, SupportViewModel.class, "setQuickFilter",
                                    "setQuickFilter(Ltop/drarivan/support/model/InboxQuickFilter;)V", 0, 2);
                            composer.a0(quickFilterCallback);
                        }
                        f2.g quickFilterReference = (f2.g) quickFilterCallback;
                        composer.p(false);
                        e2.c_2 onQuickFilter = (e2.c_2) quickFilterReference;
                        composer.Q(1212002590);
                        boolean platformChanged = composer.h(supportViewModel);
                        Object platformCallback = composer.G();
                        if (platformChanged || platformCallback == empty) {
                            platformCallback = new SupportValueAdapter(1, supportViewModel, SupportViewModel.class, "setPlatformFilter",
                                    "setPlatformFilter(Ltop/drarivan/support/model/SupportPlatform;)V", 0, 3);
                            composer.a0(platformCallback);
                        }
                        f2.g platformReference = (f2.g) platformCallback;
                        composer.p(false);
                        e2.c_2 onPlatformFilter = (e2.c_2) platformReference;
                        composer.Q(1212004766);
                        boolean searchChanged = composer.h(supportViewModel);
                        Object searchCallback = composer.G();
                        if (searchChanged || searchCallback == empty) {
                            searchCallback = new SupportValueAdapter(1, supportViewModel, SupportViewModel.class, "updateSearchQuery",
                                    "updateSearchQuery(Ljava/lang/String;)V", 0, 4);
                            composer.a0(searchCallback);
                        }
                        f2.g searchReference = (f2.g) searchCallback;
                        composer.p(false);
                        e2.c_2 onSearchQuery = (e2.c_2) searchReference;
                        composer.Q(1212006743);
                        boolean openChanged = composer.h(supportViewModel);
                        Object openCallback = composer.G();
                        if (openChanged || openCallback == empty) {
                            openCallback = new SupportValueAdapter(1, supportViewModel, SupportViewModel.class, "openTicket", "openTicket(Ljava/lang/String;)V", 0, 5);
                            composer.a0(openCallback);
                        }
                        f2.g openReference = (f2.g) openCallback;
                        composer.p(false);
                        // InboxScreen gets the same shifted padding flags plus a trailing 0, which
                        // the other two screens do not take.
                        InboxScreenKt.InboxScreen(supportUiStateValue, innerPadding, onRefresh, onInstantCheck, onSecondAction, onTogglePreview,
                                onQuickFilter, onPlatformFilter, onSearchQuery, (e2.c_2) openReference, null, composer,
                                intValue << 3 & 0x70, 0);
                        composer.p(false);
                    }
                }
                // Unit is returned on every path except an unmatched ordinal, which throws.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

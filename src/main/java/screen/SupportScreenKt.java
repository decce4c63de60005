/*
 * Entry composable of the support UI. It collects viewModel.ticketActions into uiState and reads
 * its value as SupportUiState. It remembers one snackbar host state and a message handler keyed on
 * the coroutine scope. It starts two effects, one keyed on the view model with the snackbar host
 * state and one keyed on whether a token is stored. A selected ticket leads to supportPanel with
 * five remembered actions and an early return. Otherwise a scaffold is built from three content
 * lambdas. Both paths set the restart scope's updateBlock to a ScreenContentWrapper holding the
 * view model.
 */
package screen;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.navigation.ActionHandlers;
import app.navigation.SnackbarEventsBlock;
import app.navigation.LifecycleObserverBlock;
import app.navigation.ScreenContentWrapper;
import app.navigation.SnackbarHostContent;
import app.navigation.SupportActionAdapter;
import app.navigation.SupportScaffoldContent;
import app.navigation.SupportScreenContent;
import app.navigation.SupportUiState;
import app.navigation.SupportValueAdapter;
import app.navigation.SupportViewModel;

import kotlin.jvm.internal.Intrinsics;

import material.Scaffolds;
import material.SnackbarHostState;

import runtime.Composer;
import runtime.EmptyHolder;
import runtime.RecomposeScope;
import runtime.SnapshotStateKt;

import screens.SupportScreens;

/**
 * The app's one screen: the ticket detail while a ticket is selected, otherwise the tabs (inbox,
 * report form, settings) with the bottom bar. It shows the view model's messages as snackbars,
 * polls in the foreground while the owner token is stored.
 */
public final class SupportScreenKt {
    public static final void SupportScreen(SupportViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1457280406);
        int dirty = changed;
        // viewModel is compared by instance. For example, changed 0 with the same view model gives
        // dirty 2, which skips when getSkipping is true.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = composer.getContext();
            K.k0_2 uiState = SnapshotStateKt.collectAsState(viewModel.ticketActions, composer);
            Object empty = EmptyHolder.EMPTY;
            composer.startReplaceGroup(1849434622);
            Object snackbarHeld = composer.rememberedValue();
            // The host state has no key, so one instance outlives view model changes. The effect,
            // the message handler and both screen branches share it.
            if (snackbarHeld == empty) {
                snackbarHeld = new SnackbarHostState();
                composer.updateRememberedValue(snackbarHeld);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarHeld;
            composer.end(false);
            kotlinx.coroutines.CoroutineScope scope = composer.rememberCoroutineScope();
            composer.startReplaceGroup(1849440134);
            boolean scopeChanged = composer.changed(scope);
            Object messageHeld = composer.rememberedValue();
            // The handler is keyed on the scope, so it always holds the scope currently remembered
            // along with the same host state.
            if (scopeChanged || messageHeld == empty) {
                messageHeld = new ActionHandlers(scope, 0, snackbarHostState);
                composer.updateRememberedValue(messageHeld);
            }
            ActionHandlers showMessage = (ActionHandlers) messageHeld;
            composer.end(false);
            composer.launchedEffect(viewModel, new SnackbarEventsBlock(viewModel, snackbarHostState));
            SupportUiState state = (SupportUiState) uiState.getValue();
            // Restarted whenever the token comes or goes, so polling follows the stored token.
            composer.launchedEffect(Boolean.valueOf(state.settings.hasOwnerToken()),
                    new LifecycleObserverBlock((LifecycleOwner) context, uiState, viewModel));
            if (state.selectedTicketPublicId != null) {
                composer.startReplaceGroup(1849463081);
                composer.startReplaceGroup(1849465327);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object actionsHeld = composer.rememberedValue();
                // All five actions are rebuilt together when the view model instance changes, so
                // they always point at the same view model. They are read back by index 0 to 4 in
                // this order.
                if (viewModelChanged || actionsHeld == empty) {
                    actionsHeld = new Object[]{new ScreenActions(viewModel, 0), new ScreenActions(viewModel, 1), new ScreenActions(viewModel, 2),
                            new SupportActionAdapter(2, viewModel, SupportViewModel.class, "sendReply",
                                    "sendReply(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 2),
                            new SupportValueAdapter(1, viewModel, SupportViewModel.class, "updateTicketStatus",
                                    "updateTicketStatus(Ltop/drarivan/support/model/TicketStatus;)V", 0, 6)};
                    composer.updateRememberedValue(actionsHeld);
                }
                Object[] actions = (Object[]) actionsHeld;
                composer.end(false);
                SupportScreens.supportPanel(state, snackbarHostState, (ScreenActions) actions[0], (ScreenActions) actions[1], (ScreenActions) actions[2],
                        showMessage, (SupportActionAdapter) actions[3], (SupportValueAdapter) actions[4], null, composer, 0);
                composer.end(false);
                // This branch closes its replace group and the restart group itself before
                // returning, so the shared end below is not reached. Its wrapper uses kind 0 and
                // the other path uses kind 1.
                RecomposeScope early = composer.endRestartGroup();
                if (early != null) {
                    early.updateBlock = new ScreenContentWrapper(changed, 0, viewModel);
                }
                return;
            }
            // With no ticket selected, the scaffold gets content lambdas that share uiState and
            // viewModel, and a snackbar host built on the same host state the detail uses.
            Scaffolds.scaffold(null, null, S.g.b(-1266545350, new SupportScreenContent(viewModel, 0, uiState), composer),
                    S.g.b(1474370906, new SnackbarHostContent(snackbarHostState, 0), composer), null, 0L, 0L,
                    S.g.b(-1398361245, new SupportScaffoldContent(viewModel, uiState, 1), composer), composer, 805306800);
        }
        RecomposeScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateBlock = new ScreenContentWrapper(changed, 1, viewModel);
        }
    }

    /** ContextCompat.checkSelfPermission for POST_NOTIFICATIONS: 0 when granted. */
    public static final int getPermissionState(Context context) {
        // A null context throws here before the permission check runs.
        Intrinsics.checkNotNullParameter(context, "context");
        return L1.f_2.s(context);
    }
}

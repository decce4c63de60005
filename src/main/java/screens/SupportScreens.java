/*
 * Composable functions for the ticket detail, all following one restartable pattern. Each opens a
 * restart group, emits a material container whose slots are lambdas built from small content
 * classes, then stores an updater in the returned scope so the runtime can run the function again
 * with the same arguments. supportPanel builds a scaffold around one remembered draft reply.
 * statusCard chooses which reply text to show and tints the card by author. actionTextRow puts
 * ScreenComposable inside an outlined card.
 */
package screens;

import app.navigation.SnackbarHostContent;
import app.navigation.SupportUiState;
import app.reports.CardRedrawer;
import app.reports.ReplyScreenContent;
import app.reports.ScreenComposable;
import app.reports.SupportPanelUpdater;
import app.reports.TextRedrawer;
import app.reports.TranslationContent;

import functions.Action;
import functions.SuspendBlock;
import functions.UpdateCallback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import material.SnackbarHostState;

import runtime.Composer;
import runtime.RecomposeScope;

import support.SupportReply;
import support.SupportTicket;

import top.drarivan.support.core.RustSupportBridge;

import ui.UiModifier;

/** The ticket detail and its pieces: the panel, a reply's card, the origin URL card. */
public final class SupportScreens {
    /**
     * The detail of the selected ticket: the top bar (back, title, reload), the ticket's items, the
     * owner's reply box at the bottom, and the snackbar host.
     */
    public static final void supportPanel(SupportUiState state, SnackbarHostState snackbarHostState, Action onBack, Action onReload,
            Action onToggleOriginal, UpdateCallback onMessage, SuspendBlock onSend, UpdateCallback onStatus, UiModifier modifier,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1893340524);
        SupportTicket ticket = state.selectedTicket;
        // The reply being written; a new one starts empty for each ticket.
        composer.startReplaceGroup(-1255932716);
        // The draft is keyed on selectedTicketPublicId, not on the ticket object. A reloaded copy
        // of the same ticket keeps the draft, while switching to another ticket resets it to
        // empty.
        boolean ticketChanged = composer.changed(state.selectedTicketPublicId);
        Object held = composer.rememberedValue();
        // EMPTY means nothing has been remembered yet, as on the first composition.
        if (ticketChanged || held == runtime.EmptyHolder.EMPTY) {
            held = K.d_2.I("", null);
            composer.updateRememberedValue(held);
        }
        K.d0_2 replyText = (K.d0_2) held;
        composer.endGroup(false);
        // The first slot gets onBack and onReload for the top bar, and the second shares replyText
        // with onSend for the reply box. Because the draft lives in the remembered holder, typed
        // text survives recomposition of the panel.
        material.Scaffolds.scaffold((W.o_2) modifier, S.g.b(-737211373, new ReplyScreenContent(ticket, state, onBack, onReload, 2), composer),
                S.g.b(1047599124, new ReplyScreenContent(state, ticket, replyText, onSend), composer),
                S.g.b(-1460629523, new SnackbarHostContent(snackbarHostState, 1), composer), null, 0L, 0L,
                S.g.b(-1969208018, new PanelContent(state, onReload, onToggleOriginal, onMessage, onStatus), composer), composer, 805306416);
        // When a scope is returned, the updater captures every argument and changed, so a later
        // restart runs supportPanel again with the same inputs.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SupportPanelUpdater(state, snackbarHostState, onBack, onReload, onToggleOriginal, onMessage, onSend, onStatus,
                    modifier, changed);
        }
    }

    /** One reply: its text (the original or the Spanish one) with author and age, on a tinted card. */
    public static final void statusCard(SupportReply reply, boolean showOriginal, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(reply, "reply");
        composer.startRestartGroup(1412896540);
        // The original text wins only when it is requested and not blank. Otherwise bodyEs is
        // shown, falling back to bodyOriginal when bodyEs is blank. Example: showOriginal true
        // with a blank bodyOriginal shows bodyEs, or the blank original if bodyEs is blank too.
        String body = showOriginal && !StringsKt.isBlank(reply.bodyOriginal) ? reply.bodyOriginal : (StringsKt.isBlank(reply.bodyEs) ? reply.bodyOriginal : reply.bodyEs);
        H.N_2 colors = H.a1_2.o(composer);
        // Admin replies and all other replies take two different colours of the current scheme, so
        // the author's side is visible from the tint alone.
        long tint = reply.isAdmin ? colors.c : colors.G;
        // The age text is computed from createdAtEpoch by RustSupportBridge.relativeAge on each
        // run of this function and handed to TranslationContent with the chosen body.
        material.Surfaces.surface(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14), tint, 0L, 0.0F, 0.0F, null,
                S.g.b(-1131364567, new TranslationContent(body, reply, RustSupportBridge.relativeAge(reply.createdAtEpoch)), composer), composer,
                12582918, 56);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Capturing showOriginal means a restart keeps the same choice between original and
            // Spanish text.
            scope.updateBlock = new CardRedrawer(reply, showOriginal, changed);
        }
    }

    /** The origin URL card: the URL, "Abrir" (onOpen) and "Copiar URL" (onCopy). */
    public static final void actionTextRow(String text, Action onOpen, Action onCopy, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1306207412);
        // The URL text and both buttons come from ScreenComposable. This function only supplies
        // the card, its shape and the restart handling.
        material.Components.outlinedCard(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14), null, null, null,
                S.g.b(1720395047, new ScreenComposable(text, onOpen, onCopy, 1), composer), composer, 196614, 28);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRedrawer(text, onOpen, onCopy, changed);
        }
    }
}

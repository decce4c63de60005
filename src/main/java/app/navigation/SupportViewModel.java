/*
 * Holds the support screen state as a MutableStateFlow of SupportUiState plus a shared flow of
 * ShowMessageEvent messages, and exposes read-only views of both. Local actions (tab, filters,
 * search, preview toggle, opening or resetting a ticket) rewrite the state in compare-and-set
 * loops through SupportUiState.copy, with a mask that keeps every field except the ones they
 * change. Network and settings work is wrapped in coroutine objects that receive this view model
 * and are handed to p2.x_2.r together with Q_2.f(this); the constructor does this once with a
 * RefreshCoroutine, and several actions follow their state change with refreshTickets or
 * loadDetail.
 */
package app.navigation;

import android.content.Context;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.api.SettingsRepository;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import support.Platform;
import support.ReportFilter;
import support.ReportType;
import support.SupportSettings;
import support.SupportTicket;

import top.drarivan.support.notify.SupportPollWorker;

public final class SupportViewModel extends ViewModel {
    /**
     * Read-only view of uiState, whatever its name suggests; collectors see exactly the values the
     * compare-and-set loops write.
     */
    public final StateFlow<SupportUiState> ticketActions;
    public final MutableStateFlow<SupportUiState> uiState;
    public final SharedFlow<ShowMessageEvent> uiEvents;
    public Boolean pollingEnabled;
    public final SettingsRepository repository;
    /**
     * No replay and room for four buffered messages: a message emitted while nothing collects is
     * not kept, and tryEmit returns false rather than suspending once the buffer is full.
     */
    public final MutableSharedFlow<ShowMessageEvent> events;

    public SupportViewModel(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
        // Starting state: inbox tab, empty ticket list, quick filter ALL, empty search, nothing
        // selected, loading or failed, and settings built from a fixed base address, an empty
        // string, true, an empty set and two zero longs.
        MutableStateFlow<SupportUiState> stateFlow = StateFlowKt.MutableStateFlow(new SupportUiState(new SupportSettings("https://acme.example/soporte", "", true, 0L, SetsKt.emptySet(), 0L), SupportTab.INBOX, false, false, false, null, CollectionsKt.emptyList(), null, ReportType.ALL, null, "", null, null, false, null, false, false, false, false, false, null, null, 0L));
        this.uiState = stateFlow;
        this.ticketActions = FlowKt.asStateFlow(stateFlow);
        this.events = SharedFlowKt.MutableSharedFlow(0, 4, BufferOverflow.SUSPEND);
        this.uiEvents = FlowKt.asSharedFlow(this.events);
        // The RefreshCoroutine receives this view model, so it is created only after both flows
        // are assigned.
        p2.x_2.r(Q_2.f(this), null, null, new RefreshCoroutine(this), 3);
    }

    // Clears the selected ticket and its detail state.
    public final void resetState() {
        // 8325119 clears the bits 2048 through 32768, so the selected id, selected ticket,
        // isLoadingDetail, detailError and showOriginalLanguage take null, null, false, null and
        // false. The do-while retries when another update changed the state between the read and
        // the write, so neither update is lost.
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SupportUiState.copy((SupportUiState) value, null, null, false, false, false, null, null, null, null, null, null, null, null, false, null, false, false, false, false, false, null, null, 0L, 8325119)));
    }

    public final void loadDetail(String publicId) {
        p2.x_2.r(Q_2.f(this), null, null, new SettingUpdateCoroutine(this, publicId), 3);
    }

    public final void openTicket(String publicId) {
        Object match;
        Intrinsics.checkNotNullParameter(publicId, "publicId");
        // Surrounding whitespace is dropped, and an id that is empty after trimming leaves the
        // state untouched and loads nothing.
        String trimmed = StringsKt.trim(publicId).toString();
        if (trimmed.length() != 0) {
            MutableStateFlow stateFlow = this.uiState;
            // Searches the list held right now, so the detail view can show the ticket at once;
            // the match is null when no ticket has that id.
            Iterator iterator = ((SupportUiState) stateFlow.getValue()).tickets.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (Intrinsics.areEqual(((SupportTicket) match).publicId, trimmed)) {
                    break;
                }
            }
            SupportTicket supportTicket = (SupportTicket) match;
            while (true) {
                Object value = stateFlow.getValue();
                // 8325117 is the reset mask minus bit 2: besides the detail fields it switches to
                // the inbox tab, stores the trimmed id and the found ticket, sets isLoadingDetail
                // to true and clears detailError and showOriginalLanguage. loadDetail runs only
                // after the write succeeds, so the loading flag is already set when the load
                // begins.
                if (stateFlow.compareAndSet(value, SupportUiState.copy((SupportUiState) value, null, SupportTab.INBOX, false, false, false, null, null, null, null, null, null, trimmed, supportTicket, true, null, false, false, false, false, false, null, null, 0L, 8325117))) {
                    loadDetail(trimmed);
                    return;
                }
            }
        }
    }

    /**
     * silent is passed to SyncCoroutine unchanged; every caller within this class passes false.
     */
    public final void refreshTickets(boolean silent) {
        p2.x_2.r(Q_2.f(this), null, null, new SyncCoroutine(this, silent), 3);
    }

    public final void selectTab(SupportTab supportTab) {
        MutableStateFlow stateFlow = this.uiState;
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, SupportUiState.copy((SupportUiState) value, null, supportTab, false, false, false, null, null, null, null, null, null, null, null, false, null, false, false, false, false, false, null, null, 0L, 8388605))) {
                break;
            }
        }
        // Reads the state again after the write and starts a refresh only for the inbox, only when
        // its list is empty, and only while isLoadingList is false.
        if (supportTab == SupportTab.INBOX && this.uiState.getValue().tickets.isEmpty() && !this.uiState.getValue().isLoadingList) {
            refreshTickets(false);
        }
    }

    public final void schedulePollWork() {
        // The repository context must be non-null; the check throws otherwise.
        Context context = this.repository.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Builds a one-time request for SupportPollWorker whose constraints hold an empty trigger
        // set, then passes it under a fixed unique name to D1.o_2 and calls d0.
        Set triggers = CollectionsKt.toSet(new LinkedHashSet());
        C1.d_2 constraints = new C1.d_2(2, false, false, false, false, -1L, -1L, triggers);
        C1.B_2 builder = new worker.SpecBuilder(SupportPollWorker.class, 0);
        ((L1.o_2) builder.b).j = constraints;
        worker.OneTimeRequestSpec request = (worker.OneTimeRequestSpec) builder.b();
        D1.t_2 workManager = D1.t_2.q0(context.getApplicationContext());
        List requests = Collections.singletonList(request);
        new D1.o_2(workManager, "acme_support_immediate_poll", 1, requests).d0();
        refreshTickets(false);
        // tryEmit never suspends and its result is ignored, so this message is dropped when the
        // buffer is full.
        this.events.tryEmit(new ShowMessageEvent("Comprobando reportes nuevos..."));
    }

    public final void clearOwnerToken() {
        p2.x_2.r(Q_2.f(this), null, null, new TokenRemoveCoroutine(this), 3);
    }

    public final void setNotificationsEnabled(boolean enabled) {
        p2.x_2.r(Q_2.f(this), null, null, new NotificationToggleCoroutine(this, enabled), 3);
    }

    // 8388603 clears only bit 4, so viewPublicForumWhileAdmin alone changes; the list is then
    // loaded again for the chosen forum.
    public final void togglePublicForumPreview(boolean enabled) {
        MutableStateFlow stateFlow = this.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SupportUiState.copy((SupportUiState) value, null, null, enabled, false, false, null, null, null, null, null, null, null, null, false, null, false, false, false, false, false, null, null, 0L, 8388603)));
        refreshTickets(false);
    }

    // 8388351 clears only bit 256 (quickFilter).
    public final void setQuickFilter(ReportType quickFilter) {
        MutableStateFlow stateFlow = this.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SupportUiState.copy((SupportUiState) value, null, null, false, false, false, null, null, null, quickFilter, null, null, null, null, false, null, false, false, false, false, false, null, null, 0L, 8388351)));
    }

    // 8388095 clears only bit 512 (selectedPlatformFilter); null selects every platform.
    public final void setPlatformFilter(Platform platform) {
        MutableStateFlow stateFlow = this.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SupportUiState.copy((SupportUiState) value, null, null, false, false, false, null, null, null, null, platform, null, null, null, false, null, false, false, false, false, false, null, null, 0L, 8388095)));
    }

    // 8387583 clears only bit 1024 (searchQuery).
    public final void updateSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        MutableStateFlow stateFlow = this.uiState;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, SupportUiState.copy((SupportUiState) value, null, null, false, false, false, null, null, null, null, null, query, null, null, false, null, false, false, false, false, false, null, null, 0L, 8387583)));
    }

    // Changes the selected ticket's status on the server; without a selection nothing is sent.
    public final void updateTicketStatus(ReportFilter status) {
        SupportUiState state = this.uiState.getValue();
        String ticketId = state.selectedTicketPublicId;
        // Settings and id come from one snapshot and are handed to StateUpdateCoroutine, so
        // selecting another ticket afterwards does not change which ticket this request targets.
        if (ticketId != null) {
            p2.x_2.r(Q_2.f(this), null, null, new StateUpdateCoroutine(this, state.settings, ticketId, status), 3);
        }
    }
}

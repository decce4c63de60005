/*
 * Turns the detail's three clicks into calls on the view model held since construction, choosing
 * the call by kind in b. Kind 1 reads the selected publicId from the current state and does
 * nothing when it is null. The default branch updates the state flow with a compare-and-set loop
 * instead of a plain write.
 */
package screen;

import app.navigation.SupportUiState;
import app.navigation.SupportViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Clicks of the ticket detail on the view model, by kind: 0 closes the detail, 1 loads the
 * selected ticket again, 2 switches between the original text and the translation.
 */
public final class ScreenActions implements functions.Action {
    public final int kind;
    public final SupportViewModel viewModel;

    public ScreenActions(SupportViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // e2.a_2
    public final Object b() {
        SupportViewModel supportViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                supportViewModel.resetState();
                return kotlin.Unit.INSTANCE;
            case 1: {
                String publicId = supportViewModel.uiState.getValue().selectedTicketPublicId;
                if (publicId != null) {
                    supportViewModel.loadDetail(publicId);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The loop retries until no other update slipped in between the read and the
                // write, so a concurrent change is not overwritten. Each pass flips the flag of
                // the value it read: true read becomes false written.
                MutableStateFlow stateFlow = supportViewModel.uiState;
                Object value;
                // 8355839 clears only bit 32768, so showOriginalLanguage alone changes.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, SupportUiState.copy((SupportUiState) value, null, null, false, false, false, null, null, null, null, null, null, null, null, false, null, !((SupportUiState) value).showOriginalLanguage, false, false, false, false, null, null, 0L, 8355839)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

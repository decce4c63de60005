/*
 * Click action that toggles the platform filter. Clicking the platform already selected passes
 * null to onChange, and any other platform passes itself.
 */
package app.reports;

import app.navigation.SupportUiState;
import support.Platform;

public final class ToggleSelection implements e2.a_2 {
    public final e2.c_2 onChange;
    public final SupportUiState state;
    public final Platform item;

    public ToggleSelection(e2.c_2 onChange, SupportUiState state, Platform item) {
        this.onChange = onChange;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object b() {
        // Compared by identity against the state captured at construction. With filter A and item
        // A the result is null; with filter B or null it is A.
        Platform updatedFilter = state.selectedPlatformFilter == item ? null : item;
        onChange.m(updatedFilter);
        return kotlin.Unit.INSTANCE;
    }
}

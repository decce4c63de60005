/*
 * Creates a fresh initial state for one form field each time b() runs. Platform and category are
 * stored by name(), so those states hold a String rather than the enum value.
 */
package app.reports;

import support.Category;
import support.Platform;

/**
 * Factory of the report form's saveable states, by kind: 0 the platform name (DRARIVAN_TOP), 4 the
 * category name (OTHER), 3 the private flag (false), and 1, 2, 5, 6, 7 the empty contact, URL,
 * summary, description and name.
 */
public final class InitialStateLambda implements functions.Function0 {
    public final int kind;

    public InitialStateLambda(int kind) {
        this.kind = kind;
    }

    @Override // e2.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                return K.d_2.I(Platform.DRARIVAN_TOP.name(), null);
            case 3:
                return K.d_2.I(Boolean.FALSE, null);
            case 4:
                return K.d_2.I(Category.OTHER.name(), null);
            // Kinds 1, 2 and 5 to 7 land here and start empty, as does any other kind not listed
            // above.
            default:
                return K.d_2.I("", null);
        }
    }
}

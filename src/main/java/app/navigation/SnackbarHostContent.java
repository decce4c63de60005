/*
 * Calls a1_2.k with the stored SnackbarHostState and returns Unit. When the low two bits of the
 * flags argument equal 2 and composer.x() holds, composer.L() is called instead. For example,
 * flags 2 take that path and flags 3 do not. $r8$classId changes only the last argument: id 0
 * passes 6 and any other id passes 0.
 */
package app.navigation;

import H.a1_2;
import material.SnackbarHostState;

public final class SnackbarHostContent implements e2.e_2 {
    public final int $r8$classId;
    public final SnackbarHostState snackbarHostState;

    public SnackbarHostContent(SnackbarHostState snackbarHostState, int i) {
        this.$r8$classId = i;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // e2.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a1_2.k(this.snackbarHostState, null, null, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a1_2.k(this.snackbarHostState, null, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

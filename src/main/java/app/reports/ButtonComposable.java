/*
 * Supplies three content lambdas, chosen by kind. Kind 0 draws a dashboard action item inside a
 * list item scope. Kind 1 calls a1_2.h inside a top bar with the stored action and a shared dialog
 * lambda. Any other kind draws a text label read from a Boolean state holder inside a text button.
 * Every branch first checks that the scope receiver is non-null, then either skips through
 * composer.L() or draws. The meaning of value changes with kind, so a mismatched pairing fails on
 * the cast.
 */
package app.reports;

import H.S1_2;
import H.a1_2;

import kotlin.jvm.internal.Intrinsics;

import s.l0_2;

import dashboard.DashboardViews;

public final class ButtonComposable implements e2.f_2 {
    public final int kind;
    public final Object value;

    public ButtonComposable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((t.c_2) scope, "$this$item");
                K.p_2 composer = (K.p_2) composerArg;
                // The 0x11 mask keeps bits 0 and 4. Only the pattern 16 (bit 4 set, bit 0 clear)
                // lets composer.x() decide to skip, so 17 or 0 always draw.
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    DashboardViews.actionItem((e2.a_2) value, composer, 0);
                }
                return result;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter((l0_2) scope, "$this$TopAppBar");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // The stored action is passed as the first argument, so it becomes what this
                    // top-bar control runs.
                    a1_2.h((e2.a_2) value, null, false, null, null, DialogLambdas.dialogBodyLambda, composer, 196608);
                }
                return result;
            }
            default -> {
                Intrinsics.checkNotNullParameter((l0_2) scope, "$this$TextButton");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // The holder is read on every draw, so the label switches between "Ocultar"
                    // for true and "Ver" for false once the stored Boolean changes. Value must be
                    // a K.d0_2 holding a Boolean, or the casts throw.
                    boolean isExpanded = ((Boolean) ((K.d0_2) value).getValue()).booleanValue();
                    S1_2.b(isExpanded ? "Ocultar" : "Ver", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return result;
            }
        }
    }
}

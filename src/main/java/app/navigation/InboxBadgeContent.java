/*
 * Shared single instance of a content lambda for a badged box: it checks that the scope argument
 * is non-null, then either calls composer.L() or passes h2.a_2.x() and the text "Bandeja" to
 * o0_2.a, and returns Unit.
 */
package app.navigation;

import H.o0_2;
import kotlin.jvm.internal.Intrinsics;

public final class InboxBadgeContent implements e2.f_2 {
    public static final InboxBadgeContent INSTANCE = new InboxBadgeContent();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BadgedBox");
        // L() is chosen only when bit 16 of the flags is set, bit 1 is clear and composer.x()
        // returns true.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            o0_2.a(h2.a_2.x(), "Bandeja", null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Shows a card reporting that sync failed, together with a control that calls onClick. Any
 * non-zero kind builds the full-width card with its colors and passes a new instance with kind 0
 * as the card content. Kind 0 lays out an icon, the fixed title, state.listError and that control.
 * The outer instance hands the same onClick and state to the inner one.
 */
package app.reports;

import H.S1_2;
import H.a1_2;
import H.b2_2;
import H.c2;

import K.U0_2;
import K.o0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s.j0_2;
import s.k0_2;
import s.m0_2;

import app.navigation.SupportUiState;

public final class ReportSyncSection implements Function3 {
    public final int kind;
    public final Function0 onClick;
    public final SupportUiState state;

    /**
     * kind is stored as given: 0 selects the content body, and every other value selects the card
     * wrapper.
     */
    public ReportSyncSection(Function0 action, SupportUiState state, int kind) {
        this.kind = kind;
        onClick = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0 -> {
                s.y_2 columnScope = (s.y_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // As in the other bodies, flags with bit 16 set and bit 1 clear, for example 16,
                // let composer.x() decide whether only composer.L() runs.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Function0 action = onClick;
                    W.l_2 modifier = W.l_2.a;
                    // The row takes the full width with an inset of 14 and spacing of 10 between
                    // the icon, the text column and the control.
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 14);
                    W.f_2 rowAlignment = W.b_2.n;
                    k0_2 rowPolicy = j0_2.b(new s.k_2(10f), rowAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    o0_2 rowLocals = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // The row opened here is closed by the last composer.p(true) in this branch;
                    // the text column opened below is closed by the first one.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    K.d_2.P(composer, setPolicy, rowPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.P(composer, setLocals, rowLocals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                        B.j_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.P(composer, setModifier, rowModifier);
                    m0_2 rowScope = m0_2.a;
                    j0.e_2 icon = m0.c_2.C();
                    U0_2 colorSchemeLocal = H.P_2.a;
                    H.o0_2.a(icon, null, null, ((H.N_2) composer.k(colorSchemeLocal)).w, composer, 48, 4);
                    // The text column sits between the icon and the control, so the two message
                    // lines fall in the middle of the row.
                    W.o_2 weightedModifier = rowScope.a(modifier, true);
                    s.x_2 columnPolicy = s.v_2.a(s.n_2.c, W.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    o0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setPolicy, columnPolicy);
                    K.d_2.P(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        B.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    K.d_2.P(composer, setModifier, columnModifier);
                    U0_2 typographyLocal = c2.a;
                    D0.K_2 titleStyle = ((b2_2) composer.k(typographyLocal)).i;
                    I0.k_2 titleWeight = I0.k_2.i;
                    S1_2.b("No se pudo sincronizar", null, ((H.N_2) composer.k(colorSchemeLocal)).z, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                    // The second line shows state.listError unchanged. It uses the same z color as
                    // the title but the l text style.
                    S1_2.b(this.state.listError, null, ((H.N_2) composer.k(colorSchemeLocal)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    composer.p(true);
                    // The control placed after the column calls onClick, the action the wrapper
                    // instance passed down.
                    a1_2.l(action, null, false, null, null, null, null, null, null, CardLambdas.cardBadgeLambda, composer, 805306368, 510);
                    composer.p(true);
                }
            }
            default -> {
                t.c_2 itemScope = (t.c_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U0_2 colorSchemeLocal = H.P_2.a;
                    // The container color comes from the scheme's y color with 0.55F passed to
                    // d0.v_2.b. The content color is computed from that container, and the
                    // disabled content color applies 0.38F to the same value.
                    long containerColor = d0.v_2.b(0.55F, ((H.N_2) composer.k(colorSchemeLocal)).y);
                    long contentColor = H.P_2.b(containerColor, composer);
                    long disabledContainerColor = d0.v_2.g;
                    long disabledContentColor = d0.v_2.b(0.38F, H.P_2.b(containerColor, composer));
                    H.N_2 colorScheme = (H.N_2) composer.k(colorSchemeLocal);
                    H.y_2 defaultColors = colorScheme.P;
                    if (defaultColors == null) {
                        // Defaults are built once and cached on the color scheme
                        long containerDefault = H.P_2.d(colorScheme, 35);
                        long contentDefault = H.P_2.a(colorScheme, H.P_2.d(colorScheme, 35));
                        long disabledContainerDefault = H.P_2.d(colorScheme, 35);
                        long disabledContentDefault = d0.v_2.b(0.38F, H.P_2.a(colorScheme, H.P_2.d(colorScheme, 35)));
                        defaultColors = new H.y_2(containerDefault, contentDefault, disabledContainerDefault, disabledContentDefault);
                        colorScheme.P = defaultColors;
                    }
                    // defaultColors.a combines the cached defaults with the four computed colors.
                    // The cache is only ever filled here, never cleared, so it lives as long as
                    // that color scheme object.
                    H.y_2 cardColors = defaultColors.a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Function0 action = onClick;
                    // The card body is a fresh ReportSyncSection with kind 0 over the same action
                    // and state, so the content branch above runs inside this card.
                    a1_2.j(fillMaxWidth, null, cardColors, null, null, S.g.b(-1043274181, new ReportSyncSection(action, this.state, 0), composer), composer, 196614, 26);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies five content lambdas for the ticket screen, chosen by kind, from three untyped fields
 * whose meaning changes with kind. Kind 0 fills a top bar with one or two actions. Kind 1 lays out
 * an outlined card with a cached vector image, a fixed label, the text held in second, and two
 * action buttons. Kind 2 draws the ticket header, kind 3 draws ticket actions with a remembered
 * CopyAction, and the default kind 4 draws the status selector. Kind is final and is fixed by
 * whichever constructor ran, so the constructor decides which casts the later draw performs.
 */
package app.reports;

import H.S1_2;
import H.a1_2;
import H.b2_2;
import H.c2;

import K.S0_2;
import K.U0_2;
import K.o0_2;

import kotlin.jvm.internal.Intrinsics;

import s.j0_2;
import s.k0_2;
import s.l0_2;

import app.navigation.SupportUiState;

import support.SupportTicket;

import tickets.TicketViews;

public final class ScreenComposable implements e2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The only constructor that can produce kinds 0, 1 and 3. FirstValue is stored in first even
     * though it is the third parameter, and each branch casts it to e2.a_2 or e2.c_2.
     */
    public ScreenComposable(Object secondValue, Object thirdValue, R1.c_2 firstValue, int kind) {
        this.kind = kind;
        this.second = secondValue;
        this.third = thirdValue;
        this.first = firstValue;
    }

    /**
     * Fixes kind 2. The ticket is read from first and the action from third.
     */
    public ScreenComposable(SupportTicket ticket, SupportUiState uiState, e2.a_2 action) {
        this.kind = 2;
        this.first = ticket;
        this.second = uiState;
        this.third = action;
    }

    /**
     * Fixes kind 4, the default branch. Here the ticket sits in third and the callback in first,
     * the reverse of the kind 2 constructor.
     */
    public ScreenComposable(SupportTicket ticket, SupportUiState uiState, e2.c_2 callback) {
        this.kind = 4;
        this.third = ticket;
        this.second = uiState;
        this.first = callback;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        final Object second = this.second;
        final Object third = this.third;
        final Object first = this.first;
        switch (this.kind) {
            case 0 -> {
                Intrinsics.checkNotNullParameter((l0_2) scope, "$this$TopAppBar");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // The p(false) after the if closes this group whether or not the optional
                    // action was drawn.
                    composer.Q(1222621152);
                    SupportUiState uiState = (SupportUiState) second;
                    // The third action is shown only when the settings hold an owner token. The
                    // first action is drawn on every non-skipped pass.
                    if (uiState.settings.hasOwnerToken()) {
                        a1_2.h((e2.a_2) third, null, false, null, null, CardLambdas.cardTitleLambda, composer, 196608);
                    }
                    composer.p(false);
                    a1_2.h((e2.a_2) first, null, false, null, null, CardLambdas.cardSubtitleLambda, composer, 196608);
                }
                return result;
            }
            case 1 -> {
                Intrinsics.checkNotNullParameter((s.y_2) scope, "$this$OutlinedCard");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    W.l_2 modifiers = W.l_2.a;
                    W.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a, 14);
                    float gap = 8;
                    // Three containers are nested here: a column, a first row, and a second row.
                    // The first p(true) closes the first row after the label. The last two p(true)
                    // calls close the second row and then the column, so the opens and closes must
                    // stay paired in this order.
                    s.x_2 columnVertical = s.v_2.a(new s.k_2(gap), W.b_2.p, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    o0_2 current = composer.m();
                    W.o_2 columnModifiers = W.a_2.d(composer, cardModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 applier = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, u0.j_2.f, columnVertical);
                    K.d_2.P(composer, u0.j_2.e, current);
                    u0.h_2 hashSetter = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                        B.j_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, hashSetter);
                    }
                    K.d_2.P(composer, u0.j_2.d, columnModifiers);
                    W.f_2 centerAlignment = W.b_2.n;
                    s.k_2 rowAlignment = new s.k_2(6);
                    k0_2 row = j0_2.b(rowAlignment, centerAlignment, composer, 54);
                    int currentCompositeKeyHash2 = composer.P;
                    o0_2 current2 = composer.m();
                    W.o_2 rowModifiers = W.a_2.d(composer, modifiers);
                    composer.U();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, u0.j_2.f, row);
                    K.d_2.P(composer, u0.j_2.e, current2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash2)) {
                        B.j_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, hashSetter);
                    }
                    K.d_2.P(composer, u0.j_2.d, rowModifiers);
                    j0.e_2 infoIcon = a.a_2.c;
                    // The vector is built only while the static field is null and is then stored
                    // back there, so later compositions of any instance reuse the same object.
                    if (infoIcon == null) {
                        j0.d_2 builder = new j0.d_2("Rounded.Info", false);
                        d0.Q_2 colorBrush = new d0.Q_2(d0.v_2.b);
                        S0_2 imageVector = new S0_2(1);
                        imageVector.h(12.0F, 2.0F);
                        imageVector.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        imageVector.j(4.48F, 10.0F, 10.0F, 10.0F);
                        imageVector.j(10.0F, -4.48F, 10.0F, -10.0F);
                        imageVector.i(17.52F, 2.0F, 12.0F, 2.0F);
                        imageVector.a();
                        imageVector.h(12.0F, 17.0F);
                        imageVector.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        imageVector.k(-4.0F);
                        imageVector.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        imageVector.j(1.0F, 0.45F, 1.0F, 1.0F);
                        imageVector.k(4.0F);
                        imageVector.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        imageVector.a();
                        imageVector.h(13.0F, 9.0F);
                        imageVector.e(-2.0F);
                        imageVector.f(11.0F, 7.0F);
                        imageVector.e(2.0F);
                        imageVector.k(2.0F);
                        imageVector.a();
                        j0.d_2.a(builder, imageVector.a, colorBrush);
                        infoIcon = builder.b();
                        a.a_2.c = infoIcon;
                    }
                    // The icon tint is read through composer.k at draw time. The value text below
                    // reads its color the same way.
                    long labelColor = ((H.N_2) composer.k(H.P_2.a)).a;
                    W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifiers, 18);
                    H.o0_2.a(infoIcon, null, iconModifier, labelColor, composer, 432, 0);
                    U0_2 infoTextStyle = c2.a;
                    D0.K_2 labelStyle = ((b2_2) composer.k(infoTextStyle)).m;
                    S1_2.b("URL exacta de origen", null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    composer.p(true);
                    D0.K_2 valueStyle = ((b2_2) composer.k(infoTextStyle)).l;
                    long valueColor = ((H.N_2) composer.k(H.P_2.a)).a;
                    // Second is cast to String here, so a kind 1 instance must be built with a
                    // String as the first constructor argument.
                    S1_2.b((String) second, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, valueStyle, composer, 0, 3120, 55290);
                    k0_2 rowTwoAlignment = j0_2.b(new s.k_2(8), W.b_2.m, composer, 6);
                    int currentCompositeKeyHash3 = composer.P;
                    o0_2 current3 = composer.m();
                    W.o_2 rowTwoModifiers = W.a_2.d(composer, modifiers);
                    composer.U();
                    if (composer.O) {
                        composer.l(applier);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, u0.j_2.f, rowTwoAlignment);
                    K.d_2.P(composer, u0.j_2.e, current3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash3)) {
                        B.j_2.o(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, hashSetter);
                    }
                    K.d_2.P(composer, u0.j_2.d, rowTwoModifiers);
                    s.e0_2 actionPadding = new s.e0_2(12, 6, 12, 6);
                    S.b_2 editActionContent = DialogLambdas.dialogIconLambda;
                    // Third and first are both cast to e2.a_2, each becoming one button's click.
                    // Third goes to a1_2.i and first to a1_2.f.
                    a1_2.i((e2.a_2) third, null, false, null, null, null, null, actionPadding, null, editActionContent, composer, 817889280, 382);
                    s.e0_2 deleteActionPadding = new s.e0_2(12, 6, 12, 6);
                    S.b_2 deleteActionContent = DialogLambdas.dialogDividerLambda;
                    a1_2.f((e2.a_2) first, null, false, null, null, null, null, deleteActionPadding, null, deleteActionContent, composer, 817889280, 382);
                    composer.p(true);
                    composer.p(true);
                }
                return result;
            }
            case 2 -> {
                Intrinsics.checkNotNullParameter((t.c_2) scope, "$this$item");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // second must be a SupportUiState here. Its showOriginalLanguage flag goes to the
                    // header.
                    TicketViews.ticketHeader((SupportTicket) first, ((SupportUiState) second).showOriginalLanguage, (e2.a_2) third, composer, 0);
                }
                return result;
            }
            case 3 -> {
                Intrinsics.checkNotNullParameter((t.c_2) scope, "$this$item");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-586257009);
                    // All three change checks run because of the non-short-circuit |. Composer.h
                    // is used for the two object inputs and composer.f for the callback.
                    boolean changed = composer.h(third);
                    boolean changed2 = composer.h(second);
                    boolean changed3 = changed | changed2 | composer.f(first);
                    Object value = composer.G();
                    // The CopyAction is rebuilt only when one of the three inputs changed or
                    // nothing is stored yet. Otherwise the stored one is reused.
                    if (changed3 || value == K.l_2.a) {
                        // The arguments follow this branch's layout: third as the v0.d0_2, second
                        // as the ticket, and first as the callback, with kind 1.
                        value = new CopyAction((v0.d0_2) third, (SupportTicket) second, (e2.c_2) first, 1);
                        composer.a0(value);
                    }
                    e2.a_2 onExecute = (e2.a_2) value;
                    composer.p(false);
                    // The same ticket object goes both to the view and into the CopyAction, so
                    // both act on one ticket.
                    TicketViews.ticketActions((SupportTicket) second, onExecute, composer, 0);
                }
                return result;
            }
            default -> {
                Intrinsics.checkNotNullParameter((t.c_2) scope, "$this$item");
                K.p_2 composer = (K.p_2) composerArg;
                if (((((Number) changedArg).intValue() & 0x11) == 16) && composer.x()) {
                    composer.L();
                } else {
                    // The selector gets false while isUpdatingStatus is true, and true otherwise.
                    // The ticket's current status is passed as the starting value.
                    TicketViews.statusSelector(((SupportTicket) third).status, !((SupportUiState) second).isUpdatingStatus, (e2.c_2) first, composer, 0);
                }
                return result;
            }
        }
    }
}

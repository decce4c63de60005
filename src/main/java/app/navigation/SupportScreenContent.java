/*
 * Holds two untyped values, first and second, whose types depend on $r8$classId, and runs one of
 * four bodies for a composer and a flags int. Every branch first checks whether the flags' low two
 * bits equal 2 and composer.x() holds, and if so calls composer.L(). Id 0 wraps a
 * SupportScaffoldContent with id 0 and passes it to E0_2.a. Id 1 calls a1_2.h only for a non-empty
 * search query. Id 2 shows a concatenated report label. Any other id builds a header with a title
 * and a ticket number.
 */
package app.navigation;

import H.E0_2;
import H.N_2;
import H.P_2;
import H.S1_2;
import H.a1_2;
import H.b2_2;
import H.c2;

import K.U0_2;
import K.d0_2;
import K.o0_2;

import kotlin.jvm.internal.Intrinsics;

import support.Platform;
import support.ReportType;
import support.SupportTicket;

import app.reports.CardLambdas;
import app.ticket.TicketClickAction;

public final class SupportScreenContent implements e2.e_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;

    /**
     * The argument order is (first, id, second). By branch, the pairs are view model and state
     * holder, SupportUiState and e2.c_2, ReportType and String, or SupportTicket and
     * SupportUiState.
     */
    public SupportScreenContent(Object first, int i, Object second) {
        this.$r8$classId = i;
        this.first = first;
        this.second = second;
    }

    @Override // e2.e_2
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    d0_2 uiState = (d0_2) this.second;
                    SupportViewModel viewModel = (SupportViewModel) this.first;
                    // Id 0 of SupportScaffoldContent is the branch with the three E0_2.b items,
                    // and the state holder is passed to it unchanged.
                    E0_2.a(null, 0L, 0L, 0.0F, null, S.g.b(-170656450, new SupportScaffoldContent(viewModel, uiState, 0), composer), composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (((SupportUiState) this.first).searchQuery.length() > 0) {
                    composer.Q(-1118698041);
                    e2.c_2 onClick = (e2.c_2) this.second;
                    // The cache key here is the click callback, checked with composer.f. A new
                    // TicketClickAction(2, onClick) is made whenever a different callback object
                    // arrives or the slot holds K.l_2.a.
                    boolean changed = composer.f(onClick);
                    Object cached = composer.G();
                    if (changed || cached == K.l_2.a) {
                        cached = new TicketClickAction(2, onClick);
                        composer.a0(cached);
                    }
                    e2.a_2 action = (e2.a_2) cached;
                    composer.p(false);
                    a1_2.h(action, null, false, null, null, CardLambdas.cardFooterLambda, composer, 196608);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Plain concatenation, so a label "Bug" with a suffix " (2)" produces "Bug
                    // (2)".
                    S1_2.b(((ReportType) this.first).label + (String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    W.l_2 modifier = W.l_2.a;
                    s.x_2 measurePolicy = s.v_2.a(s.n_2.c, W.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    o0_2 localMap = composer.m();
                    W.o_2 materialized = W.a_2.d(composer, modifier);
                    u0.k_2.c.getClass();
                    u0.i_2 factory = u0.j_2.b;
                    // composer.U() comes first, then composer.O decides between l(factory) and
                    // d0(). This group is closed by composer.p(true) after both texts.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, u0.j_2.f, measurePolicy);
                    K.d_2.P(composer, u0.j_2.e, localMap);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    // B.j_2.o runs only when composer.O is true or composer.G() differs from
                    // compositeKeyHash, so an unchanged hash skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        B.j_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    K.d_2.P(composer, u0.j_2.d, materialized);
                    SupportTicket supportTicket = (SupportTicket) this.first;
                    Platform platform;
                    String title;
                    // Falls back to the fixed title when there is no ticket or the ticket has no
                    // platform. Otherwise the title is platform.label.
                    if (supportTicket != null && (platform = supportTicket.platform) != null) {
                        title = platform.label;
                    } else {
                        title = "Detalle del Ticket";
                    }
                    U0_2 typographyLocal = c2.a;
                    // The title uses typography field h and I0.k_2.i. The ticket number below uses
                    // field o plus field s of the N_2 value read via P_2.a.
                    D0.K_2 titleStyle = ((b2_2) composer.k(typographyLocal)).h;
                    S1_2.b(title, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer,
                            196608, 3072, 57310);
                    String ticketId = ((SupportUiState) this.second).selectedTicketPublicId;
                    // A null selectedTicketPublicId yields "#" alone, never "#null". "A12" gives "#A12".
                    String ticketLabel = "#".concat(ticketId == null ? "" : ticketId);
                    D0.K_2 idStyle = ((b2_2) composer.k(typographyLocal)).o;
                    S1_2.b(ticketLabel, null, ((N_2) composer.k(P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, idStyle, composer, 0, 3072, 57338);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Draws one of several report-screen sections through the single method g, which receives a
 * receiver scope, a K.p_2 composer and a boxed change-flags integer, then switches on kind. Every
 * branch has the same shape. It null-checks the scope, skips all drawing when the flags and
 * composer.x() allow it, and otherwise opens nested row and column nodes on the composer, fills
 * them with text, icons, chips or a toggle, and closes them innermost first. payload and extra are
 * cast only inside the branch that kind selects, so a wrong type shows up when that branch first
 * draws. Click and check handlers are cached through the composer and rebuilt only when their
 * inputs change.
 */
package app.reports;

import H.S1_2;
import H.a1_2;
import H.b2_2;
import H.c2;

import K.S0_2;
import K.U0_2;
import K.o0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.Category;
import support.Platform;
import support.SupportTicket;

import s.j0_2;
import s.k0_2;
import s.m0_2;

import app.navigation.SupportUiState;

/**
 * Renders one of six card or list sections, picked by kind: 0 report summary card, 1 tag chips, 2
 * category chips, 3 private toggle, 4 thread header, and any other value the author and device
 * details. payload and extra change type with kind. payload is a SupportTicket in 0, 4 and the default, a
 * Platform in 1, a Category in 2 and a K.d0_2 in 3. extra is a String in 0, a K.d0_2 in 1
 * to 3, a SupportUiState in 4 and an e2.a_2 handler in the default. A mismatched pair fails with
 * ClassCastException when the branch runs.
 */
public final class ContentLambda implements e2.f_2 {
    /**
     * Chooses the switch branch in g. Values 0 to 4 have their own branch, and every other value,
     * negative ones included, falls through to the author and device details.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;

    /**
     * Stores the three values without checking them. Note the argument order payload, kind, extra.
     * Nothing is validated until g runs the branch that kind picks.
     */
    public ContentLambda(Object payload, int kind, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * The three arguments are the scope, the composer and the change flags, in that order. Every
     * branch returns kotlin.Unit and draws only through calls on the composer.
     */
    @Override // e2.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Branches 1 to 3 compare this with the value from composer.G(). A match, like a reported
        // input change, forces a new handler to be built and stored through composer.a0.
        K.X_2 empty = K.l_2.a;
        // Branches 0, 3 and the default use this to derive modifiers through a(modifier, true),
        // for the title, source, label and contact rows.
        m0_2 rowScope = m0_2.a;
        // Plain base modifier. The sized icons and several inner rows start from it rather than
        // from fillWidth.
        W.l_2 modifier = W.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Report summary card: chips, title row, source line and badges
                s.y_2 columnScope = (s.y_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws before any drawing when the scope argument is null. Every branch does the
                // same with its own receiver name.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // changed & 0x11 keeps bits 0 and 4. With changed = 16 the result is 16, and if
                // composer.x() is also true, only composer.L() runs and nothing is built. With
                // changed = 17 or 0 the test fails and the whole card is built. The other branches
                // use the same test.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Full-width base for the outer column, the chip flow row and the footer row.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // padded is used only by the outer column. The inner rows start again from
                    // fillWidth or modifier, so they do not add 14 a second time.
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.f(fillWidth, 14);
                    s.e_2 top = s.n_2.a;
                    // This gap of 8 is reused for the column, the title row and the badge row, and
                    // it sizes the element placed before the badges.
                    float spacing = 8;
                    s.x_2 columnPolicy = s.v_2.a(new s.k_2(spacing), W.b_2.p, composer, 6);
                    // composer.P is read before the node is opened. The hash check below therefore
                    // compares against the value taken at this point. Each nested node repeats
                    // this step with its own local.
                    int columnHash = composer.P;
                    o0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, padded);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    // Opens the column node. When composer.O is true the node comes from
                    // constructor, otherwise composer.d0() is called. Every nested row and column
                    // in this method repeats this pair.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.P(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.P(composer, setLocals, columnLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    // The hash setter runs only when composer.O is true or composer.G() differs
                    // from columnHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        B.j_2.o(columnHash, composer, columnHash, setHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    // The modifier is applied last, after measure policy, locals and hash. Every
                    // node in this method uses this same order.
                    K.d_2.P(composer, setModifier, columnModifier);
                    // Chips are spaced 6 apart in both directions across the full width.
                    // ReportChips receives the same report with kind 0 and draws each chip's
                    // content.
                    float chipSpacing = 6;
                    SupportTicket report = (SupportTicket) this.payload;
                    s.K_2.a(fillWidth, new s.k_2(chipSpacing), new s.k_2(chipSpacing), 0, 0, null,
                            S.g.b(1282119392, new ReportChips(report, 0), composer), composer, 1573302, 56);
                    W.f_2 centerVertically = W.b_2.n;
                    k0_2 titleRowPolicy = j0_2.b(new s.k_2(spacing), centerVertically, composer, 54);
                    int titleRowHash = composer.P;
                    o0_2 titleRowLocals = composer.m();
                    W.o_2 titleRowModifier = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setMeasurePolicy, titleRowPolicy);
                    K.d_2.P(composer, setLocals, titleRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(titleRowHash))) {
                        B.j_2.o(titleRowHash, composer, titleRowHash, setHash);
                    }
                    K.d_2.P(composer, setModifier, titleRowModifier);
                    // The Q call and the p(false) below run whether or not the dot is drawn, so
                    // read and unread reports make the same call sequence around it.
                    composer.Q(-906079234);
                    if (report.isUnread) {
                        // Small dot marking an unread report
                        s.r_2.a(androidx.compose.foundation.a_2.a(m0.c_2.l(androidx.compose.foundation.layout.c_2.g(modifier,
                                9), x.e_2.a), ((H.N_2) composer.k(H.P_2.a)).a, d0.K_2.rectangleShape), composer, 0);
                    }
                    composer.p(false);
                    // Read from getTitleDisplay() rather than a raw field. It is called once here,
                    // while the body text below is fetched twice.
                    String title = report.getTitleDisplay();
                    D0.K_2 titleStyle = a1_2.q(composer).h;
                    // Unread reports get weight I0.k_2.i and read ones get I0.k_2.h. This is the
                    // only place, besides the dot, where isUnread changes the card.
                    I0.k_2 titleWeight = report.isUnread ? I0.k_2.i : I0.k_2.h;
                    long titleColor = a1_2.o(composer).q;
                    // The title's modifier comes from rowScope.a(modifier, true), so it shares the
                    // row with the optional dot. The style is the h entry of the theme typography.
                    S1_2.b(title, rowScope.a(modifier, true), titleColor, 0L, null, titleWeight, null, 0L, null, null,
                            0L, 2, false, 2, 0, null, titleStyle, composer, 0, 3120, 55256);
                    // Closes the title row. The outer column stays open for the summary, footer
                    // and badges.
                    composer.p(true);
                    composer.Q(-1671415639);
                    // The summary is skipped when getBodyDisplay() is empty or only whitespace.
                    // Either way, the Q and p(false) bracket still runs.
                    if (!StringsKt.isBlank(report.getBodyDisplay())) {
                        String summary = report.getBodyDisplay();
                        D0.K_2 summaryStyle = a1_2.q(composer).k;
                        S1_2.b(summary, null, a1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                2, 0, null, summaryStyle, composer, 0, 3120, 55290);
                    }
                    composer.p(false);
                    // The footer row uses arrangement s.n_2.f rather than a fixed gap, with the
                    // source text first and the badge row second.
                    k0_2 footerPolicy = j0_2.b(s.n_2.f, centerVertically, composer, 54);
                    int footerHash = composer.P;
                    o0_2 footerLocals = composer.m();
                    W.o_2 footerModifier = W.a_2.d(composer, fillWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setMeasurePolicy, footerPolicy);
                    K.d_2.P(composer, setLocals, footerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(footerHash))) {
                        B.j_2.o(footerHash, composer, footerHash, setHash);
                    }
                    K.d_2.P(composer, setModifier, footerModifier);
                    // Show the URL without its scheme, or the author when there is none
                    String host = StringsKt.removePrefix(StringsKt.removePrefix(report.originUrl, "https://"), "http://");
                    // When the stripped url is judged blank, report.authorName is shown in its place.
                    String source = StringsKt.isBlank(host) ? report.authorName : host;
                    D0.K_2 sourceStyle = a1_2.q(composer).o;
                    long sourceColor = a1_2.o(composer).s;
                    S1_2.b(source, rowScope.a(modifier, true), sourceColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, sourceStyle, composer, 0, 3120, 55288);
                    // Adds an element sized from spacing (8) between the source text and the badge
                    // row, so the two never touch.
                    s.f_2.a(composer, androidx.compose.foundation.layout.c_2.j(spacing));
                    k0_2 badgesPolicy = j0_2.b(new s.k_2(spacing), centerVertically, composer, 54);
                    int badgesHash = composer.P;
                    o0_2 badgesLocals = composer.m();
                    W.o_2 badgesModifier = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setMeasurePolicy, badgesPolicy);
                    K.d_2.P(composer, setLocals, badgesLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(badgesHash))) {
                        B.j_2.o(badgesHash, composer, badgesHash, setHash);
                    }
                    K.d_2.P(composer, setModifier, badgesModifier);
                    composer.Q(1559770832);
                    // replyCount is read once into badgeCount and used for both the test and the
                    // text.
                    int badgeCount = report.replyCount;
                    // The count row is drawn only for counts above zero. Zero or a negative count
                    // draws nothing, and the surrounding Q and p(false) still run.
                    if (badgeCount > 0) {
                        // Inside the count row, the icon and the number sit 3 apart, a tighter gap
                        // than the 8 used between badges.
                        k0_2 countPolicy = j0_2.b(new s.k_2(3), centerVertically, composer, 54);
                        int countHash = composer.P;
                        o0_2 countLocals = composer.m();
                        W.o_2 countModifier = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(composer, setMeasurePolicy, countPolicy);
                        K.d_2.P(composer, setLocals, countLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(countHash))) {
                            B.j_2.o(countHash, composer, countHash, setHash);
                        }
                        K.d_2.P(composer, setModifier, countModifier);
                        H.o0_2.a(L1.f_2.E(), null, androidx.compose.foundation.layout.c_2.g(modifier, 13),
                                a1_2.o(composer).s, composer, 432, 0);
                        // Shown as the plain decimal value, with no cap or abbreviation. For
                        // example, 12 shows as "12" and 1500 as "1500".
                        String countText = String.valueOf(badgeCount);
                        D0.K_2 countStyle = a1_2.q(composer).o;
                        S1_2.b(countText, null, a1_2.o(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, countStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Q(1559800408);
                    // extra must be a String in this branch. An empty string hides the trailing
                    // text, while a blank but non-empty one is still drawn.
                    String trailingText = (String) this.extra;
                    if (trailingText.length() > 0) {
                        D0.K_2 trailingStyle = a1_2.q(composer).o;
                        I0.k_2 medium = I0.k_2.g;
                        S1_2.b(trailingText, null, a1_2.o(composer).a, 0L, null, medium, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, trailingStyle, composer, 196608, 0, 65498);
                    }
                    composer.p(false);
                    // These three close the badge row, the footer row and the outer column,
                    // innermost first. Each composer.U() above has one matching p(true), so a new
                    // nested node needs its own.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Selectable tag chips, each with its color
                s.S_2 flowRowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One chip is drawn per Platform, in the order entries holds them. Selection
                    // is an identity comparison with payload, so a null payload leaves every chip
                    // unselected.
                    for (Platform tag : (Iterable<Platform>) Platform.entries) {
                        // Each tag's color value goes through d0.K_2.d once per pass and is handed
                        // to BackgroundContent, which draws behind the chip label.
                        long tagColor = d0.K_2.d(tag.color);
                        boolean selected = tag == (Platform) this.payload;
                        // Q and p(false) bracket the cache lookup for every chip, so each loop
                        // pass makes the same call pattern whatever the cached state.
                        composer.Q(-199868975);
                        K.d0_2 selection = (K.d0_2) this.extra;
                        // The non-short-circuit | makes composer.f run for both selection and tag
                        // on every pass. With ||, the second call would be skipped whenever the
                        // first reported a change.
                        boolean inputsChanged = composer.f(selection) | composer.f(tag);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == empty) {
                            // Built with kind 1, the tag, and the shared selection holder from
                            // extra. It is kept in the composer through a0 so later passes reuse
                            // it while inputs stay the same.
                            remembered = new ClickAction(tag, 1, selection);
                            composer.a0(remembered);
                        }
                        e2.a_2 onClick = (e2.a_2) remembered;
                        composer.p(false);
                        // selected is the first argument. TextContent and BackgroundContent both
                        // receive the tag or its color with kind 1.
                        H.L_2.a(selected, onClick, S.g.b(1834604923, new TextContent(tag, 1), composer), null, false,
                                S.g.b(38429310, new BackgroundContent(tagColor, 1), composer), null, null, null, null,
                                null, null, composer, 196992, 0, 4056);
                    }
                }
                return unit;
            }
            case 2: {
                // Selectable category chips
                s.S_2 flowRowScope = (s.S_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One chip is drawn per Category, in entries order. Unlike the tag
                    // chips, these get no background content, only the label from CategoryLambda.
                    for (Category category : (Iterable<Category>) Category.entries) {
                        // Compared by identity with payload. A payload that is none of the
                        // Category entries leaves every chip unselected.
                        boolean selected = category == (Category) this.payload;
                        composer.Q(-199835828);
                        K.d0_2 selection = (K.d0_2) this.extra;
                        // Uses the same | pattern as the tag chips, so both composer.f calls run
                        // on every pass.
                        boolean inputsChanged = composer.f(selection) | composer.f(category);
                        Object remembered = composer.G();
                        if (inputsChanged || remembered == empty) {
                            // Built with kind 2 where the tag chips use kind 1. It receives the
                            // category and the selection holder from extra.
                            remembered = new ClickAction(category, 2, selection);
                            composer.a0(remembered);
                        }
                        e2.a_2 onClick = (e2.a_2) remembered;
                        composer.p(false);
                        H.L_2.a(selected, onClick, S.g.b(-1662451651, new CategoryLambda(category, 0), composer), null,
                                false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                    }
                }
                return unit;
            }
            case 3: {
                // "Private report" toggle row
                s.y_2 columnScope = (s.y_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float spacing = 10;
                    // fillWidth is combined with 14 and spacing (10). The same 10 later sets the
                    // gap inside the label row.
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.g(fillWidth, 14, spacing);
                    W.f_2 centerVertically = W.b_2.n;
                    // The outer row holds the icon-and-text group followed by the toggle, arranged
                    // by s.n_2.f and centered vertically.
                    k0_2 rowPolicy = j0_2.b(s.n_2.f, centerVertically, composer, 54);
                    int rowHash = composer.P;
                    o0_2 rowLocals = composer.m();
                    W.o_2 rowModifier = W.a_2.d(composer, padded);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.P(composer, setMeasurePolicy, rowPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.P(composer, setLocals, rowLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        B.j_2.o(rowHash, composer, rowHash, setHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.P(composer, setModifier, rowModifier);
                    s.k_2 arrangement = new s.k_2(spacing);
                    // The label row's modifier comes from rowScope.a(modifier, true), the same
                    // call the summary card uses for its title.
                    W.o_2 weighted = rowScope.a(modifier, true);
                    k0_2 labelRowPolicy = j0_2.b(arrangement, centerVertically, composer, 54);
                    int labelRowHash = composer.P;
                    o0_2 labelRowLocals = composer.m();
                    W.o_2 labelRowModifier = W.a_2.d(composer, weighted);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setMeasurePolicy, labelRowPolicy);
                    K.d_2.P(composer, setLocals, labelRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(labelRowHash))) {
                        B.j_2.o(labelRowHash, composer, labelRowHash, setHash);
                    }
                    K.d_2.P(composer, setModifier, labelRowModifier);
                    j0.e_2 icon = h2.a_2.y();
                    U0_2 localColors = H.P_2.a;
                    // The icon's tint is color j, read from the local colors H.P_2.a. The text
                    // column that follows takes no extra modifier.
                    H.o0_2.a(icon, null, null, ((H.N_2) composer.k(localColors)).j, composer, 48, 4);
                    s.x_2 textColumnPolicy = s.v_2.a(s.n_2.c, W.b_2.p, composer, 0);
                    int textColumnHash = composer.P;
                    o0_2 textColumnLocals = composer.m();
                    W.o_2 textColumnModifier = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setMeasurePolicy, textColumnPolicy);
                    K.d_2.P(composer, setLocals, textColumnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnHash))) {
                        B.j_2.o(textColumnHash, composer, textColumnHash, setHash);
                    }
                    K.d_2.P(composer, setModifier, textColumnModifier);
                    U0_2 localTypography = c2.a;
                    D0.K_2 labelStyle = ((b2_2) composer.k(localTypography)).k;
                    // The label and hint are fixed Spanish strings. The label uses weight I0.k_2.h
                    // with typography k, and the hint uses typography o with color s.
                    S1_2.b("Marcar reporte como privado", null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, labelStyle, composer, 196614, 0, 65502);
                    D0.K_2 hintStyle = ((b2_2) composer.k(localTypography)).o;
                    S1_2.b("Solo Marlo podr\u00e1 verlo (recomendado si incluyes correo o datos de Patreon).",
                            null, ((H.N_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    // The first p(true) closes the text column and the second closes the label
                    // row. The outer row stays open so the toggle lands at its end.
                    composer.p(true);
                    composer.p(true);
                    // payload must be a K.d0_2 holding a Boolean. extra must be a K.d0_2 holding a
                    // String, since both values are cast and then used directly.
                    K.d0_2 privateState = (K.d0_2) this.payload;
                    // Checked when marked private or when the other field holds text
                    boolean checked = (Boolean) privateState.getValue()
                            || !StringsKt.isBlank((String) ((K.d0_2) this.extra).getValue());
                    // Example: with privateState false, an extra value of "   " gives checked
                    // false, but "x" gives true. The toggle then shows on even though privateState
                    // itself stays false.
                    composer.Q(-199700997);
                    // The FieldLambda with kind 5 is rebuilt only when composer.f reports
                    // privateState changed or nothing is cached yet. Otherwise the stored handler
                    // is reused.
                    boolean stateChanged = composer.f(privateState);
                    Object remembered = composer.G();
                    if (stateChanged || remembered == empty) {
                        remembered = new FieldLambda(privateState, 5);
                        composer.a0(remembered);
                    }
                    e2.c_2 onCheckedChange = (e2.c_2) remembered;
                    composer.p(false);
                    // The control receives the combined checked value rather than privateState
                    // alone, and onCheckedChange goes to the cached FieldLambda.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer,
                            0);
                    // Closes the outer row opened at the start of this branch.
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                // Conversation thread header
                t.c_2 itemScope = (t.c_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The $this$item scope is only null-checked and is not used afterwards.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    W.f_2 centerVertically = W.b_2.n;
                    // The header row spans the full width, is arranged by s.n_2.f and is centered
                    // vertically. The title is placed first and the optional warning second.
                    k0_2 headerPolicy = j0_2.b(s.n_2.f, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    o0_2 headerLocals = composer.m();
                    W.o_2 headerModifier = W.a_2.d(composer, fillWidth);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, u0.j_2.f, headerPolicy);
                    K.d_2.P(composer, u0.j_2.e, headerLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerHash))) {
                        B.j_2.o(headerHash, composer, headerHash, setHash);
                    }
                    K.d_2.P(composer, u0.j_2.d, headerModifier);
                    // The count is replies.size() of the payload ticket, so an empty list shows 0.
                    // payload must be a SupportTicket whose replies list is non-null.
                    String header = B.j_2.i("Hilo de conversaci\u00f3n (", ((SupportTicket) this.payload).replies.size(), ")");
                    U0_2 localTypography = c2.a;
                    D0.K_2 headerStyle = ((b2_2) composer.k(localTypography)).i;
                    S1_2.b(header, null, 0L, 0L, null, I0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            headerStyle, composer, 196608, 0, 65502);
                    composer.Q(-690478412);
                    // The warning appears whenever connectionError is non-null, whatever its
                    // content. extra must be a non-null SupportUiState.
                    if (((SupportUiState) this.extra).detailError != null) {
                        D0.K_2 warningStyle = ((b2_2) composer.k(localTypography)).o;
                        S1_2.b("Sin conexi\u00f3n reciente", null, ((H.N_2) composer.k(H.P_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, warningStyle, composer, 6, 0, 65530);
                    }
                    // p(false) ends the warning bracket and p(true) closes the header row.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Author, contact and device details
                s.y_2 columnScope = (s.y_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // This uses the same padded full-width column and gap of 8 as the summary
                    // card.
                    W.o_2 padded = androidx.compose.foundation.layout.a_2.f(fillWidth, 14);
                    s.e_2 top = s.n_2.a;
                    float spacing = 8;
                    s.x_2 columnPolicy = s.v_2.a(new s.k_2(spacing), W.b_2.p, composer, 6);
                    int columnHash = composer.P;
                    o0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, padded);
                    u0.k_2.c.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    K.d_2.P(composer, setMeasurePolicy, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.P(composer, setLocals, columnLocals);
                    u0.h_2 setHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        B.j_2.o(columnHash, composer, columnHash, setHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.P(composer, setModifier, columnModifier);
                    W.f_2 centerVertically = W.b_2.n;
                    // The author row places the person icon and the author text 8 apart, centered
                    // vertically.
                    k0_2 authorRowPolicy = j0_2.b(new s.k_2(spacing), centerVertically, composer, 54);
                    int authorRowHash = composer.P;
                    o0_2 authorRowLocals = composer.m();
                    W.o_2 authorRowModifier = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setMeasurePolicy, authorRowPolicy);
                    K.d_2.P(composer, setLocals, authorRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(authorRowHash))) {
                        B.j_2.o(authorRowHash, composer, authorRowHash, setHash);
                    }
                    K.d_2.P(composer, setModifier, authorRowModifier);
                    // Lazily built and cached "Rounded.Person" icon
                    j0.e_2 personIcon = C1.A_2.b;
                    // The icon is built only while C1.A_2.b is null, then stored there. Later
                    // draws skip the path building entirely.
                    if (personIcon == null) {
                        j0.d_2 builder = new j0.d_2("Rounded.Person", false);
                        int defaultFillType = j0.y_2.a;
                        d0.Q_2 solidFill = new d0.Q_2(d0.v_2.b);
                        S0_2 pathBuilder = new S0_2(1);
                        pathBuilder.h(12.0F, 12.0F);
                        pathBuilder.c(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
                        pathBuilder.j(-4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder.a();
                        pathBuilder.h(12.0F, 14.0F);
                        pathBuilder.c(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        pathBuilder.k(1.0F);
                        pathBuilder.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.e(14.0F);
                        pathBuilder.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.k(-1.0F);
                        pathBuilder.c(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        pathBuilder.a();
                        j0.d_2.a(builder, pathBuilder.a, solidFill);
                        // The chained assignment stores the finished icon in the cache field and
                        // in the local in one step.
                        personIcon = C1.A_2.b = builder.b();
                    }
                    // This size of 16 is shared by the person, contact and device icons.
                    float iconSize = 16;
                    W.o_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, iconSize);
                    U0_2 localColors = H.P_2.a;
                    H.o0_2.a(personIcon, null, iconModifier, ((H.N_2) composer.k(localColors)).s, composer, 432, 0);
                    SupportTicket report = (SupportTicket) this.payload;
                    // String.concat throws NullPointerException on a null argument, so
                    // report.authorName must be non-null here.
                    String authorText = "Autor: ".concat(report.authorName);
                    U0_2 localTypography = c2.a;
                    S1_2.b(authorText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b2_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.Q(-1637403471);
                    // The contact row, with its action button, is drawn only for a non-blank
                    // contact. The Q and p(false) bracket runs in both cases.
                    String contact = report.contact;
                    // rowSpacing is set to spacing on both paths, so the device row below always
                    // gets a gap of 8.
                    float rowSpacing;
                    if (!StringsKt.isBlank(contact)) {
                        k0_2 contactRowPolicy = j0_2.b(s.n_2.f, centerVertically, composer, 54);
                        int contactRowHash = composer.P;
                        o0_2 contactRowLocals = composer.m();
                        W.o_2 contactRowModifier = W.a_2.d(composer, fillWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(composer, setMeasurePolicy, contactRowPolicy);
                        K.d_2.P(composer, setLocals, contactRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(contactRowHash))) {
                            B.j_2.o(contactRowHash, composer, contactRowHash, setHash);
                        }
                        K.d_2.P(composer, setModifier, contactRowModifier);
                        rowSpacing = spacing;
                        s.k_2 arrangement = new s.k_2(rowSpacing);
                        W.o_2 weighted = rowScope.a(modifier, true);
                        k0_2 contactLabelPolicy = j0_2.b(arrangement, centerVertically, composer, 54);
                        int contactLabelHash = composer.P;
                        o0_2 contactLabelLocals = composer.m();
                        W.o_2 contactLabelModifier = W.a_2.d(composer, weighted);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(composer, setMeasurePolicy, contactLabelPolicy);
                        K.d_2.P(composer, setLocals, contactLabelLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(contactLabelHash))) {
                            B.j_2.o(contactLabelHash, composer, contactLabelHash, setHash);
                        }
                        K.d_2.P(composer, setModifier, contactLabelModifier);
                        H.o0_2.a(L1.f_2.E(), null, androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                                ((H.N_2) composer.k(localColors)).j, composer, 432, 0);
                        // contact is shown after a fixed prefix. Blank values never reach this
                        // line because of the test above.
                        String contactText = "Contacto: ".concat(contact);
                        D0.K_2 contactStyle = ((b2_2) composer.k(localTypography)).l;
                        S1_2.b(contactText, null, 0L, 0L, null, I0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, contactStyle, composer, 196608, 0, 65502);
                        composer.p(true);
                        // The button's content is the shared DialogLambdas.dialogActionLambda. Its
                        // click handler is extra, which must be an e2.a_2 whenever a contact is
                        // present.
                        S.b_2 buttonContent = DialogLambdas.dialogActionLambda;
                        a1_2.l((e2.a_2) this.extra, null, false, null, null, null, null, null, null, buttonContent,
                                composer, 805306368, 510);
                        // Closes the contact row. The inner label row was already closed before
                        // the button was added.
                        composer.p(true);
                    } else {
                        rowSpacing = spacing;
                    }
                    // Ends the contact bracket, including when the contact row was skipped.
                    composer.p(false);
                    composer.Q(-1637363359);
                    String userAgent = report.userAgent;
                    // The device row is drawn only when userAgent is not blank. It aligns with
                    // W.b_2.m, where the other rows use W.b_2.n.
                    if (!StringsKt.isBlank(userAgent)) {
                        W.f_2 alignTop = W.b_2.m;
                        k0_2 deviceRowPolicy = j0_2.b(new s.k_2(rowSpacing), alignTop, composer, 54);
                        int deviceRowHash = composer.P;
                        o0_2 deviceRowLocals = composer.m();
                        W.o_2 deviceRowModifier = W.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(composer, setMeasurePolicy, deviceRowPolicy);
                        K.d_2.P(composer, setLocals, deviceRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(deviceRowHash))) {
                            B.j_2.o(deviceRowHash, composer, deviceRowHash, setHash);
                        }
                        K.d_2.P(composer, setModifier, deviceRowModifier);
                        // Lazily built and cached "Rounded.Build" icon
                        j0.e_2 buildIcon = a.a_2.b;
                        // Built once into a.a_2.b, the same caching scheme as the person icon but
                        // with a separate assignment.
                        if (buildIcon == null) {
                            j0.d_2 builder = new j0.d_2("Rounded.Build", false);
                            int defaultFillType = j0.y_2.a;
                            d0.Q_2 solidFill = new d0.Q_2(d0.v_2.b);
                            S0_2 pathBuilder = new S0_2(1);
                            pathBuilder.h(12.09F, 2.91F);
                            pathBuilder.b(10.08F, 0.9F, 7.07F, 0.49F, 4.65F, 1.67F);
                            pathBuilder.f(8.28F, 5.3F);
                            pathBuilder.c(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            pathBuilder.f(6.69F, 8.3F);
                            pathBuilder.c(-0.39F, 0.4F, -1.02F, 0.4F, -1.41F, 0.0F);
                            pathBuilder.f(1.65F, 4.67F);
                            pathBuilder.b(0.48F, 7.1F, 0.89F, 10.09F, 2.9F, 12.1F);
                            pathBuilder.c(1.86F, 1.86F, 4.58F, 2.35F, 6.89F, 1.48F);
                            pathBuilder.g(7.96F, 7.96F);
                            pathBuilder.c(1.03F, 1.03F, 2.69F, 1.03F, 3.71F, 0.0F);
                            pathBuilder.c(1.03F, -1.03F, 1.03F, -2.69F, 0.0F, -3.71F);
                            pathBuilder.f(13.54F, 9.9F);
                            pathBuilder.c(0.92F, -2.34F, 0.44F, -5.1F, -1.45F, -6.99F);
                            pathBuilder.a();
                            j0.d_2.a(builder, pathBuilder.a, solidFill);
                            buildIcon = builder.b();
                            a.a_2.b = buildIcon;
                        }
                        H.o0_2.a(buildIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, iconSize),
                                ((H.N_2) composer.k(localColors)).s, composer, 432, 0);
                        // The full userAgent follows the prefix unchanged. This code applies no
                        // truncation, but the text uses color s with typography o.
                        String deviceText = "Dispositivo / UA: ".concat(userAgent);
                        D0.K_2 deviceStyle = ((b2_2) composer.k(localTypography)).o;
                        S1_2.b(deviceText, null, ((H.N_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, deviceStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    // p(false) ends the device bracket and p(true) closes the outer column, which
                    // balances the first composer.U() of this branch.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}

/*
 * Supplies two composable bodies from one Function3, and the kind field that each constructor
 * fixes picks between them. Kind 0 is an item body. It works out from SupportUiState whether any
 * search or filter is active and hands that flag, a cached reset action and onClick to
 * FilterControls. Kind 1 is a card body. It builds a header with the notification title, a fixed
 * description and a control bound to settings.notificationsEnabled, then a permission status row
 * on API 33 and up, then the owner-token part. Both paths return Unit.
 */
package app.reports;

import H.S1_2;
import H.a1_2;
import H.b2_2;
import H.c2;

import K.T0_2;
import K.U0_2;
import K.o0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import components.FilterControlsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import support.ReportType;

import s.j0_2;
import s.k0_2;
import s.m0_2;

import app.navigation.ProviderFactory;
import app.navigation.SupportUiState;

public final class NotificationSettingsSection implements Function3 {
    /**
     * 0 or 1, set by whichever constructor was used. invoke treats any value other than 0 as the
     * card body, and the kind also decides what callbackA and callbackB hold.
     */
    public final int kind;
    public final SupportUiState state;
    public final Function0 onClick;
    public final Function1 onMessage;
    /**
     * Holds a Function1 for kind 0 but the d.i_2 launcher for kind 1. invoke casts it according to
     * kind, which matches only because each constructor sets kind together with this field.
     */
    public final Object callbackA;
    /**
     * Holds the Function1 that later receives ReportType.ALL for kind 0, and the K.d0_2 permission
     * state for kind 1.
     */
    public final Object callbackB;

    /**
     * Kind 0 constructor. updateCallback becomes onMessage, and the reset action invokes it with
     * an empty string; updateCallback2 and updateCallback3 receive null and ReportType.ALL from
     * that same action.
     */
    public NotificationSettingsSection(SupportUiState supportUiState, Function1 updateCallback, Function1 updateCallback2, Function1 updateCallback3, Function0 action) {
        this.kind = 0;
        this.state = supportUiState;
        this.onMessage = updateCallback;
        this.callbackA = updateCallback2;
        this.callbackB = updateCallback3;
        this.onClick = action;
    }

    /**
     * Kind 1 constructor. updateCallback is bound to the notificationsEnabled control, launcher
     * feeds the permission request action, and permissionState drives the status row.
     */
    public NotificationSettingsSection(SupportUiState supportUiState, Function0 action, Function1 updateCallback, d.i_2 launcher, K.d0_2 permissionState) {
        this.kind = 1;
        this.state = supportUiState;
        this.onClick = action;
        this.onMessage = updateCallback;
        this.callbackA = launcher;
        this.callbackB = permissionState;
    }

    /**
     * The three arguments are cast to the types the current kind expects, so a scope of the other
     * kind's type throws ClassCastException before the null check runs.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        boolean filtersActive;
        Unit unit = Unit.INSTANCE;
        K.X_2 empty = K.l_2.a;
        Function0 action = this.onClick;
        Function1 updateCallback = this.onMessage;
        SupportUiState supportUiState = this.state;
        switch (this.kind) {
            case 0:
                t.c_2 itemScope = (t.c_2) scopeArg;
                K.p_2 itemComposer = (K.p_2) composerArg;
                int iIntValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 16 and 1 of the flags are tested together. With flags 16 the mask gives 16,
                // and if composer.x() is true only composer.L() runs; with flags 17 or 0 the
                // result differs from 16 and the controls are built.
                if ((iIntValue & 17) == 16 && itemComposer.x()) {
                    itemComposer.L();
                } else {
                    // filtersActive is true for a non-blank query or any platform filter;
                    // otherwise it is true only when shouldPoll() holds and quickFilter is not
                    // ALL. Example: a query of two spaces with no platform filter falls through to
                    // the second test, and quickFilter ALL then gives false.
                    if (!StringsKt.isBlank(supportUiState.searchQuery) || this.state.selectedPlatformFilter != null) {
                        filtersActive = true;
                    } else {
                        filtersActive = this.state.shouldPoll() && this.state.quickFilter != ReportType.ALL;
                    }
                    itemComposer.Q(838317621);
                    boolean queryChanged = itemComposer.f(updateCallback);
                    Function1 platformFilterSetter = (Function1) this.callbackA;
                    // The change flags are joined with | rather than ||, so composer.f runs on all
                    // three callbacks on every pass.
                    boolean filterChanged = queryChanged | itemComposer.f(platformFilterSetter);
                    Function1 quickFilterSetter = (Function1) this.callbackB;
                    boolean changed = filterChanged | itemComposer.f(quickFilterSetter);
                    Object remembered = itemComposer.G();
                    // A new ReportActions is built when any callback changed, or when the stored
                    // value is the K.l_2.a marker. Its kind 0 invoke passes "", null and
                    // ReportType.ALL, which are exactly the values that make filtersActive false.
                    if (changed || remembered == empty) {
                        remembered = new ReportActions(updateCallback, platformFilterSetter, quickFilterSetter);
                        itemComposer.a0(remembered);
                    }
                    Function0 clearAction = (Function0) remembered;
                    itemComposer.p(false);
                    FilterControlsKt.FilterControls(filtersActive, clearAction, action, itemComposer, 0);
                }
                return unit;
            // Every non-zero kind runs this card layout.
            default:
                s.y_2 columnScope = (s.y_2) scopeArg;
                K.p_2 composer = (K.p_2) composerArg;
                int iIntValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                if ((iIntValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W.l_2 modifier = W.l_2.a;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    W.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxWidth, 16);
                    s.k_2 columnSpacing = new s.k_2(12f);
                    W.e_2 columnAlignment = W.b_2.p;
                    // The outer column uses spacing 12 and an inset of 16 on the full width. Each
                    // nested container below is opened by the same sequence: build a policy, read
                    // composer.P and composer.m(), derive a modifier, call composer.U(), then call
                    // composer.l(nodeFactory) when composer.O is true and composer.d0() otherwise.
                    s.x_2 columnPolicy = s.v_2.a(columnSpacing, columnAlignment, composer, 6);
                    int columnKeyHash = composer.P;
                    o0_2 columnLocals = composer.m();
                    W.o_2 columnModifier = W.a_2.d(composer, paddedModifier);
                    u0.k_2.c.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    // Each composer.U() in this branch is later matched by a composer.p(true), and
                    // each composer.Q(key) by a composer.p(false). The column opened here is
                    // matched by the final p(true), so new children of the card must go before
                    // that call.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setPolicy = u0.j_2.f;
                    // The policy, locals and modifier setters run on every pass. The key-hash
                    // setter runs only when composer.O is true or composer.G() differs from the
                    // saved key hash.
                    K.d_2.P(composer, setPolicy, columnPolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    K.d_2.P(composer, setLocals, columnLocals);
                    u0.h_2 setKeyHash = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                        B.j_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    K.d_2.P(composer, setModifier, columnModifier);
                    W.f_2 rowAlignment = W.b_2.n;
                    s.h_2 rowArrangement = s.n_2.f;
                    // Header row across the full width. It holds the title row, and after that row
                    // closes, the notificationsEnabled control.
                    k0_2 headerPolicy = j0_2.b(rowArrangement, rowAlignment, composer, 54);
                    int headerKeyHash = composer.P;
                    o0_2 headerLocals = composer.m();
                    W.o_2 headerModifier = W.a_2.d(composer, fillMaxWidth);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setPolicy, headerPolicy);
                    K.d_2.P(composer, setLocals, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKeyHash))) {
                        B.j_2.o(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    K.d_2.P(composer, setModifier, headerModifier);
                    m0_2 rowScope = m0_2.a;
                    // Title row with spacing 10. It holds the icon and the two-line text column.
                    s.k_2 titleSpacing = new s.k_2(10f);
                    W.o_2 weightedModifier = rowScope.a(modifier, true);
                    k0_2 titlePolicy = j0_2.b(titleSpacing, rowAlignment, composer, 54);
                    int titleKeyHash = composer.P;
                    o0_2 titleLocals = composer.m();
                    W.o_2 titleModifier = W.a_2.d(composer, weightedModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setPolicy, titlePolicy);
                    K.d_2.P(composer, setLocals, titleLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(titleKeyHash))) {
                        B.j_2.o(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    K.d_2.P(composer, setModifier, titleModifier);
                    j0.e_2 icon = m0.c_2.y();
                    U0_2 colorSchemeLocal = H.P_2.a;
                    H.o0_2.a(icon, null, null, ((H.N_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                    s.x_2 textPolicy = s.v_2.a(s.n_2.c, columnAlignment, composer, 0);
                    int textKeyHash = composer.P;
                    o0_2 textLocals = composer.m();
                    W.o_2 textModifier = W.a_2.d(composer, modifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.P(composer, setPolicy, textPolicy);
                    K.d_2.P(composer, setLocals, textLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textKeyHash))) {
                        B.j_2.o(textKeyHash, composer, textKeyHash, setKeyHash);
                    }
                    K.d_2.P(composer, setModifier, textModifier);
                    U0_2 typographyLocal = c2.a;
                    D0.K_2 titleStyle = ((b2_2) composer.k(typographyLocal)).i;
                    I0.k_2 titleWeight = I0.k_2.i;
                    S1_2.b("Notificaciones de reportes", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    // The description is a fixed literal, so it does not follow any interval the
                    // code actually uses.
                    S1_2.b("WorkManager cada 15 min (batería ultra-baja) + refresco cada 20 s con la app abierta.", null, ((H.N_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b2_2) composer.k(typographyLocal)).o, composer, 6, 0, 65530);
                    // These two closes end the text column and the title row. The control bound to
                    // settings.notificationsEnabled and onMessage then sits in the header row, which the
                    // next close ends.
                    composer.p(true);
                    composer.p(true);
                    androidx.compose.material3.a_2.a(supportUiState.settings.notificationsEnabled, updateCallback, null, null, false, null, null, composer, 0);
                    composer.p(true);
                    // This Q is paired with the p(false) placed after the version check, so the
                    // pair stays balanced even when older devices skip the permission row.
                    composer.Q(-382379899);
                    // The runtime notification permission exists from Android 13 (API 33) on
                    if (Build.VERSION.SDK_INT >= 33) {
                        k0_2 permissionPolicy = j0_2.b(rowArrangement, rowAlignment, composer, 54);
                        int permissionKeyHash = composer.P;
                        o0_2 permissionLocals = composer.m();
                        W.o_2 permissionModifier = W.a_2.d(composer, fillMaxWidth);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        K.d_2.P(composer, setPolicy, permissionPolicy);
                        K.d_2.P(composer, setLocals, permissionLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(permissionKeyHash))) {
                            B.j_2.o(permissionKeyHash, composer, permissionKeyHash, setKeyHash);
                        }
                        K.d_2.P(composer, setModifier, permissionModifier);
                        T0_2 permissionState = (K.d0_2) this.callbackB;
                        // The label reads "Concedido" when the state value is true and "Falta
                        // autorizar" otherwise. The color follows the same value: a fixed d0.K_2.d
                        // constant when granted, and the scheme's w color when not.
                        String str = ((Boolean) permissionState.getValue()).booleanValue() ? "Permiso Android 13+: Concedido" : "Permiso Android 13+: Falta autorizar";
                        D0.K_2 statusStyle = ((b2_2) composer.k(typographyLocal)).l;
                        composer.Q(136594131);
                        long statusColor = ((Boolean) permissionState.getValue()).booleanValue() ? d0.K_2.d(4278556265L) : ((H.N_2) composer.k(colorSchemeLocal)).w;
                        composer.p(false);
                        S1_2.b(str, null, statusColor, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 65498);
                        composer.Q(136600817);
                        // The request control is left out whenever the permission state value is
                        // true.
                        if (!((Boolean) permissionState.getValue()).booleanValue()) {
                            composer.Q(136604321);
                            d.i_2 launcher = (d.i_2) this.callbackA;
                            boolean launcherChanged = composer.h(launcher);
                            Object requestAction = composer.G();
                            // The request action is a ProviderFactory of kind 1 over the launcher.
                            // It is rebuilt only when composer.h(launcher) returns true or the
                            // stored value is the K.l_2.a marker.
                            if (launcherChanged || requestAction == empty) {
                                requestAction = new ProviderFactory(1, launcher);
                                composer.a0(requestAction);
                            }
                            Function0 requestPermission = (Function0) requestAction;
                            composer.p(false);
                            a1_2.f(requestPermission, null, false, null, null, null, null, null, null, ScreenLambdas.screenEmptyLambda, composer, 805306368, 510);
                        }
                        composer.p(false);
                        // Closes the permission row; the Q calls inside it were already matched by
                        // the p(false) calls above.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.Q(-382334051);
                    // The full-width button runs this section's onClick. It appears only while
                    // the owner token is stored.
                    if (supportUiState.settings.hasOwnerToken()) {
                        a1_2.i(action, fillMaxWidth, false, x.e_2.a(12f), null, null, null, null, null, ScreenLambdas.screenLoadingLambda, composer, 805306416, 500);
                    }
                    composer.p(false);
                    // Matches the first composer.U() of this branch and ends the card's outer
                    // column.
                    composer.p(true);
                }
                return unit;
        }
    }
}

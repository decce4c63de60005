/*
 * Composes the settings tab from the UI state and the callbacks the caller passes in. It remembers
 * four values: the URL and token field states, keyed on the stored settings, a show-token flag,
 * and a notification permission flag. The permission flag goes to the ActionHandlers used to build
 * permissionLauncher and to NotificationSettingsSection. These states are handed to the card
 * lambdas, so the cards read and write the same holders, and save and test send whatever the
 * fields hold at the moment of the click.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import app.navigation.ActionHandlers;
import app.navigation.SupportUiState;
import app.reports.ConnectionSettingsCardLambda;
import app.reports.NotificationSettingsSection;
import app.reports.ScreenLambdas;
import app.reports.SupportContentLambda;

import components.SharedComponents;

import kotlin.jvm.internal.Intrinsics;

import screen.SupportScreenKt;

/**
 * The settings tab: the connection card (server URL, owner token, save, test, remove token), the
 * background notifications card (switch, Android 13 permission, check now) and the app info.
 */
public final class DeviceImageKt {
    public static final void SettingsScreen(SupportUiState state, s.c0_2 innerPadding, e2.e_2 onSave, e2.a_2 onClearOwnerToken,
            e2.e_2 onTestConnection, e2.c_2 onNotificationsEnabled, e2.a_2 onInstantCheck, W.o_2 modifier, K.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        composer.startRestartGroup(-201546530);
        Context context = composer.getContext();
        K.X_2 empty = K.l_2.a;
        // The fields start from the stored values, and start again from them whenever those
        // change (saved, or the token removed).
        String storedUrl = state.settings.serverBaseUrl;
        composer.Q(1101340711);
        // Because of this key, an edit in the URL field that was not saved is lost whenever
        // storedUrl changes. The old state is replaced, not written to. The token field below
        // behaves the same way.
        boolean urlChanged = composer.f(storedUrl);
        Object urlHeld = composer.G();
        if (urlChanged || urlHeld == empty) {
            urlHeld = K.d_2.I(storedUrl, null);
            composer.a0(urlHeld);
        }
        runtime.MutableState urlState = (runtime.MutableState) urlHeld;
        composer.p(false);
        String storedToken = state.settings.ownerToken;
        composer.Q(1101343782);
        boolean tokenChanged = composer.f(storedToken);
        Object tokenHeld = composer.G();
        if (tokenChanged || tokenHeld == empty) {
            tokenHeld = K.d_2.I(storedToken, null);
            composer.a0(tokenHeld);
        }
        runtime.MutableState tokenState = (runtime.MutableState) tokenHeld;
        composer.p(false);
        composer.Q(1101346540);
        Object showHeld = composer.G();
        // This value has no key, so the show-token flag survives changes to the stored token and
        // stays as the user left it.
        if (showHeld == empty) {
            showHeld = K.d_2.I(Boolean.FALSE, null);
            composer.a0(showHeld);
        }
        runtime.MutableState showTokenState = (runtime.MutableState) showHeld;
        composer.p(false);
        // Granted when the answer says so, and always below Android 13, where the permission does
        // not exist.
        composer.Q(1101349901);
        Object permissionHeld = composer.G();
        if (permissionHeld == empty) {
            // The value is computed only when the slot is empty and is not read again here from
            // getPermissionState. Later changes must be written into permissionState by the code
            // it is passed to.
            permissionHeld = K.d_2.I(Boolean.valueOf(Build.VERSION.SDK_INT < 33 || SupportScreenKt.getPermissionState(context) == 0), null);
            composer.a0(permissionHeld);
        }
        K.d0_2 permissionState = (K.d0_2) permissionHeld;
        composer.p(false);
        d.i_2 permissionLauncher = d.e_2.a(new C.r_2(6), new ActionHandlers(context, 2, permissionState), composer, 0);

        W.o_2 base = modifier == null ? W.l_2.a : modifier;
        W.o_2 padded = androidx.compose.foundation.layout.a_2.i(((W.o_2) androidx.compose.foundation.layout.c_2.b).then(base),
                innerPadding.start(), innerPadding.top(), innerPadding.end(), innerPadding.bottom());
        // This is the first of two nodes opened with layoutNode. The two p(true) calls at the end
        // close them in reverse order, the inner scrolling column first.
        SharedComponents.layoutNode(composer, s.v_2.a(s.n_2.c, W.b_2.p, composer, 0), padded);
        H.i_2.b(ScreenLambdas.screenTopBarLambda, null, null, null, 0.0F, null, null, composer, 6, 126);
        // The inner column scrolls with a scroll state remembered in this composition, and the
        // next call gives it padding of 16, 8, 16 and 24.
        W.o_2 scrolling = impl.ImplUtils.verticalScroll(((W.o_2) androidx.compose.foundation.layout.c_2.a).then(s.m0_2.a.a(W.l_2.a, true)),
                impl.ImplUtils.rememberScrollState(composer));
        SharedComponents.layoutNode(composer, s.v_2.a(new s.k_2(14), W.b_2.p, composer, 6),
                androidx.compose.foundation.layout.a_2.i(scrolling, 16, 8, 16, 24));
        x.d_2 cardShape = x.e_2.a(14);
        W.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        // onClearOwnerToken, onSave and onTestConnection are cast to narrower types here. A
        // callback of another type throws ClassCastException while this card is composed.
        H.a1_2.j(fillWidth, cardShape, null, null, null, S.g.b(-1950395522, new ConnectionSettingsCardLambda(urlState, tokenState, state,
                (functions.Action) onClearOwnerToken, showTokenState, (functions.SuspendBlock) onSave, (functions.SuspendBlock) onTestConnection),
                composer), composer, 196614, 28);
        H.a1_2.j(fillWidth, cardShape, null, null, null, S.g.b(-1361409825, new NotificationSettingsSection(state, onInstantCheck,
                onNotificationsEnabled, permissionLauncher, permissionState), composer), composer, 196614, 28);
        // The third card is SupportContentLambda with kind 1, and it receives only the state.
        H.a1_2.j(fillWidth, cardShape, null, null, null, S.g.b(-772424128, new SupportContentLambda(state, 1), composer), composer, 196614, 28);
        composer.p(true);
        composer.p(true);
        composer.endRestartGroup();
    }
}

/*
 * Supplies the two nested composable bodies of the main activity's screen. The outer body (any
 * kind but 0) applies the app theme around a remembered inner lambda, and the inner body (kind 0)
 * draws the support screen with the view model taken from the activity's lazy delegate.
 */
package app.navigation;

import kotlin.Unit;

import functions.SuspendBlock;

import lambdas.ComposableLambdas;

import runtime.Composer;

import screen.SupportScreenKt;

import theme.SupportThemeKt;

import top.drarivan.support.ui.MainActivity;

public final class ActivityContent implements SuspendBlock {
    public final int kind;
    public final MainActivity activity;

    public ActivityContent(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two flag bits equal 2 and the composer reports skipping, the body
                // is skipped; a value such as 3 always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SupportScreenKt.SupportScreen((SupportViewModel) mainActivity.ticketViewModel$delegate.getValue(), composer, 0);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The theme's content is a kind-0 instance for the same activity, passed
                    // through ComposableLambdas.remember under a fixed key.
                    SupportThemeKt.SupportTheme(false, false, ComposableLambdas.remember(-1139021785, new ActivityContent(mainActivity, 0), composer), composer, 384);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

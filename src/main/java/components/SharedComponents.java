/*
 * Gathers helpers that the screens call. layoutNode leaves its node open when it returns, so every
 * call must be paired with a later p(true) on the same composer. ActionEntry is the only helper
 * that registers a restart block.
 */
package components;

import app.navigation.ScreenContentWrapper;
import app.reports.CardLambdas;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.RecomposeScope;

/**
 * Pieces the screens share: the inbox icon, the reload button, and the opening of a layout node.
 */
public final class SharedComponents {
    /** Icons.Rounded.Inbox, built once. */
    public static final j0.e_2 inboxIcon() {
        return h2.a_2.x();
    }

    /** Outlined button that reloads the list ("Volver a cargar"). */
    public static final void ActionEntry(Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(1357720128);
        int dirty = changed;
        // onClick is checked by instance, and only when the caller left the bits under mask 6
        // clear. For example, changed 0 with an unchanged onClick gives dirty 2, which can skip.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onClick) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            material.Components.secondaryButton(onClick, null, false, null, null, null, null, null, null, CardLambdas.cardTagLambda, composer,
                    805306368 | (dirty & 14), 510);
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope's updateBlock gets a ScreenContentWrapper holding the original changed value,
        // not dirty, together with kind 2 and onClick.
        if (scope != null) {
            scope.updateBlock = new ScreenContentWrapper(changed, 2, onClick);
        }
    }

    /**
     * Opens a layout node with the measure policy and modifier; the caller adds its children and
     * closes it with p(true). The steps every node of the project repeats, in one place.
     */
    public static final void layoutNode(K.p_2 composer, Object measurePolicy, W.o_2 modifier) {
        int keyHash = composer.P;
        K.o0_2 locals = composer.m();
        W.o_2 materialized = W.a_2.d(composer, modifier);
        u0.k_2.c.getClass();
        composer.U();
        if (composer.O) {
            composer.l(u0.j_2.b);
        } else {
            composer.d0();
        }
        K.d_2.P(composer, u0.j_2.f, measurePolicy);
        K.d_2.P(composer, u0.j_2.e, locals);
        // The key hash is written when O is true or when the value in the current slot differs
        // from keyHash. An equal stored hash skips the write.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            B.j_2.o(keyHash, composer, keyHash, u0.j_2.g);
        }
        K.d_2.P(composer, u0.j_2.d, materialized);
    }
}

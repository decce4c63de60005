/*
 * Wraps material.ProgressIndicators.circular in its own restart group and applies the size 14 to
 * the given modifier, or to W.l_2.a when the modifier is null.
 */
package components;

/** A small spinner (14dp), shown beside a reply while its translation is pending. */
public final class ProgressIndicatorKt {
    public static final void ProgressIndicator(W.o_2 modifier, K.p_2 composer, int changed) {
        composer.startRestartGroup(-1055112212);
        W.o_2 size = androidx.compose.foundation.layout.c_2.g(modifier == null ? W.l_2.a : modifier, 14);
        material.ProgressIndicators.circular(size, 0L, 2.0F, 0L, 0, composer, 384, 26);
        composer.endRestartGroup();
    }
}

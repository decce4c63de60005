/*
 * Renders an unread-count badge in two layers: the default kind draws a badge whose content is a
 * kind-0 instance carrying the same count, and kind 0 draws that count as text, capped at "99+".
 */
package app.navigation;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import functions.Content;

import lambdas.ComposableLambdas;

import material.BadgeKt;
import material.Text;

import runtime.Composer;

import scopes.BadgeScope;

public final class BadgeContent implements Content {
    public final int kind;
    public final int count;

    /**
     * The arguments are count then kind, the reverse of the field order.
     */
    public BadgeContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BadgeScope badgeScope;
        int changed;
        String string;
        switch (this.kind) {
            case 0:
                badgeScope = (BadgeScope) obj;
                Composer composer = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Three-argument bodies mask the flags with 17 and skip only when the result is 16
                // and the composer is skipping.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = this.count;
                    // Counts above 99 show as "99+": 150 shows "99+", 99 shows "99", and zero or
                    // negative counts print as they are.
                    if (i > 99) {
                        string = "99+";
                    } else {
                        string = String.valueOf(i);
                    }
                    Text.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            default:
                BoxScope boxScope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner badge text gets its own kind-0 instance so the same count passes
                    // down unchanged.
                    BadgeKt.Badge(null, 0L, 0L, ComposableLambdas.remember(433591305, new BadgeContent(this.count, 0), composer2), composer2, 3072);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) under an invented name; a.a_2.e is
// LazyRow under its minified name. The list is a scroll view holding every item laid out (nothing is skipped).
package lazy;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, ...). */
    public static void lazyColumn(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object content, runtime.Composer composer, int changed) {
        int gravity = horizontalAlignment instanceof W.e_2 ? ((W.e_2) horizontalAlignment).gravity() : android.view.Gravity.START;
        list(true, modifier, contentPadding, reverseLayout, (s.e_2) verticalArrangement, gravity, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, ...). */
    public static void lazyRow(W.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
                               Object horizontalArrangement, Object verticalAlignment, Object flingBehavior,
                               boolean userScrollEnabled, Object content, runtime.Composer composer, int changed) {
        int gravity = verticalAlignment instanceof W.f_2 ? ((W.f_2) verticalAlignment).gravity() : android.view.Gravity.TOP;
        list(false, modifier, contentPadding, reverseLayout, (s.e_2) horizontalArrangement, gravity, content, composer);
    }

    private static void list(boolean vertical, W.o_2 modifier, Object contentPadding, boolean reverse, s.e_2 arrangement,
                             int crossGravity, Object content, runtime.Composer composer) {
        LazyRowScope scope = new LazyRowScope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        composer.startGroup(1663);
        ui.ScrollState position = ui.ScrollState.remember(composer);
        ui.ArrangedLayout items = new ui.ArrangedLayout(composer.getContext(),
                vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL, arrangement, crossGravity);
        if (contentPadding instanceof layout.PaddingValues) {
            layout.PaddingValues p = (layout.PaddingValues) contentPadding;
            items.setPaddingRelative(ui.Views.px(p.start()), ui.Views.px(p.top()), ui.Views.px(p.end()), ui.Views.px(p.bottom()));
        }
        FrameLayout scroller = (FrameLayout) new ui.Elements.Scroll(position, vertical).apply(items);
        composer.startView(scroller, items, modifier);
        java.util.List<t.f_2.Interval> intervals = scope.intervals();
        if (reverse) {
            java.util.Collections.reverse(intervals);
        }
        for (t.f_2.Interval interval : intervals) {
            for (int n = 0; n < interval.count; n++) {
                int index = reverse ? interval.count - 1 - n : n;
                Object key = interval.key == null ? null : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                composer.startGroup(key == null ? 207 : key.hashCode());
                composer.startView(new FrameLayout(composer.getContext()), vertical ? androidx.compose.foundation.layout.c_2.a : null);
                if (interval.indexed) {
                    ((kotlin.jvm.functions.Function4) interval.content).invoke(ui.Scopes.LAZY_ITEM, index, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) interval.content).invoke(ui.Scopes.LAZY_ITEM, composer, 0);
                }
                composer.endView();
                composer.endCurrentGroup();
            }
        }
        composer.endView();
        composer.endCurrentGroup();
    }
}

// Stand-in for androidx.compose.material3.BadgeKt under an invented name: Badge is a small pill in the error colour
// holding its content (a RowScope Function3; a dot without content); BadgedBox shows its content with the badge at
// its top end. Badge comes without a default mask, so its 0L colours are not used.
package material;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void Badge(W.o_2 modifier, long containerColor, long contentColor, Object content, runtime.Composer composer,
                             int changed) {
        H.N_2 s = ContentColor.scheme(composer);
        LinearLayout view = new LinearLayout(composer.getContext());
        view.setGravity(Gravity.CENTER);
        int size = ui.Views.px(content == null ? 6 : 16);
        view.setMinimumWidth(size);
        view.setMinimumHeight(size);
        if (content != null) {
            view.setPadding(ui.Views.px(4), 0, ui.Views.px(4), 0);
        }
        view.setBackground(ui.Views.background(x.e_2.a, ui.Views.argb(d0.v_2.specified(containerColor) ? containerColor : s.w), 0, 0));
        composer.startView(view, modifier);
        ContentColor.provide(composer, d0.v_2.specified(contentColor) ? contentColor : s.x, ContentColor.typography(composer).o,
                () -> ui.Views.content(content, ui.Scopes.row(), composer));
        composer.endView();
    }

    /** BadgedBox(badge, modifier, content): both are BoxScope Function3s. */
    public static void BadgedBox(Object badge, W.o_2 modifier, Object content, runtime.Composer composer, int changed) {
        composer.startView(new FrameLayout(composer.getContext()), modifier);
        ui.Views.content(content, ui.Scopes.BOX, composer);
        composer.startView(new LinearLayout(composer.getContext()), new ui.Elements.Align(Gravity.TOP | Gravity.END));
        ui.Views.content(badge, ui.Scopes.BOX, composer);
        composer.endView();
        composer.endView();
    }
}

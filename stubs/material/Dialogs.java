// Stand-in for androidx.compose.material3.AndroidAlertDialog (AlertDialog) under an invented name: a dialog over the
// whole screen (a dimmed layer on top of the composition's views): a card with the icon, title, text and, at its
// end, the dismiss and confirm buttons (Function2 slots). Tapping the dim layer or pressing back calls
// onDismissRequest (a kotlin Function0).
package material;

import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, W.o_2 modifier, Object dismissButton,
                                   Object icon, Object title, Object text, runtime.Composer composer, int changed) {
        H.N_2 s = ContentColor.scheme(composer);
        H.b2_2 type = ContentColor.typography(composer);
        FrameLayout scrim = new FrameLayout(composer.getContext());
        scrim.setBackgroundColor(0x52000000);
        scrim.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onDismissRequest).invoke());
        scrim.setFocusable(true);
        scrim.setFocusableInTouchMode(true);
        scrim.setOnKeyListener((v, code, event) -> {
            if (code == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
                return true;
            }
            return code == KeyEvent.KEYCODE_BACK;
        });
        composer.startView(scrim, androidx.compose.foundation.layout.c_2.b);
        LinearLayout card = new LinearLayout(composer.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setPadding(ui.Views.px(24), ui.Views.px(24), ui.Views.px(24), ui.Views.px(24));
        card.setBackground(ui.Views.background(x.e_2.a(28), ui.Views.argb(s.F), 0, 0));
        card.setElevation(ui.Views.px(6));
        card.setMinimumWidth(ui.Views.px(280));
        card.setOnTouchListener((v, event) -> true);
        W.o_2 place = new ui.Elements.Align(Gravity.CENTER);
        composer.startView(card, modifier == null ? place : place.then(modifier));
        part(composer, icon, s.s, null, Gravity.CENTER_HORIZONTAL);
        part(composer, title, s.q, type.f, Gravity.START);
        part(composer, text, s.s, type.k, Gravity.START);
        LinearLayout buttons = new LinearLayout(composer.getContext());
        buttons.setGravity(Gravity.END);
        composer.startView(buttons, androidx.compose.foundation.layout.c_2.a);
        ContentColor.provide(composer, s.a, type.m, () -> {
            ui.Views.content(dismissButton, composer);
            ui.Views.content(confirmButton, composer);
        });
        composer.endView();
        composer.endView();
        composer.endView();
        composer.afterPass(() -> {
            ViewGroup host = composer.getHost();
            if (host != null) {
                ui.Views.detach(scrim);
                host.addView(scrim, new FrameLayout.LayoutParams(-1, -1));
                scrim.requestFocus();
            }
        });
    }

    private static void part(runtime.Composer composer, Object slot, long color, D0.K_2 style, int gravity) {
        if (slot != null) {
            LinearLayout box = new LinearLayout(composer.getContext());
            box.setGravity(gravity);
            composer.startView(box, ((W.o_2) androidx.compose.foundation.layout.c_2.a).then(new ui.Elements.Padding(0, 0, 0, 16)));
            ContentColor.provide(composer, color, style, () -> ui.Views.content(slot, composer));
            composer.endView();
        }
    }
}

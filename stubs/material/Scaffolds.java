// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold) under an invented name: a full-size frame on the
// background colour: the top bar, the content (a Function3 of its PaddingValues) taking the free height, the bottom
// bar; the snackbar host and the floating action button lie on top of the content, at its bottom.
package material;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(W.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                                long containerColor, long contentColor, Object content, runtime.Composer composer, int changed) {
        H.N_2 s = ContentColor.scheme(composer);
        long background = d0.v_2.specified(containerColor) ? containerColor : s.n;
        long onColor = d0.v_2.specified(contentColor) ? contentColor : H.P_2.b(background, composer);
        W.o_2 fill = androidx.compose.foundation.layout.c_2.b;
        FrameLayout root = new FrameLayout(composer.getContext());
        root.setBackgroundColor(ui.Views.argb(background));
        composer.startView(root, modifier == null ? fill : fill.then(modifier));
        ContentColor.provide(composer, onColor, null, () -> {
            LinearLayout column = new LinearLayout(composer.getContext());
            column.setOrientation(LinearLayout.VERTICAL);
            composer.startView(column, fill);
            part(composer, topBar, androidx.compose.foundation.layout.c_2.a);
            composer.startView(new FrameLayout(composer.getContext()),
                    ((W.o_2) androidx.compose.foundation.layout.c_2.a).then(new ui.Elements.Weight(1f, false)));
            composer.startView(new FrameLayout(composer.getContext()), fill);
            // Content always gets zero padding here, because the bars sit beside it in the column
            // rather than over it; Material 3's Scaffold passes padding matching the bars.
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(new s.e0_2(0, 0, 0, 0), composer, 0);
            }
            composer.endView();
            LinearLayout overlay = new LinearLayout(composer.getContext());
            overlay.setOrientation(LinearLayout.VERTICAL);
            overlay.setGravity(Gravity.END);
            composer.startView(overlay, ((W.o_2) androidx.compose.foundation.layout.c_2.a)
                    .then(new ui.Elements.Align(Gravity.BOTTOM)));
            part(composer, floatingActionButton, new ui.Elements.Padding(16, 16, 16, 16));
            part(composer, snackbarHost, androidx.compose.foundation.layout.c_2.a);
            composer.endView();
            composer.endView();
            part(composer, bottomBar, androidx.compose.foundation.layout.c_2.a);
            composer.endView();
        });
        composer.endView();
    }

    private static void part(runtime.Composer composer, Object slot, W.o_2 modifier) {
        if (slot != null) {
            composer.startView(new FrameLayout(composer.getContext()), modifier);
            ui.Views.content(slot, composer);
            composer.endView();
        }
    }
}

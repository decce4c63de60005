// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name (s.f_2 holds the code).
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(runtime.Composer composer, W.o_2 modifier) {
        s.f_2.a(composer, modifier);
    }
}

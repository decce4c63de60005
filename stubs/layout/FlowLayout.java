// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under an invented name (s.K_2 holds the code).
package layout;

public final class FlowLayout {
    private FlowLayout() {
    }

    public static void flowRow(W.o_2 modifier, s.e_2 horizontalArrangement, s.e_2 verticalArrangement, int maxItemsInEachRow,
                               int maxLines, Object overflow, Object content, runtime.Composer composer, int changed, int defaults) {
        s.K_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}

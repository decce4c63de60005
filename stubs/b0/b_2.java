// Stand-in for androidx.compose.ui.focus.FocusDirection under its minified name: 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down, 7 Enter, 8 Exit; android() is the matching android View.FOCUS_* direction.
package b0;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }

    public int android() {
        switch (value) {
            case 2:
                return android.view.View.FOCUS_BACKWARD;
            case 3:
                return android.view.View.FOCUS_LEFT;
            case 4:
                return android.view.View.FOCUS_RIGHT;
            case 5:
                return android.view.View.FOCUS_UP;
            case 6:
                return android.view.View.FOCUS_DOWN;
            // Enter (7) and Exit (8) have no View direction, yet this stub gives FOCUS_FORWARD for
            // them, as for any unknown value.
            default:
                return android.view.View.FOCUS_FORWARD;
        }
    }
}

// Stand-in for androidx.compose.runtime.MutableIntState under its minified name: g() is getIntValue.
package K;

/**
 * A volatile int, not Compose's per-snapshot state records.
 */
public class h0_2 implements runtime.SnapshotIntState {
    private volatile int value;

    public h0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (newValue != value) {
            value = newValue;
            runtime.Recomposer.stateChanged();
        }
    }
}

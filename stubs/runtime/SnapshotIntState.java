// Stand-in for androidx.compose.runtime.MutableIntState under an invented name.
package runtime;

public interface SnapshotIntState {
    int getIntValue();

    void setIntValue(int value);
}

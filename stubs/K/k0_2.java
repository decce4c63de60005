// Stand-in for androidx.compose.runtime's snapshot mutable state: a value whose change schedules a recomposition.
package K;

import java.util.Objects;

public class k0_2<T> implements runtime.MutableState<T> {
    /**
     * Writes show everywhere at once, whereas Compose snapshot state keeps a write inside its
     * snapshot until that snapshot is applied.
     */
    private volatile T value;

    public k0_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    /** A value equal to the current one changes nothing (structural equality). */
    @Override
    public void setValue(T newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        runtime.Recomposer.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

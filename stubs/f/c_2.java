// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register adds: the callback gets results while
// the owner is started, and the key is dropped when it is destroyed.
package f;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class c_2 implements LifecycleEventObserver {
    private final c.k_2 registry;
    private final String key;
    private final C.r_2 contract;
    private final Object callback;

    public c_2(c.k_2 registry, String key, C.r_2 contract, Object callback) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.register(key, contract, callback);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.unregisterCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}

// Stand-in for androidx.activity.result.ActivityResultRegistry under its minified name: keys, request codes,
// the registered callbacks, and the launch of a contract's intent or permission request.
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    /** keyToLifecycleContainers. */
    public final LinkedHashMap c = new LinkedHashMap();
    private final Activity activity;
    private final Map<String, Integer> keyToRequestCode = new HashMap<>();
    private final Map<Integer, String> requestCodeToKey = new HashMap<>();
    private final Map<String, Registered> keyToCallback = new HashMap<>();
    /**
     * androidx picks request codes at random from 0x10000 upward; this stub counts up, so the
     * first key gets 0x10000 and the next 0x10001.
     */
    private final AtomicInteger nextRequestCode = new AtomicInteger(0x10000);

    k_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code, once. */
    public void c(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            int code = nextRequestCode.getAndIncrement();
            keyToRequestCode.put(key, code);
            requestCodeToKey.put(code, key);
        }
    }

    /** Called while the owner is started: results for the key go to the callback. */
    public void register(String key, C.r_2 contract, Object callback) {
        keyToCallback.put(key, new Registered(contract, callback));
    }

    public void unregisterCallback(String key) {
        keyToCallback.remove(key);
    }

    /** Drops the key and its lifecycle container. */
    public void unregister(String key) {
        keyToCallback.remove(key);
        Integer code = keyToRequestCode.remove(key);
        if (code != null) {
            requestCodeToKey.remove(code);
        }
        f.e_2 container = (f.e_2) c.remove(key);
        if (container != null) {
            container.clear();
        }
    }

    /** onLaunch: starts the contract for the key's request code. */
    public void launch(String key, C.r_2 contract, Object input) {
        Integer code = keyToRequestCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        contract.launch(activity, code, input);
    }

    void dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        String key = requestCodeToKey.get(requestCode);
        Registered registered = key == null ? null : keyToCallback.get(key);
        if (registered != null) {
            registered.deliver(registered.contract.parsePermissionResult(permissions, grantResults));
        }
    }

    void dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        Registered registered = key == null ? null : keyToCallback.get(key);
        // A result for a key with no callback is dropped here; androidx keeps it as pending and
        // delivers it when a callback registers.
        if (registered != null) {
            registered.deliver(registered.contract.parseResult(resultCode, data));
        }
    }

    private static final class Registered {
        final C.r_2 contract;
        final Object callback;

        Registered(C.r_2 contract, Object callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(Object result) {
            // Only a Kotlin Function1 gets the result; any other callback, such as an
            // ActivityResultCallback, gets nothing in this stub.
            if (callback instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) callback).invoke(result);
            }
        }
    }
}

// Stand-in for androidx.activity.ComponentActivity under its minified name: an Activity that is a LifecycleOwner and a
// ViewModelStoreOwner, with its activity-result registry.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.concurrent.atomic.AtomicInteger;

public class l_2 extends Activity implements androidx.lifecycle.d0_2, androidx.lifecycle.LifecycleOwner {
    /** activityResultRegistry. */
    public final k_2 l = new k_2(this);
    /** The lifecycle. */
    public final androidx.lifecycle.w_2 lifecycleRegistry = new androidx.lifecycle.w_2(this);
    /** nextLocalRequestCode. */
    public final AtomicInteger k = new AtomicInteger();
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, this store is not carried across a configuration change, so a
        // recreated activity starts with an empty store.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        // ComponentActivity fills these extras (application, owners, intent extras); this stub
        // gives none.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Super is called even for the registry's codes, unlike androidx.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        l.dispatchPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        l.dispatchResult(requestCode, resultCode, data);
    }
}

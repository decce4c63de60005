// Stand-in for androidx.lifecycle.ViewModelLazy under its minified name: the view model from the store, made by the
// factory the first time, through the real ViewModelProvider.
package D0;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Unlike ViewModelLazy, this stub does not implement Lazy and has no isInitialized(), so
 * getValue() is its only way to read the view model.
 */
public final class q_2 {
    private final KClass viewModelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private ViewModel cached;

    public q_2(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        this.viewModelClass = (KClass) viewModelClass;
        this.storeProducer = (Function0) storeProducer;
        this.factoryProducer = (Function0) factoryProducer;
        this.extrasProducer = (Function0) extrasProducer;
    }

    public Object getValue() {
        if (cached == null) {
            cached = ViewModelProvider.Companion.create((ViewModelStore) storeProducer.invoke(),
                    (ViewModelProvider.Factory) factoryProducer.invoke(), (CreationExtras) extrasProducer.invoke())
                    .get(viewModelClass);
        }
        return cached;
    }
}

package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.api.SettingsRepository;

public final class SupportViewModelFactory implements ViewModelProvider.Factory {
    public final SettingsRepository repository;

    public SupportViewModelFactory(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
    }

    // The lifecycle library here asks for a KClass with creation extras; it gets the same model.
    @Override
    public final ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public final ViewModel create(Class modelClass) {
        // modelClass is ignored: every call returns a new SupportViewModel on the shared
        // repository.
        return new SupportViewModel(this.repository);
    }
}

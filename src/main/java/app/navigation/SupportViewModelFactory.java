package app.navigation;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.api.SettingsRepository;

public final class SupportViewModelFactory implements ViewModelProvider.Factory {
    public final SettingsRepository repository;

    public SupportViewModelFactory(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // modelClass is ignored: every call returns a new SupportViewModel on the shared
        // repository.
        return new SupportViewModel(this.repository);
    }
}

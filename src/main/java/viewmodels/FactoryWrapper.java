/*
 * Builds the view-model factory for a fragment. It reaches the fragment's generated component and
 * asks the nested view-model component for its key map and builder. It then hands these, with the
 * fragment's arguments, to HiltViewModelFactory, which sends classes outside the key set to the
 * delegate.
 */
package viewmodels;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.di.FragmentComponentImpl;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodel.ViewModelFactoryInputs;

/**
 * The factory a Hilt fragment gives for `by viewModels()`.
 */
public final class FactoryWrapper {
    private FactoryWrapper() {}

    public static ViewModelProvider.Factory wrap(Fragment fragment, ViewModelProvider.Factory delegate) {
        // Both casts assume a Hilt-generated fragment; any other fragment fails here with
        // ClassCastException.
        FragmentComponentImpl component = (FragmentComponentImpl) ((GeneratedComponentManager<?>) fragment).generatedComponent();
        ViewModelFactoryInputs inputs = component.viewModelComponent.createViewModelFactory();
        return new HiltViewModelFactory(fragment, fragment.getArguments(), inputs.keyMap.map.keySet(), delegate, inputs.builder);
    }
}

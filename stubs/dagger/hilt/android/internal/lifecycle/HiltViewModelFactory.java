// Stand-in for Hilt's HiltViewModelFactory: a class whose name is in the key set is built by a
// view-model component made over the SavedStateHandle of the owner (its arguments included);
// any other class goes to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class HiltViewModelFactory implements ViewModelProvider.Factory {

    /** The view-model component: its providers by view-model class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, Provider<Object>> getHiltViewModelMap();
    }

    private final Set<String> keys;
    private final ViewModelProvider.Factory delegate;
    private final AbstractSavedStateViewModelFactory savedStateFactory;

    public HiltViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Set<String> keys,
            ViewModelProvider.Factory delegate, Function1<SavedStateHandle, ?> componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.savedStateFactory = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
            @NonNull
            @Override
            protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
                    @NonNull SavedStateHandle handle) {
                ViewModelFactoriesEntryPoint component = (ViewModelFactoriesEntryPoint) componentBuilder.invoke(handle);
                Provider<Object> provider = component.getHiltViewModelMap().get(modelClass.getName());
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class '"
                            + modelClass.getName() + "' to be available in the multi-binding map.");
                }
                // The view model is returned without a close hook, so the view-model component
                // never learns it was cleared; Hilt's factory ties that component's lifecycle to
                // the view model.
                return modelClass.cast(provider.get());
            }
        };
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        if (keys.contains(modelClass.getName())) {
            return savedStateFactory.create(modelClass);
        }
        return delegate.create(modelClass);
    }
}

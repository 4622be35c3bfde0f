/*
 * Gives ViewModelCImpl Hilt's view-model-factory entry point and the generated component marker;
 * it adds no members of its own.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelFactoryBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {}

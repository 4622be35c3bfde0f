package app.di;

import component.ComponentMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Has no members of its own. Subclasses only inherit the two interface types.
 */
public abstract class ViewModelFactoryBase implements HiltViewModelFactory.ViewModelFactoriesEntryPoint, ComponentMarker {}

/*
 * Application base that obtains its dependency component from an ApplicationComponentManager. In
 * onCreate it fills BaseApplication's dependency fields before BaseApplication's own onCreate
 * runs.
 */
package com.evrorex.sjaxjg;

import dagger.hilt.internal.GeneratedComponentManager;

import com.garvevia.base.base.BaseApplication;
import com.garvevia.base.di.AppModule;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import java.util.Optional;

import lambdas.LambdaGroup;

import app.di.SingletonComponentImpl;
import com.garvevia.base.di.AppComponent;

public abstract class Hilt_App extends BaseApplication implements GeneratedComponentManager<Object> {
  /**
   * Set on the first pass through onCreate, so the fields are filled at most once even if onCreate
   * runs again.
   */
  public boolean injected = false;

  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new LambdaGroup(26, this));

  @Override
  public final Object generatedComponent() {
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      AppComponent component = (AppComponent) componentManager.generatedComponent();
      // This cast requires the concrete application class to be App; any other subclass fails here
      // with a ClassCastException.
      BaseApplication application = (App) this;
      application.providedDependency = AppModule.provide(((SingletonComponentImpl) component).appModule);
      application.firstOptionalDependency = Optional.empty();
      application.secondOptionalDependency = Optional.empty();
    }
    super.onCreate();
  }
}

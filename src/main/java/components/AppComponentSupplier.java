package components;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import so.eden.mobile.EdenApplication;
import so.eden.mobile.EdenComponent;

/**
 * Builds the application's component the first time EdenApplication's component manager asks for
 * it, with the application as the context module. The kind is the one EdenApplication passes.
 */
public final class AppComponentSupplier implements ComponentSupplier {

  public final int kind;

  public final EdenApplication application;

  public AppComponentSupplier(int kind, EdenApplication application) {
    this.kind = kind;
    this.application = application;
  }

  @Override
  public Object get() {
    return new EdenComponent(new b6.ListScope(application));
  }
}

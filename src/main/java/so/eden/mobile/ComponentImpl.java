/*
 * Activity-retained component. It creates one ActivityInjector per build() over the application
 * component and itself, and serves the retained lifecycle object through stubProvider, which wraps
 * DefaultProvider.
 */
package so.eden.mobile;

public final class ComponentImpl implements re.a_2, re.e_2, te.a_2,
    dagger.hilt.android.components.ActivityRetainedComponent {

  /**
   * Lets the anonymous builder below pass this outer instance to ActivityInjector.
   */
  public final ComponentImpl self = this;

  public final EdenComponent appComponent;

  public final ue.b_2 stubProvider;

  public ComponentImpl(final EdenComponent appComponent) {
    this.appComponent = appComponent;
    stubProvider =
        ue.a_2.a(
            new DefaultProvider());
  }

  /** Builds the activity component for one activity, over this retained component. */
  @Override
  public final dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
    return new dagger.hilt.android.internal.builders.ActivityComponentBuilder() {
      @Override
      public dagger.hilt.android.internal.builders.ActivityComponentBuilder activity(android.app.Activity activity) {
        // The activity argument is ignored; the injector that is built does not depend on it.
        return this;
      }

      @Override
      public dagger.hilt.android.components.ActivityComponent build() {
        return new ActivityInjector(appComponent, self);
      }
    };
  }

  @Override
  public final dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
    // The cast is needed because the provider yields Object; the value comes from
    // DefaultProvider's RetainedLifecycleImpl.
    return (dagger.hilt.android.ActivityRetainedLifecycle) stubProvider.get();
  }
}

package so.eden.mobile;

public final class DefaultProvider implements ue.b_2 {
    @Override
    public final Object get() {
        // Each call builds a new RetainedLifecycleImpl, which Hilt's retained view model clears when the
        // activity is finished.
        return new dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl();
    }
}

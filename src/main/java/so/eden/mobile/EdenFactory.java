package so.eden.mobile;

/**
 * Pairs a component with a ComponentImpl source, both stored as given.
 */
public final class EdenFactory implements MarkerU {

    public final ComponentImpl source;

    public final EdenComponent component;

    public EdenFactory(EdenComponent component, ComponentImpl source2) {
        this.component = component;
        this.source = source2;
    }

    @Override
    public final EdenFactory savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        return this;
    }

    @Override
    public final EdenFactory viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle lifecycle) {
        return this;
    }

    /** Every view model of one owner comes from a new set of bindings over both components. */
    @Override
    public final dagger.hilt.android.components.ViewModelComponent build() {
        return new LazyBindingSet(component, source);
    }
}

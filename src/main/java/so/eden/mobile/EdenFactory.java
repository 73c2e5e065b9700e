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
}

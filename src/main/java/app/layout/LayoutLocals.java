package app.layout;

import app.providers.StaticValueProvider;
import app.schedule.ProviderFactory;

/** Holder of the local whose default is LayoutDefaults (ProviderFactory case 16). */
public final class LayoutLocals {
    public static final StaticValueProvider provider = new StaticValueProvider(lf.a_2.of(new ProviderFactory(16)));
}

package app.state;

import app.providers.StaticValueProvider;
import app.schedule.ProviderFactory;

/** Holder of the local whose default comes from ProviderFactory case 21 (null). */
public final class StateLocals {
    public static final StaticValueProvider provider = new StaticValueProvider(lf.a_2.of(new ProviderFactory(21)));
}

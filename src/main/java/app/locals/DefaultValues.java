package app.locals;

import app.providers.ValueProviderImpl;
import app.schedule.ProviderFactory;

/** Holder of the local whose default comes from ProviderFactory case 14 (null). */
public final class DefaultValues {
    public static final ValueProviderImpl provider = new ValueProviderImpl(lf.a_2.of(new ProviderFactory(14)));
}

// Hilt's generated factory for the package-private InternalFactoryFactory constructor (Hilt's processor writes
// this class into an app; nothing here runs the processor), so that the app's activity component can build one.
package dagger.hilt.android.internal.lifecycle;

import java.util.Map;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

public final class DefaultViewModelFactories_InternalFactoryFactory_Factory {

    private DefaultViewModelFactories_InternalFactoryFactory_Factory() {}

    public static DefaultViewModelFactories.InternalFactoryFactory newInstance(
            Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
        return new DefaultViewModelFactories.InternalFactoryFactory(keySet, viewModelComponentBuilder);
    }
}

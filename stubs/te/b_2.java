// Stand-in: dagger.hilt.internal.GeneratedComponentManager, named as the app implements it (c() = generatedComponent()).
package te;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {

    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}

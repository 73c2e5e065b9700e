// Stand-in: dagger.hilt.android.internal.managers.ApplicationComponentManager (final in the library, so a
// wrapper), named as the app uses it (c() = generatedComponent()).
package re;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class g_2 implements te.b_2 {

    public final ApplicationComponentManager real;

    public g_2(ComponentSupplier componentCreator) {
        this.real = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object c() {
        return real.generatedComponent();
    }
}

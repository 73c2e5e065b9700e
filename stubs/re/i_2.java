// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager (final in the library, so a
// wrapper), named as the app uses it (c() = generatedComponent()).
package re;

import android.app.Service;
import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class i_2 implements te.b_2 {

    public final ServiceComponentManager real;

    public i_2(Service service) {
        this.real = new ServiceComponentManager(service);
    }

    @Override
    public Object c() {
        return real.generatedComponent();
    }
}

// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (final in the library, so a wrapper),
// named as the app holds the factory that createHiltViewModelFactory returns.
package qe;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements ViewModelProvider.Factory {

    public final ViewModelProvider.Factory real;

    public f_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    /**
     * createHiltViewModelFactory(owner): outside a navigation back stack entry this is the owner's
     * own default factory, which for an entry-point activity is Hilt's.
     */
    public static f_2 of(Object owner) {
        return new f_2(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}

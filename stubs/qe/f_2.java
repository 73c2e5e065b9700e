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

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}

// Stand-in (minimal, written by the coroutines helper for ta.a_2.k; the qe owner's version replaces it):
// dagger.hilt.android.internal.lifecycle.HiltViewModelFactory, named as the app calls it. Without Hilt
// it hands creation on to the owner's default factory.
package qe;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 implements ViewModelProvider.Factory {
    public final ViewModelProvider.Factory delegate;

    public f_2(ViewModelProvider.Factory delegate) {
        this.delegate = delegate;
    }

    public static f_2 of(Object owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new f_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
        }
        return new f_2(new ViewModelProvider.NewInstanceFactory());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}

// Stand-in: hilt-navigation-compose / lifecycle-viewmodel-compose under the name some files give them; they hand on to ta.a_2.
package ta;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    /** createHiltViewModelFactory(owner) */
    public static qe.f_2 createFactory(ViewModelStoreOwner owner, Composer composer) {
        return a_2.k(owner, composer);
    }

    /** viewModel(modelClass, owner, key, factory, extras) */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, Object extras, Composer composer) {
        return a_2.R(modelClass, owner, key, factory, extras, composer);
    }
}

// Stand-in: androidx.activity.ComponentActivity, named as the app calls it: the real activity class
// with the obfuscated members (j = addOnContextAvailableListener, d() = default factory, f() = view model store, field G = the
// lazy default factory, field o = the lifecycle).
package d;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.q_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public class m_2 extends ComponentActivity implements androidx.lifecycle.w_2, androidx.lifecycle.h1_2, androidx.lifecycle.k_2 {
    /** The real default factory (SavedStateViewModelFactory), made on first use. */
    public final Lazy<d1_2> G = LazyKt.lazy(() -> d1_2.of(super.getDefaultViewModelProviderFactory()));
    /** The lifecycle. */
    public final q_2 o = q_2.of(getLifecycle());

    public m_2() {
        super();
    }

    public final void j(g.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDefaultViewModelProviderFactory(), as the app overrides it. */
    public d1_2 d() {
        return G.getValue();
    }

    /** getViewModelStore(), as the app's view model lazies call it. */
    public androidx.lifecycle.ViewModelStore f() {
        return getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }
}

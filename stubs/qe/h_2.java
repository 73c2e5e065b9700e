// Stand-in: dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final in the library, so a
// delegating wrapper), named as the app builds it.
package qe;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class h_2 implements ActivityRetainedLifecycle, ViewModelLifecycle {

    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        real.dispatchOnCleared();
    }
}

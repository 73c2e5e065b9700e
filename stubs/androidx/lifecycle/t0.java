// Stand-in: androidx.lifecycle top-level functions (ViewModelKt, SavedStateHandleSupport; merged
// statics), named as the app calls them (h(vm) = viewModelScope, g(owner) = savedStateHandlesVM, i = ViewTreeLifecycleOwner.set).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class t0 {
    private t0() {
    }

    public static SavedStateHandlesVM g(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void i(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}

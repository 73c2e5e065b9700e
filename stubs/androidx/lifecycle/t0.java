// Stand-in: androidx.lifecycle.ViewModelKt, named as the app calls it (h(vm) = viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class t0 {
    private t0() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

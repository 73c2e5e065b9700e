package discover.ads

import kotlinx.coroutines.flow.update

/** Collects the presenter's actions; the flow never completes. */
internal suspend fun collectActions(vm: AdBrandAddViewModel): Nothing {
    // Only FocusToolbar is forwarded. Every other action is dropped.
    vm.presenter.actions.collect { action ->
        when (action) {
            is app.flow.Interaction.FocusToolbar -> vm.emit(BrandAddEvent.FocusToolbar)
            else -> Unit
        }
    }
}

/** Waits for a running load, then republishes the current state as a copy. */
internal suspend fun refreshState(vm: AdBrandAddViewModel) {
    // A null loadJob skips the wait. Otherwise the state is republished after the load finishes.
    vm.loadJob?.join()
    vm.state.update { it.copy() }
}

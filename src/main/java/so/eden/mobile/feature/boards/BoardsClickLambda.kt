package so.eden.mobile.feature.boards

import androidx.compose.runtime.MutableState

/** The click of BoardsAction's Cancel button (its kind 13): it closes what [state] shows. */
class BoardsClickLambda(val kind: Int, val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}

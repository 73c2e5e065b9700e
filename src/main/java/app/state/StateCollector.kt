package app.state

import app.common.StatePredicate
import app.garnerex.FlowMapCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

internal class StateCollector(
    private val owner: AdCard,
    private val caseIndex: Int,
) : suspend (Any?) -> Unit {
    override suspend operator fun invoke(input: Any?) {
        when (caseIndex) {
            0 -> {
                // Input must be a FileDetails; any other type throws on the cast.
                val message = input as FileDetails
                when (message) {
                    is BoardScreenContent -> {
                        // CreatorAddResult is compared by identity with message.lastState, so an
                        // equal but different instance does not wait.
                        when (val stateValue = owner.state.value) {
                            is AdBoostPresets -> {}
                            is CreatorAddResult ->
                                if (stateValue === message.lastState) owner.awaitState()
                            is DocumentState.Final ->
                                error("Can't read in final state.")
                            DocumentState.Idle -> owner.awaitState()
                            else -> {}
                        }
                    }

                    is GateCallback -> {
                        owner.refresh(message)
                    }

                    else -> {}
                }
            }
            else -> {
                val collector = input as FlowCollector<Any?>
                val init = owner.state.value
                // The current value is sent before streaming so the collector starts from it;
                // AdBoostPresets is never sent up front.
                if (init !is AdBoostPresets) {
                    owner.holder.emit(BoardScreenContent(init))
                }
                // Streams the state, skipping leading values the predicate rejects.
                owner.state
                    .dropWhile(StatePredicate(init, null, 19))
                    .collect(FlowMapCollector(collector, 3))
            }
        }
    }
}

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
                        // A read error (n4.g_2) is compared by identity with message.lastState, so an
                        // equal but different instance does not wait.
                        when (val stateValue = owner.state.value) {
                            is n4.b_2 -> {}
                            is n4.g_2 ->
                                if (stateValue === message.lastState) owner.awaitState()
                            is n4.f_2 ->
                                error("Can't read in final state.")
                            is n4.a0_2 -> owner.awaitState()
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
                // data (n4.b_2) is never sent up front.
                if (init !is n4.b_2) {
                    owner.holder.emit(BoardScreenContent(init))
                }
                // Streams the state, skipping leading values the predicate rejects.
                owner.state
                    .dropWhile(StatePredicate(init, null, 19))
                    .collect(FlowMapCollector(ag.i_2.of(collector)!!, 3))
            }
        }
    }
}

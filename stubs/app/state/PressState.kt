// Stand-in: the state holding a clickable's current press (foundation's MutableState<PressInteraction.Press?>), under
// the readable name app.sync.StepSuspendLambda gives it.
package app.state

typealias PressState = androidx.compose.runtime.MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>

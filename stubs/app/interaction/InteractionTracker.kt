// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource, where a press's interactions are
// emitted, under the readable name app.sync.StepSuspendLambda gives it.
package app.interaction

typealias InteractionTracker = androidx.compose.foundation.interaction.MutableInteractionSource

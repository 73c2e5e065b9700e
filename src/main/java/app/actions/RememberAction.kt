/*
 * Wraps a single SaverHolder.update call as a no-argument function. All five arguments are
 * captured at construction, so the update can run later with those exact values.
 */
package app.actions

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import saveable.SaverHolder

/** Kind 5: rememberSaveableImpl's side effect; hands the latest arguments to the holder. */
class RememberAction(
    private val holder: SaverHolder,
    private val saver: Saver<Any?, Any>,
    private val registry: SaveableStateRegistry?,
    private val key: String,
    private val value: Any?,
    private val inputs: Array<Any?>,
    private val kind: Int,
) : () -> Unit {
    /**
     * Every call repeats the same update with the same captured values and returns Unit.
     */
    override fun invoke() {
        holder.update(saver, registry, key, value, inputs)
    }
}

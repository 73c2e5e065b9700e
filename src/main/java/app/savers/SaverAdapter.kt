package app.savers

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Kind 23: a Saver built from a save and a restore lambda; save gets the SaverScope as its first
 * argument.
 */
class SaverAdapter<Original, Saveable : Any>(
    private val kind: Int,
    private val saveBlock: (Any, Any?) -> Saveable?,
    private val restoreBlock: (Saveable) -> Original?,
) : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = saveBlock(this, value)

    override fun restore(value: Saveable): Original? = restoreBlock(value)
}

package saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * The remembered value of rememberSaveableImpl: registers the value under its key with the
 * registry while it is remembered, so the registry can save it through the saver.
 */
class SaverHolder(
    var saver: Saver<Any?, Any>,
    var registry: SaveableStateRegistry?,
    var key: String,
    var value: Any?,
    var inputs: Array<Any?>,
) : RememberObserver, SaverScope, () -> Any? {
    private var entry: SaveableStateRegistry.Entry? = null

    /** Takes the latest arguments; a new registry or key registers the value again. */
    fun update(saver: Saver<Any?, Any>, registry: SaveableStateRegistry?, key: String, value: Any?, inputs: Array<Any?>) {
        val outdated = this.registry !== registry || this.key != key
        this.registry = registry
        this.key = key
        this.saver = saver
        this.value = value
        this.inputs = inputs
        if (entry != null && outdated) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        invoke()?.let { require(registry.canBeSaved(it)) { cannotSaveMessage(it) } }
        entry = registry.registerProvider(key, this)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun invoke(): Any? = with(saver) { save(value) }

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}

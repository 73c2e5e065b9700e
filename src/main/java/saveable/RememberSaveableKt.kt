/*
 * Keeps a composition value alive across recreation by pairing remembered composer slots with a
 * SaveableStateRegistry. The two entry functions shift their changed flags into a mask and pass a
 * copy of their inputs to rememberSaveableImpl. That function restores or builds the value once
 * and stores it in a SaverHolder. It then registers a RememberAction side effect, rebuilt whenever
 * the holder, saver, registry, key, value or inputs change.
 */
package saveable

import app.actions.RememberAction
import app.providers.ComposeStates
import app.providers.Composer
import app.providers.ComposerUtils
import app.savers.SaverAdapter
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Creates a saver using provided [save] and [restore] lambdas.
 */
fun <Original : Any, Saveable : Any> saverOf(
    save: Any.(Any?) -> Saveable?,
    restore: (Saveable) -> Original?
) =
    SaverAdapter<Original, Saveable>(
        23,
        { scope: Any, value: Any? -> scope.save(value) },
        restore
    )

/**
 * Identity saver: both lambdas hand the value back unchanged.
 */
internal val DefaultSaver = SaverAdapter<Any?, Any>(
    23,
    { _: Any, value: Any? -> value },
    { value: Any -> value }
)

fun _rememberSaveable(
    inputs: Array<Any?>,
    init: () -> Any?,
    composer: Composer,
    changed: Int
): Any? {
    // Example: changed = 1 gives 1 shl 6 = 64, and 64 and 0x1c00 = 0, so the mask is 0x180 (384);
    // changed = 112 gives 7168, so the mask is 0x1d80.
    return rememberSaveableImpl(inputs.copyOf(), DefaultSaver,
        init,
        composer, changed shl 6 and 0x1c00 or 0x180
    )
}

fun _rememberSaveableWithSaver(
    inputs: Array<Any?>,
    saver: Saver<Any?, Any>,
    init: () -> Any?,
    composer: Composer,
    changed: Int
): Any? {
    // Same mask with a shift of 3: changed = 896 gives 7168, which and 0x1c00 keeps whole, so the
    // mask is 0x1d80.
    return rememberSaveableImpl(inputs.copyOf(), saver,
        init,
        composer, changed shl 3 and 0x1c00 or 0x180
    )
}

@OptIn(InternalComposeApi::class)
fun rememberSaveableImpl(
    inputs: Array<Any?>,
    saver: Saver<Any?, Any>,
    init: () -> Any?,
    composer: Composer,
    startIndex: Int
): Any? {
    // The composition key hash, written in base 36, names the saved entry; for example, 100
    // becomes "2s" and a negative hash gets a leading minus.
    val key = composer.compoundKeyHash.toString(36)
    val registry = composer.consume(LocalSaveableStateRegistry) as SaveableStateRegistry?
    var rememberedHolder = composer.rememberedValue()
    // Only the first pass finds the slot empty, so the holder is built once and reused after that.
    if (rememberedHolder == ComposeStates.Empty) {
        val restored = if (registry != null) {
            (registry.consumeRestored(key)?.let { restored ->
                val restoredValue = saver.restore(restored)
                restoredValue
            })
        } else {
            null
        }
        // init runs when there is no registry, nothing is saved under key, or restore returns
        // null.
        val value = restored ?: init()
        rememberedHolder = SaverHolder(
            saver,
            registry,
            key,
            value,
            inputs
        )
        composer.updateRememberedValue(rememberedHolder)
    }

    val holder: SaverHolder = rememberedHolder as SaverHolder
    // The arrays are compared element by element against the copy stored at creation; a mismatch
    // or a null stored value makes init run again, while the holder stays the same.
    val value = if (inputs.contentEquals(holder.inputs)) holder.value else null
    var rememberedList = value ?: init()

    // Boolean or evaluates every operand, so each changed check runs on every pass; only the &&
    // can skip changedInstance(saver). With startIndex 0x180, 0 xor 0x30 = 48 > 32, so the saver
    // is checked, and 0 != 32.
    val dependencies = composer.changedInstance(holder) or (
        ((startIndex and 0x70) xor 0x30) > 32 && composer.changedInstance(saver)
        || (startIndex and 0x30) == 32
    ) or composer.changedInstance(registry) or composer.changed(key) or composer.changedInstance(rememberedList) or composer.changedInstance(inputs)

    var rememberedValue = composer.rememberedValue()
    if (dependencies || rememberedValue == ComposeStates.Empty) {
        rememberedValue = RememberAction(
            holder, saver, registry, key, rememberedList, inputs, 5
        )
        composer.updateRememberedValue(rememberedValue)
    }
    // The action is passed to ComposerUtils.sideEffect rather than called here.
    ComposerUtils.sideEffect(rememberedValue as () -> Unit, composer)
    return rememberedList
}

/** A Saver that stores the value as a list, as the library's listSaver does. */
fun <Original, Saveable> listSaver(
    save: SaverScope.(value: Original) -> List<Saveable>,
    restore: (list: List<Saveable>) -> Original?
): Saver<Original, Any> = androidx.compose.runtime.saveable.listSaver(save, restore)

/**
 * A null value reads as "null cannot be saved…", because string concatenation prints null.
 */
fun cannotSaveMessage(value: Any?): String = ("" +
    "" + value + " cannot be saved using the current SaveableStateRegistry. " +
    "The default implementation only supports types which can be stored inside the Bundle. " +
    "Please consider implementing a custom Saver for this class and pass it to " +
    "rememberSaveable()."
)

/*
 * Sends the custom AI form's fields to a suspend creator and reports the outcome through Compose
 * state holders: on success it runs the created callback, on failure it writes an error message,
 * and either way it then clears the creating flag. CreateAiCoroutine is the coroutine body that
 * holds the untyped holders, casts them to the typed ones, and hands them to createGarneRex.
 */
package app.garnerex

import androidx.compose.runtime.MutableState as MutableValue
import kotlinx.coroutines.CoroutineScope

/**
 * Each holder is read once, when the creator is called, so later edits to the fields do not change
 * the request already sent.
 */
suspend fun createGarneRex(
    creator: suspend (
        String,
        String,
        String,
        String,
        String,
        String,
        List<String>,
        String?,
        String?,
        List<String>,
    ) -> Boolean,
    onCreated: () -> Unit,
    name: MutableValue<String>,
    description: MutableValue<String>,
    personality: MutableValue<String>,
    startingMessage: MutableValue<String>,
    brainModel: MutableValue<String>,
    artImageModel: MutableValue<String>,
    tools: MutableValue<List<String>>,
    category: MutableValue<String?>,
    language: MutableValue<String?>,
    linkedLibrary: MutableValue<List<String>>,
    error: MutableValue<String?>,
    isCreating: MutableValue<Boolean>,
) {
    // The creator's parameters are positional, and six Strings come first, so swapping two of
    // these arguments would send the wrong field without any compile error.
    val success = creator(
        name.value,
        description.value,
        personality.value,
        startingMessage.value,
        brainModel.value,
        artImageModel.value,
        tools.value,
        category.value,
        language.value,
        linkedLibrary.value,
    )
    if (success) {
        onCreated.invoke()
    } else {
        error.value = "Couldn't create this Custom AI. Check the fields and try again."
    }
    // This runs after either branch, but if the creator throws, it is never reached and isCreating
    // keeps its old value.
    isCreating.value = false
}

/** The create button's job: runs createGarneRex with the sheet's state holders (launched by StateResetAction2). */
@Suppress("UNCHECKED_CAST")
class CreateAiCoroutine(
    private val creator: lf.b_2,
    private val onCreated: () -> Any?,
    private val name: b1.h1_2,
    private val description: b1.h1_2,
    private val personality: b1.h1_2,
    private val startingMessage: b1.h1_2,
    private val brainModel: b1.h1_2,
    private val artImageModel: b1.h1_2,
    private val tools: b1.h1_2,
    private val category: b1.h1_2,
    private val language: b1.h1_2,
    private val linkedLibrary: b1.h1_2,
    private val error: b1.h1_2,
    private val isCreating: b1.h1_2,
    @Suppress("UNUSED_PARAMETER") completion: af.c_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is not used. Wrapping onCreated in a lambda drops its result, and the generic
     * casts are unchecked, so a holder of the wrong value type only fails where its value is used.
     */
    override suspend fun invoke(scope: CoroutineScope) = createGarneRex(
        creator as suspend (String, String, String, String, String, String, List<String>, String?, String?, List<String>) -> Boolean,
        { onCreated() },
        name as MutableValue<String>, description as MutableValue<String>, personality as MutableValue<String>,
        startingMessage as MutableValue<String>, brainModel as MutableValue<String>, artImageModel as MutableValue<String>,
        tools as MutableValue<List<String>>, category as MutableValue<String?>, language as MutableValue<String?>,
        linkedLibrary as MutableValue<List<String>>, error as MutableValue<String?>, isCreating as MutableValue<Boolean>,
    )
}

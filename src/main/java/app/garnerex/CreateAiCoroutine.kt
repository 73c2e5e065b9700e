package app.garnerex

import app.providers.MutableValue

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
    // All ten arguments are positional and six are Strings, so a swapped pair still compiles. The
    // order must match the creator's parameters.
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
        // The error is set only on failure. A success leaves any earlier error in place.
        error.value = "Couldn't create this Custom AI. Check the fields and try again."
    }
    // Reset on both outcomes, after onCreated has run.
    isCreating.value = false
}

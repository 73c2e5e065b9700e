/*
 * Builds a request from a target id and three strings and sends it through the api of the given
 * PreviewCache. Variant 0 wraps the strings in a rename body for updateRenameOption. Any other
 * variant wraps them in a colour body for updateTableOptions, and run() returns that call's
 * result.
 */
package app.table

class FetchContinuation(
    private val variant: Int,
    private val cacheArg: PreviewCache,
    private val targetIdArg: String,
    private val firstValueArg: String,
    private val secondValueArg: String,
    private val thirdValueArg: String
) {
    suspend fun run(): Any? {
        val targetId = targetIdArg
        val firstValue = firstValueArg
        val secondValue = secondValueArg
        val thirdValue = thirdValueArg
        val cache = cacheArg
        when (variant) {
            0 -> {
                return cache.api.updateRenameOption(targetId, TableOptionRenameBody(OptionRenameTarget(firstValue, secondValue, thirdValue)))
            }
            else -> {
                return cache.api.updateTableOptions(targetId, TableOptionColorBody(TableOptionColorTarget(firstValue, secondValue, thirdValue)))
            }
        }
    }

}

package app.table

/** Loads the table [itemId] through the repository's API. */
internal class FetchItemCoroutine(
  private val repo: PreviewCache,
  private val itemId: String,
) {
  /**
   * The API result is returned as is; nothing is written to the board's state here.
   */
  suspend operator fun invoke() = repo.api.getTable(itemId)
}

package app.table

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.library.WorkspaceItemRenameRequest

/**
 * Background save for a table change, chosen by [kind]. Kind 1 puts [color] back as the
 * title when the call fails; kinds 0 and 2 reload the item when the call fails or its
 * response is not ok or carries warnings.
 */
internal class RowChangeCoroutine(
  private val owner: BoardViewModel,
  private val itemId: String,
  private val propertyId: String,
  private val optionId: String,
  private val color: String,
  private val kind: Int,
) {
  suspend operator fun invoke() {
    if (kind == 1) {
      // On failure, restore [color] as the title while the title is still [optionId].
      val flow = owner.mutableState
      // For kind 1 [propertyId] holds the workspace id and [optionId] the new title.
      val result = ApiHelper.requestCall { owner.repo.libraryApi.renameItem(itemId, WorkspaceItemRenameRequest(propertyId, optionId)) }
      if (result is Failure) {
        val data = flow.value.data
        // The revert is applied only while the title still equals optionId, so an edit made while
        // this call was in flight is kept.
        if (data != null && data.title == optionId) {
          flow.value = flow.value.copy(data = data.copy(title = color))
        }
      }
    } else {
      // Kind 0 and the option recolor (kind 2) share one call with a different variant.
      val i = if (kind == 0) 0 else 1
      val result = ApiHelper.requestCall { FetchContinuation(i, owner.repo, itemId, propertyId, optionId, color).run() }
      when (result) {
        is Success -> {
          val response = result.data as TableColumnAddResponse
          // A reply that arrives but is not ok or has warnings counts as a failure; reloading the
          // item replaces the optimistic change.
          if (!response.ok || response.warnings.isNotEmpty()) {
            owner.selectItem(itemId, false)
          }
        }
        is Failure -> owner.selectItem(itemId, false)
        else -> throw NoWhenBranchMatchedException()
      }
    }
  }
}

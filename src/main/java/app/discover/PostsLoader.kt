/*
 * Loads one page of a creator's posts into DiscoverViewModel's state, which must already hold a
 * CreatorPostsUiState. A reset page replaces the list, while a later page appends only unseen
 * posts. A failure sets an error only on reset.
 */
package app.discover

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** One page of a creator's posts for DiscoverViewModel, launched as a block. */
class PostsLoader(
    val repository: DiscoverViewModel,
    val creatorId: String,
    val linkInfo: DiscoverCreator,
    val cursor: String?,
    val limit: Int,
    val sortOrder: String?,
    val reset: Boolean,
    completion: af.c_2<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the loader be passed as a coroutine block; it just calls run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val state = repository.state
        val result = ApiHelper.requestCall {
            // Both pageSize and limit are sent, and hasMore later compares the result count with
            // pageSize.
            repository.repo.api.getProfileContent(
                linkInfo.platform,
                cursor,
                creatorId,
                null,
                repository.pageSize,
                limit,
                sortOrder,
            )
        }
        when (result) {
            is Success -> {
                val response = result.data
                state.update { current ->
                    val it = current as CreatorPostsUiState
                    // A reset replaces the list; otherwise only posts not yet shown are appended.
                    val existingIds = if (reset) emptySet() else it.posts.mapTo(HashSet()) { post -> (post as DiscoverPost).id }
                    // E.g. shown posts a,b and a page b,c give a,b,c. With pageSize 20, a page of
                    // 20 sets hasMore true and a page of 12 sets it false.
                    val merged = if (reset) response.results else it.posts + response.results.filterNot { post -> (post as DiscoverPost).id in existingIds }
                    // Mask 32 keeps the media type.
                    CreatorPostsUiState.`copy$default`(it, merged, false, null, response.results.size == repository.pageSize, false, null, 32)
                }
            }
            is Failure -> {
                state.update { current ->
                    val it = current as CreatorPostsUiState
                    // Mask 33 adds the lowest bit to 32, so posts keep their current list. A
                    // failed later page keeps the old error and hasMore.
                    CreatorPostsUiState.`copy$default`(it, null, false, if (reset) "Couldn't load this creator's posts." else it.error,
                        if (reset) false else it.hasMore, false, null, 33)
                }
            }
        }
    }
}

package app.discover

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.flow.update

class PostsLoader(
    val repository: DiscoverViewModel,
    val creatorId: String,
    val linkInfo: DiscoverCreator,
    val cursor: String?,
    val limit: Int,
    val sortOrder: String,
    val reset: Boolean,
) {
    suspend fun run() {
        val state = repository._state
        val result = ApiHelper.requestCall {
            repository.repository.api.getProfileContent(
                linkInfo.platform,
                cursor,
                creatorId,
                repository.pageSize,
                limit,
                sortOrder,
            )
        }
        when (result) {
            is Success -> {
                val response = result.data
                state.update {
                    // A reset replaces the list; otherwise only posts not yet shown are appended.
                    val existingIds = if (reset) emptySet() else it.posts.mapTo(HashSet()) { post -> post.id }
                    // Only posts already in the list are filtered out, so duplicates within one
                    // response are kept.
                    val merged = if (reset) response.results else it.posts + response.results.filterNot { post -> post.id in existingIds }
                    it.copy(
                        posts = merged,
                        isLoadingPosts = false,
                        postsError = null,
                        postsHasMore = response.results.size == repository.pageSize,
                        isLoadingMorePosts = false,
                    )
                }
            }
            is Failure -> {
                // A failed reset shows an error and stops paging. A failed load-more keeps the
                // existing error and hasMore, so it can be retried.
                state.update {
                    it.copy(
                        isLoadingPosts = false,
                        postsError = if (reset) "Couldn't load this creator's posts." else it.postsError,
                        postsHasMore = if (reset) false else it.postsHasMore,
                        isLoadingMorePosts = false,
                    )
                }
            }
        }
    }
}

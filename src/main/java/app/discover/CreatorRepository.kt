/*
 * Wraps two Discover API clients for creator and post searches, profile lookups, link resolution
 * and saving links to a board. Most calls go through ApiHelper.requestCall. fetchProfile,
 * fetchSubscription and fetchStatus catch errors themselves, so a 404 becomes Success(null) and
 * other failures carry an ApiErrorKind. fetchPosts builds its query through SearchRequestLambda,
 * which receives this repository, and findByUrl parses a link before calling details.
 */
package app.discover

import app.api.ApiHelper
import app.api.ApiErrorKind
import app.api.Failure
import app.api.Result
import app.api.Success
import discover.DiscoverItem
import links.Links
import retrofit2.HttpException
import java.io.IOException

class CreatorRepository(
    val api: DiscoverApi,
    val linkApi: DiscoverApi2,
) {
    // Kept after the first successful lookup.
    private var cachedCreator: DiscoverBoostPresets? = null

    /**
     * Returns the cache when it is set. Otherwise a failed call, or a response with no boosts,
     * returns null and leaves the cache empty, so the next call asks the server again.
     */
    suspend fun getCreator(): DiscoverBoostPresets? {
        cachedCreator?.let { return it }
        val result = ApiHelper.requestCall { linkApi.getBoostPresets() }
        val creator = if (result is Success) result.data?.boosts else null
        if (creator != null) {
            cachedCreator = creator
        }
        return creator
    }

    /**
     * A 404 yields Success(null), 401 Unauthorized, 402 OutOfCredits, and any other HTTP code
     * Server with that code; e.g. a 503 gives Failure(Server, 503, ...). IOExceptions give
     * Connectivity and anything else Server, both without a code.
     */
    suspend fun fetchProfile(id: String): Result<SocialCarouselResponse?> =
        try {
            Success(api.getCarouselSlides(id))
        } catch (e: HttpException) {
            val code = e.code()
            if (code == 404) Success(null)
            else Failure(
                when (code) {
                    401 -> ApiErrorKind.Unauthorized
                    402 -> ApiErrorKind.OutOfCredits
                    else -> ApiErrorKind.Server
                },
                code,
                e.message(),
                null,
            )
        } catch (e: IOException) {
            Failure(ApiErrorKind.Connectivity, null, e.message, null)
        } catch (e: Exception) {
            Failure(ApiErrorKind.Server, null, e.message, null)
        }

    /**
     * Same error mapping as fetchProfile, for a transcript looked up by stream and creator.
     */
    suspend fun fetchSubscription(streamId: String, creatorId: String): Result<SocialTranscriptResponse?> =
        try {
            Success(api.getTranscript(streamId, creatorId))
        } catch (e: HttpException) {
            val code = e.code()
            if (code == 404) Success(null)
            else Failure(
                when (code) {
                    401 -> ApiErrorKind.Unauthorized
                    402 -> ApiErrorKind.OutOfCredits
                    else -> ApiErrorKind.Server
                },
                code,
                e.message(),
                null,
            )
        } catch (e: IOException) {
            Failure(ApiErrorKind.Connectivity, null, e.message, null)
        } catch (e: Exception) {
            Failure(ApiErrorKind.Server, null, e.message, null)
        }

    /**
     * filterIsInstance keeps only DiscoverPillar entries, so nulls or other types in the list are
     * dropped.
     */
    suspend fun fetchPillars(workspaceId: String): Result<List<DiscoverPillar>> =
        ApiHelper.requestCall { api.getFeedPillars(workspaceId).pillars.filterIsInstance<DiscoverPillar>() }

    /** Top creators for the workspace, narrowed by the query and the filters. */
    suspend fun fetchCreators(workspaceId: String, limit: Int, query: String, filters: CreatorFilters): Result<List<DiscoverCreator>> =
        ApiHelper.requestCall {
            // An empty query is sent as null, but whitespace is sent as is. The third argument is
            // null, where FollowersLoader passes "followers". A null follower bound stays null.
            api.getTopCreators(workspaceId, limit, null, query.ifEmpty { null }, filters.joinedPlatforms(),
                filters.minFollowers?.toInt(), filters.maxFollowers?.toInt()).creators.filterIsInstance<DiscoverCreator>()
        }

    /** Creators whose profiles match the query by meaning. */
    suspend fun searchCreators(workspaceId: String, limit: Int, query: String, filters: CreatorFilters): Result<List<DiscoverCreator>> =
        ApiHelper.requestCall {
            // Unlike fetchCreators, the query is passed unchanged even when empty, and it comes
            // before limit.
            api.searchCreators(workspaceId, query, limit, filters.joinedPlatforms(),
                filters.minFollowers?.toInt(), filters.maxFollowers?.toInt()).creators.filterIsInstance<DiscoverCreator>()
        }

    /** The creator behind a profile link or a handle, as the server resolves it; null when unknown. */
    suspend fun fetch(handle: String): Result<DiscoverCreator?> =
        ApiHelper.requestCall {
            // A value starting with "http" (https too) is sent as a link; anything else is sent as
            // a handle with one leading @ removed, so "@ana" and "ana" send the same request.
            val request = if (handle.startsWith("http")) ProfileResolveRequest(6, handle, null, null)
            else ProfileResolveRequest(3, null, null, handle.removePrefix("@"))
            api.resolveProfile(request).profile
        }

    /** A page of the feed search, its query built by SearchRequestLambda; orderBy sorts a list's search. */
    suspend fun fetchPosts(
        workspaceId: String,
        query: String,
        filters: DiscoverFilters,
        taxonomyIds: List<String>,
        limit: Int,
        offset: Int = 0,
        shuffleSeed: String? = null,
        orderBy: String? = null,
    ) =
        ApiHelper.requestCall {
            // The run() result is cast to DiscoverFeedResponse, so any other result type throws
            // inside the requestCall block.
            SearchRequestLambda(this, workspaceId, limit, offset, 0, filters, shuffleSeed, query, taxonomyIds, null, orderBy).run() as DiscoverFeedResponse
        }

    /**
     * Same error mapping as fetchProfile, for a thread's text at the given storage path.
     */
    suspend fun fetchStatus(streamId: String, cloudStoragePath: String): Result<SocialThreadTextResponse?> =
        try {
            Success(api.getThreadText(streamId, cloudStoragePath))
        } catch (e: HttpException) {
            val code = e.code()
            if (code == 404) Success(null)
            else Failure(
                when (code) {
                    401 -> ApiErrorKind.Unauthorized
                    402 -> ApiErrorKind.OutOfCredits
                    else -> ApiErrorKind.Server
                },
                code,
                e.message(),
                null,
            )
        } catch (e: IOException) {
            Failure(ApiErrorKind.Connectivity, null, e.message, null)
        } catch (e: Exception) {
            Failure(ApiErrorKind.Server, null, e.message, null)
        }

    /** The post [contentId] on [platform] with its author's profile. */
    suspend fun details(platform: String, contentId: String): Result<SocialPostDetailsResponse?> =
        ApiHelper.requestCall { api.getContent(platform, contentId) }

    /** The discover content a social link points at; Success(null) for a link that is no post or an unknown one. */
    suspend fun findByUrl(url: String): Result<DiscoverItem?> {
        // A URL that Links.parse cannot read ends here as Success(null), with no network call.
        val link = Links.parse(url) ?: return Success(null)
        // A found post gets an empty name when untitled and falls back to the given url when it
        // has no content URL. A Failure is rebuilt field by field because its type parameter
        // differs.
        return when (val result = details(link.platform, link.contentId)) {
            is Success -> Success(result.data?.content?.let { DiscoverItem(it.id, it.title ?: "", it.contentUrl ?: url, it.thumbnailUrl) })
            is Failure -> Failure(result.kind, result.statusCode, result.message, result.body)
        }
    }

    /** Saves a discover link onto the board spaceId, at the top of its custom order. */
    suspend fun addItem(spaceId: String, workspaceId: String, item: DiscoverItem): Result<DiscoverSaveItemResponse> =
        ApiHelper.requestCall {
            // The request uses the source "social", an all-null placement and true as its last
            // argument.
            linkApi.saveDiscoverItemDraft(
                spaceId,
                DiscoverSaveItemRequest(workspaceId, item.id, null, "social", item.name, item.url, item.thumbnailUrl, null, null, null, null, DiscoverSavePlacement(null, null, null), true),
            )
        }
}

/** Each platform's picked format as "platform:format" ("all" narrows nothing), as SearchRequestLambda sends them; none gives null. */
private fun DiscoverFilters.formatFilter(): String? =
    (formats as Map<*, *>).entries.filter { it.value != "all" }.joinToString(",") { "${it.key}:${it.value}" }.ifEmpty { null }

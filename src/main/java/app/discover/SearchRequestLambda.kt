/*
 * Captures the arguments of one discover search and, when run, turns the filter settings into
 * optional comma-joined strings before calling searchDiscover. Each optional filter becomes null
 * when it would be empty.
 */
package app.discover

internal class SearchRequestLambda(
    private val repository: CreatorRepository,
    private val accountId: String,
    private val offset: Int,
    private val page: Int,
    private val limit: Int,
    private val config: DiscoverFilters,
    private val locale: String?,
    private val searchText: String,
    private val tags: List<String>,
    private val mode: String?,
    private val extra: String?,
) {
    suspend fun run(): Any? {
        val api = repository.api
        // A limit of zero or below becomes null, so a limit of 0 passes null.
        val limitValue = limit.takeIf { it > 0 }
        val since = config.since
        val search = searchText.trim().takeIf { it.isNotEmpty() }
        // Walks PLATFORM_OPTIONS rather than config.platforms, so the joined string follows the
        // options' order and drops any platform that is not among the options.
        val platformFilter =
            DiscoverFilters.PLATFORM_OPTIONS
                .filter { it in config.platforms }
                .takeIf { it.isNotEmpty() }
                ?.joinToString(",")
        val minOutlier = config.minOutlierScore?.toInt()
        val percentileOverride = config.minCreatorPercentileOverride?.toInt()
        // "all" means no format restriction for that platform
        val formatFilter =
            DiscoverFilters.PLATFORM_OPTIONS.mapNotNull { p ->
                config.formats[p]?.takeIf { it != "all" }?.let { "$p:$it" }
            }.takeIf { it.isNotEmpty() }
                ?.joinToString(",")
        // Matched by language code and joined in the order of LANGUAGE_OPTIONS.
        val languageFilter =
            DiscoverFilters.LANGUAGE_OPTIONS.map { it.code }
                .filter { it in config.languages }
                .takeIf { it.isNotEmpty() }
                ?.joinToString(",")
        val tagsFilter = tags.takeIf { it.isNotEmpty() }?.joinToString(",")
        // Any non-null mode, even an empty one, sets following to "only". Mode itself is also sent
        // as listId.
        val withVideoOnly = if (mode != null) "only" else null
        // Arguments are positional, so their order must match searchDiscover's parameter list
        // exactly. Swapping two values of the same type would still compile.
        return api.searchDiscover(
            accountId, offset, page, limitValue, since, locale, search, platformFilter, minOutlier,
            config.minFollowerCount, config.maxFollowerCount, percentileOverride, config.minLikes,
            config.minViews, config.reachFloors, formatFilter, languageFilter, tagsFilter, mode,
            withVideoOnly, extra,
        )
    }
}

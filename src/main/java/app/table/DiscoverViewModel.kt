/*
 * Builds short share-link previews (a title, an optional handle and a thumbnail) for post or ad
 * references, and keeps each result in memory by platformName. getItem checks the cache under the
 * mutex, then resolves outside it. resolveItem asks CreatorRepository for post details, or
 * RemoteClient for ad data, and builds the preview from the first usable field.
 */
package app.table

import androidx.lifecycle.ViewModel
import discover.ads.RemoteClient
import app.discover.CreatorRepository
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DiscoverViewModel(
    private val discover: CreatorRepository,
    private val ads: RemoteClient,
) : androidx.lifecycle.a1_2() {

    private val mutex = Mutex()
    /**
     * Null results are stored too, so a preview that failed to load is not requested again.
     */
    private val cache = mutableMapOf<String, ShareLinkPreview?>()

    // Trimmed first line of the text, or null when nothing is left.
    private fun normalizeText(value: String?) =
        value?.trim()
            ?.takeIf { it.isNotEmpty() }
            ?.lineSequence()
            ?.firstOrNull()
            ?.trim()
            ?.takeIf { it.isNotEmpty() }

    suspend fun getItem(kind: PreviewKind): ShareLinkPreview? {
        mutex.withLock {
            // containsKey, not a null check, tells a cached null apart from a miss.
            if (cache.containsKey(kind.platformName)) return cache[kind.platformName]
        }
        // The lock is released while resolving, so other lookups can proceed. If two calls miss on
        // the same key at once, each resolves it and the later write stays.
        val result = resolveItem(kind)
        mutex.withLock { cache[kind.platformName] = result }
        return result
    }

    /** The ad that [link] names, for the row sheet's ad sheet; null when it cannot be loaded. */
    suspend fun loadAd(link: AdIdentifier): discover.ads.SocialAdResult? = ads.loadData(link.adId, link.platform)

    private suspend fun resolveItem(kind: PreviewKind): ShareLinkPreview? {
        // Any kind other than PostRef or AdIdentifier gives null. An ad title falls back from
        // advertiser name to title, body, then kind.label(), and an ad has no handle.
        return when (kind) {
            is PostRef -> {
                // A Failure, null data or null content all give a null preview.
                when (val r = discover.details(kind.platform, kind.contentId)) {
                    is Failure -> null
                    is Success -> r.data?.let { details ->
                        val content = details.content ?: return null
                        val profile = details.profile
                        // The title takes the first non-blank value, e.g. title "  " and body
                        // "Hi\nthere" give "Hi". The handle is "@name" only when a username
                        // exists, and the mirrored thumbnail wins over thumbnailUrl.
                        ShareLinkPreview(
                            normalizeText(content.title)
                                ?: normalizeText(content.body)
                                ?: profile?.displayName
                                ?: profile?.username
                                ?: "Post",
                            profile?.username?.let { "@$it" },
                            content.mediaMirror?.thumbnail?.url ?: content.thumbnailUrl,
                        )
                    }
                }
            }
            is AdIdentifier -> ads.loadData(kind.adId, kind.platform)?.let { ad ->
                ShareLinkPreview(
                    ad.advertiser?.name?.trim()?.takeIf { it.isNotEmpty() }
                        ?: normalizeText(ad.title)
                        ?: normalizeText(ad.body)
                        ?: kind.label(),
                    null,
                    ad.thumbnailUrl,
                )
            }
            else -> null
        }
    }
}

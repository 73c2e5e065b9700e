package links

import discover.DiscoverItem
import java.net.URI
import java.util.Locale

/** A social post link: the platform as the discover server names it and the post's id there. */
data class SocialLink(val platform: String, val contentId: String)

object Links {
    /** The social post a URL points at, or null for a link of any other site or an unreadable one. */
    fun parse(url: String): SocialLink? {
        val uri = try { URI(url.trim()) } catch (e: Exception) { return null }
        val host = uri.host?.lowercase(Locale.ROOT)?.removePrefix("www.")?.removePrefix("m.") ?: return null
        val segments = uri.path.orEmpty().split('/').filter { it.isNotEmpty() }
        val platform = when (host) {
            "youtube.com", "youtu.be" -> "youtube"
            "instagram.com" -> "instagram"
            "x.com", "twitter.com" -> "twitter"
            "threads.net", "threads.com" -> "threads"
            "tiktok.com" -> "tiktok"
            "linkedin.com" -> "linkedin"
            else -> return null
        }
        // YouTube's watch links carry the video id in the v parameter; every other link ends in it.
        val videoParam = uri.rawQuery?.split('&')?.firstOrNull { it.startsWith("v=") }?.substring(2)
        val contentId = (if (host == "youtube.com" && videoParam != null) videoParam else segments.lastOrNull()) ?: return null
        return SocialLink(platform, contentId)
    }

    fun newItem(id: String, name: String, url: String, thumbnailUrl: String?): DiscoverItem =
        DiscoverItem(id, name, url, thumbnailUrl)
}

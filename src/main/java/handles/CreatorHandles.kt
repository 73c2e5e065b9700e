package handles

import java.net.URI
import java.util.Locale

/** A creator named by a profile link: the platform as the discover server names it, and the handle when the link carries one. */
data class CreatorHandle(val platform: String, val username: String?)

/** The creator a profile link points at (instagram.com/name, tiktok.com/@name, youtube.com/@name...), or null for any other input. */
fun parseCreatorHandle(input: String): CreatorHandle? {
    val uri = try { URI(input.trim()) } catch (e: Exception) { return null }
    val host = uri.host?.lowercase(Locale.ROOT)?.removePrefix("www.")?.removePrefix("m.") ?: return null
    val platform = when (host) {
        "youtube.com" -> "youtube"
        "instagram.com" -> "instagram"
        "x.com", "twitter.com" -> "twitter"
        "threads.net", "threads.com" -> "threads"
        "tiktok.com" -> "tiktok"
        "linkedin.com" -> "linkedin"
        else -> return null
    }
    val segments = uri.path.orEmpty().split('/').filter { it.isNotEmpty() }
    // Only a link to the profile itself names the creator; a post link keeps a null username.
    val name = if (platform == "linkedin") segments.takeIf { it.size == 2 && it[0] == "in" }?.get(1) else segments.singleOrNull()
    return CreatorHandle(platform, name?.removePrefix("@")?.takeIf { it.isNotBlank() })
}

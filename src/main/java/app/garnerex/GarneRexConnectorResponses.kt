package app.garnerex

import kotlinx.serialization.Serializable

/** The answer to a source preview: ok and the text to show. */
@Serializable
data class ActionResult(@JvmField val ok: Boolean = false, @JvmField val content: String? = null)

/** The locator of a custom AI, as JSON text. */
@Serializable
data class GarneRexLocatorResponse(@JvmField val ok: Boolean = false, @JvmField val locator: String? = null)

/** How many connector picks the server saved. */
@Serializable
data class GarneRexConnectorPicksResponse(@JvmField val ok: Boolean = false, @JvmField val savedCount: Int? = null)

/** A gallery entry as published: its definition, author and sources. */
@Serializable
data class GalleryDetail(
    @JvmField val ok: Boolean = false,
    @JvmField val name: String = "",
    @JvmField val summary: String = "",
    @JvmField val description: String = "",
    @JvmField val category: String = "",
    @JvmField val iconName: String = "",
    @JvmField val avatarUrl: String = "",
    @JvmField val starterPrompts: List<String> = emptyList(),
    @JvmField val authorName: String = "",
    @JvmField val sourceCount: Int = 0,
    @JvmField val sources: List<kotlinx.serialization.json.JsonObject> = emptyList(),
)

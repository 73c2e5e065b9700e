package app.connectors

import kotlinx.serialization.Serializable

@Serializable
data class ExternalMcpConnector(
    @JvmField val slug: String,
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val category: String = "business", // "business" | "marketing" | "data" | "automation" | "content"
    @JvmField val url: String? = null,
    @JvmField @kotlinx.serialization.Contextual val auth: ExternalMcpConnectorAuth = ExternalMcpConnectorAuth(),
    @JvmField val docsUrl: String? = null,
    @JvmField val available: Boolean = false,
) {
    /** ExternalMcpConnectorSerializer's constructor: bit i of mask is set when element i was read; an absent element keeps its default. */
    constructor(mask: Int, slug: String?, name: String?, description: String?, category: String?, url: String?, auth: ExternalMcpConnectorAuth?, docsUrl: String?, available: Boolean) : this(
        slug!!,
        if (mask and 2 != 0) name!! else "",
        if (mask and 4 != 0) description!! else "",
        if (mask and 8 != 0) category!! else "business",
        if (mask and 16 != 0) url else null,
        if (mask and 32 != 0) auth!! else ExternalMcpConnectorAuth(),
        if (mask and 64 != 0) docsUrl else null,
        if (mask and 128 != 0) available else false,
    )

    /**
     * Known categories get fixed labels; any other value shows as-is with its first character
     * uppercased, so "crm" becomes "Crm" and an empty category stays empty.
     */
    val categoryLabel: String
        get() = when (category) {
            "business" -> "Business"
            "marketing" -> "Marketing"
            "data" -> "Data"
            "automation" -> "Automation"
            "content" -> "Content"
            else -> category.replaceFirstChar { it.uppercase() }
        }
}

package app.connectors

import kotlinx.serialization.Serializable

@Serializable
data class ExternalMcpConnector(
    val slug: String,
    val name: String = "",
    val description: String = "",
    val category: String = "business", // "business" | "marketing" | "data" | "automation" | "content"
    val url: String? = null,
    val auth: ExternalMcpConnectorAuth = ExternalMcpConnectorAuth(),
    val docsUrl: String? = null,
    val available: Boolean = false,
) {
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

package app.garnerex

import kotlinx.serialization.Serializable

/** One custom AI of the catalog (the items of GarneRexCatalogResponse); absent fields are "". */
@Serializable
data class GarneRexCatalogItem(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val description: String = "",
    @JvmField val category: String = "",
    @JvmField val author: String = "",
    @JvmField val icon: String = "",
)

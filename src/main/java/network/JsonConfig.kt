package network

import kotlinx.serialization.json.Json

/** The Json that every Retrofit service of the app converts with. */
object JsonConfig {
    /** Unknown keys are skipped and null properties may be left out, as the server sends them. */
    @JvmField
    val json = kg.p_2(
        Json {
            ignoreUnknownKeys = true
            explicitNulls = false
        },
    )
}

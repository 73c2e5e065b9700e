package app.discover

import kotlinx.serialization.Serializable

@Serializable
data class DiscoverCreator(
    val id: String,
    val platform: String = "",
    val username: String? = null,
    val displayName: String? = null,
    val profileUrl: String? = null,
    val avatarUrl: String? = null,
    val bio: String? = null,
    val followerCount: Double? = null,
    val totalContentCount: Double? = null,
    val totalSyncedCount: Double? = null,
    val syncStatus: String? = null,
    val isFollowed: Boolean? = null,
    val reason: TextValue? = null,
) {
    val mentionHandle: String? get() = username?.takeIf { it.isNotEmpty() }?.let { "@$it" }
    val displayTitle: String get() = displayName?.takeIf { it.isNotEmpty() }
        ?: username?.takeIf { it.isNotEmpty() }?.let { "@$it" }
        ?: platform.replaceFirstChar { it.uppercase() }
    /**
     * A non-positive content count defers to the synced count; null when neither is positive.
     */
    val totalCount: Double?
        get() = totalContentCount?.takeIf { it > 0 } ?: totalSyncedCount?.takeIf { it > 0 }
}

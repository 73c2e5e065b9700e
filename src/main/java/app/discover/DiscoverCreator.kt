/*
 * Holds one creator record for discovery screens, built either directly or through the secondary
 * constructor the generated serializer calls, and derives display text and a content count from
 * its nullable fields.
 */
package app.discover

import kotlinx.serialization.Serializable

/** Serialized by the generated DiscoverCreatorSerializer, which its companion hands out. */
data class DiscoverCreator(
    @JvmField val creatorId: String,
    @JvmField val platform: String = "",
    @JvmField val username: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val profileUrl: String? = null,
    @JvmField val avatarUrl: String? = null,
    @JvmField val bio: String? = null,
    @JvmField val followerCount: Double? = null,
    @JvmField val totalContentCount: Double? = null,
    @JvmField val totalSyncedCount: Double? = null,
    @JvmField val syncStatus: String? = null,
    @JvmField val isFollowed: Boolean? = null,
    @JvmField val reason: SuggestedCreatorReason? = null,
) {
    /** For the generated serializer: seen0 marks the fields read, and an absent platform stays "". */
    constructor(seen0: Int, creatorId: String?, platform: String?, username: String?, displayName: String?, profileUrl: String?, avatarUrl: String?, bio: String?, followerCount: Double?, totalContentCount: Double?, totalSyncedCount: Double?, syncStatus: String?, isFollowed: Boolean?, reason: SuggestedCreatorReason?) :
        this(requireNotNull(creatorId) { "Field 'id' is required" }, if (seen0 and 2 == 0) "" else platform ?: "", username, displayName, profileUrl, avatarUrl, bio, followerCount, totalContentCount, totalSyncedCount, syncStatus, isFollowed, reason)
    /**
     * Mirrors creatorId, which is also the field named 'id' in the serializer constructor's
     * required-field error.
     */
    val id: String get() = creatorId
    companion object {
        /**
         * Hands out the shared DiscoverCreatorSerializer instance, cast to this type's serializer.
         */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): kotlinx.serialization.KSerializer<DiscoverCreator> = DiscoverCreatorSerializer.INSTANCE as kotlinx.serialization.KSerializer<DiscoverCreator>
    }
    val mentionHandle: String? get() = username?.takeIf { it.isNotEmpty() }?.let { "@$it" }
    val displayTitle: String get() = displayName?.takeIf { it.isNotEmpty() }
        ?: username?.takeIf { it.isNotEmpty() }?.let { "@$it" }
        ?: platform.replaceFirstChar { it.uppercase() }
    /**
     * Takes the first count above zero: content 0 and synced 12 gives 12, and when neither is
     * positive or present the result is null.
     */
    val totalCount: Double?
        get() = totalContentCount?.takeIf { it > 0 } ?: totalSyncedCount?.takeIf { it > 0 }
}

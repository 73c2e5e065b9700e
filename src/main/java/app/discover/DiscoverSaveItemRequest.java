package app.discover;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.DiscoverSaveItemRequest$Companion;

/**
 * Saves a discover post or creator as a draft item of a board: the item, its file and where it is
 * placed on the board. prependToCustomOrder defaults to true.
 */
@kotlinx.serialization.Serializable
public final class DiscoverSaveItemRequest {
    public static final DiscoverSaveItemRequest$Companion Companion = new DiscoverSaveItemRequest$Companion();
    public final String workspaceId;
    public final String itemId;
    public final String fileId;
    public final String itemType;
    public final String name;
    public final String url;
    public final String thumbnailUrl;
    public final DiscoverPost socialContent;
    public final DiscoverCreator creatorProfile;
    public final String storagePath;
    public final String mimeType;
    public final DiscoverSavePlacement placement;
    public final boolean prependToCustomOrder;

    public DiscoverSaveItemRequest(String workspaceId, String itemId, String fileId, String itemType, String name, String url, String thumbnailUrl, DiscoverPost socialContent, DiscoverCreator creatorProfile, String storagePath, String mimeType, DiscoverSavePlacement placement, boolean prependToCustomOrder) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(placement, "placement");
        this.workspaceId = workspaceId;
        this.itemId = itemId;
        this.fileId = fileId;
        this.itemType = itemType;
        this.name = name;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.socialContent = socialContent;
        this.creatorProfile = creatorProfile;
        this.storagePath = storagePath;
        this.mimeType = mimeType;
        this.placement = placement;
        this.prependToCustomOrder = prependToCustomOrder;
    }

    /** Deserialization constructor; bits of seen mark the fields read, 2059 being the required ones. */
    public DiscoverSaveItemRequest(int seen, String workspaceId, String itemId, String fileId, String itemType, String name, String url, String thumbnailUrl, DiscoverPost socialContent, DiscoverCreator creatorProfile, String storagePath, String mimeType, DiscoverSavePlacement placement, boolean prependToCustomOrder) {
        if (2059 != (seen & 2059)) {
            jg.z0_2.l(seen, 2059, DiscoverSaveItemRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.itemId = itemId;
        this.fileId = (seen & 4) == 0 ? null : fileId;
        this.itemType = itemType;
        this.name = (seen & 16) == 0 ? null : name;
        this.url = (seen & 32) == 0 ? null : url;
        this.thumbnailUrl = (seen & 64) == 0 ? null : thumbnailUrl;
        this.socialContent = (seen & 128) == 0 ? null : socialContent;
        this.creatorProfile = (seen & 256) == 0 ? null : creatorProfile;
        this.storagePath = (seen & 512) == 0 ? null : storagePath;
        this.mimeType = (seen & 1024) == 0 ? null : mimeType;
        this.placement = placement;
        this.prependToCustomOrder = (seen & 4096) == 0 ? true : prependToCustomOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoverSaveItemRequest)) {
            return false;
        }
        DiscoverSaveItemRequest request = (DiscoverSaveItemRequest) other;
        return Intrinsics.areEqual(this.workspaceId, request.workspaceId)
                && Intrinsics.areEqual(this.itemId, request.itemId)
                && Intrinsics.areEqual(this.fileId, request.fileId)
                && Intrinsics.areEqual(this.itemType, request.itemType)
                && Intrinsics.areEqual(this.name, request.name)
                && Intrinsics.areEqual(this.url, request.url)
                && Intrinsics.areEqual(this.thumbnailUrl, request.thumbnailUrl)
                && Intrinsics.areEqual(this.socialContent, request.socialContent)
                && Intrinsics.areEqual(this.creatorProfile, request.creatorProfile)
                && Intrinsics.areEqual(this.storagePath, request.storagePath)
                && Intrinsics.areEqual(this.mimeType, request.mimeType)
                && Intrinsics.areEqual(this.placement, request.placement)
                && this.prependToCustomOrder == request.prependToCustomOrder;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.workspaceId == null ? 0 : this.workspaceId.hashCode());
        result = result * 31 + (this.itemId == null ? 0 : this.itemId.hashCode());
        result = result * 31 + (this.fileId == null ? 0 : this.fileId.hashCode());
        result = result * 31 + (this.itemType == null ? 0 : this.itemType.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.thumbnailUrl == null ? 0 : this.thumbnailUrl.hashCode());
        result = result * 31 + (this.socialContent == null ? 0 : this.socialContent.hashCode());
        result = result * 31 + (this.creatorProfile == null ? 0 : this.creatorProfile.hashCode());
        result = result * 31 + (this.storagePath == null ? 0 : this.storagePath.hashCode());
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + (this.placement == null ? 0 : this.placement.hashCode());
        result = result * 31 + Boolean.hashCode(this.prependToCustomOrder);
        return result;
    }

    @Override
    public final String toString() {
        return "DiscoverSaveItemRequest(workspaceId=" + this.workspaceId + ", itemId=" + this.itemId + ", fileId=" + this.fileId + ", itemType=" + this.itemType + ", name=" + this.name + ", url=" + this.url + ", thumbnailUrl=" + this.thumbnailUrl + ", socialContent=" + this.socialContent + ", creatorProfile=" + this.creatorProfile + ", storagePath=" + this.storagePath + ", mimeType=" + this.mimeType + ", placement=" + this.placement + ", prependToCustomOrder=" + this.prependToCustomOrder + ")";
    }
}

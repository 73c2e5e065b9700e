/*
 * Carries the data for saving one ad into a workspace, and is serializable through its Companion.
 * The public constructor rejects null for workspaceId, itemId, name, url and storagePath, and
 * fixes itemType to "ad" and prependToCustomOrder to true. The mask constructor takes those two
 * from the input when they are present and throws when any required element is missing. Equality
 * and hashing cover all eleven fields.
 */
package discover.ads;

import app.discover.DiscoverSavePlacement;
import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.ads.DiscoverSaveAdItemRequest$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class DiscoverSaveAdItemRequest {
    public static final DiscoverSaveAdItemRequest$Companion Companion = new DiscoverSaveAdItemRequest$Companion();
    public final String workspaceId;
    public final String itemId;
    public final String fileId;
    /**
     * Always "ad" on the public path, but the mask constructor stores whatever value was decoded.
     */
    public final String itemType;
    public final String name;
    public final String url;
    public final String thumbnailUrl;
    public final AdSocialContentEnvelope socialContent;
    public final String storagePath;
    public final DiscoverSavePlacement placement;
    public final boolean prependToCustomOrder;

    public DiscoverSaveAdItemRequest(String workspaceId, String itemId, String fileId, String name, String url, String thumbnailUrl, AdSocialContentEnvelope socialContent, String storagePath, DiscoverSavePlacement placement) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(storagePath, "storagePath");
        this.workspaceId = workspaceId;
        this.itemId = itemId;
        // fileId and thumbnailUrl are stored without a null check.
        this.fileId = fileId;
        this.itemType = "ad";
        this.name = name;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.socialContent = socialContent;
        this.storagePath = storagePath;
        this.placement = placement;
        // New requests prepend by default; only the mask constructor can produce false.
        this.prependToCustomOrder = true;
    }

    // Serialization constructor: bit n of the mask marks element n as present; 951 covers the required ones.
    public DiscoverSaveAdItemRequest(int mask, String workspaceId, String itemId, String fileId, String itemType, String name, String url, String thumbnailUrl, AdSocialContentEnvelope socialContent, String storagePath, DiscoverSavePlacement placement, boolean prependToCustomOrder) {
        // 951 sets bits 0, 1, 2, 4, 5, 7, 8 and 9: workspaceId, itemId, fileId, name, url,
        // socialContent, storagePath and placement. Bits 3, 6 and 10 are the optional elements,
        // which get defaults below. Example: mask 1023 passes, and because it lacks bit 10 (1024)
        // it leaves prependToCustomOrder true. Mask 947 lacks bit 2 (fileId) and throws.
        if (951 != (mask & 951)) {
            EmptyTypeSerializers.throwMissingFieldException(mask, 951, DiscoverSaveAdItemRequestSerializer.INSTANCE.getDescriptor());
            // Ensures the branch ends in a throw even if the helper returns, so the constructor
            // never continues with a missing element.
            throw null;
        }
        // Once the mask test passes, the required elements are copied as decoded, with no further
        // checks.
        this.workspaceId = workspaceId;
        this.itemId = itemId;
        this.fileId = fileId;
        if ((mask & 8) == 0) {
            // An absent itemType falls back to the same "ad" the public constructor uses, so both
            // paths agree by default.
            this.itemType = "ad";
        } else {
            this.itemType = itemType;
        }
        this.name = name;
        this.url = url;
        if ((mask & 64) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        this.socialContent = socialContent;
        this.storagePath = storagePath;
        this.placement = placement;
        if ((mask & 1024) == 0) {
            // An absent flag defaults to true, as on the public path.
            this.prependToCustomOrder = true;
        } else {
            this.prependToCustomOrder = prependToCustomOrder;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise every field must match, including the fixed
        // itemType and the flag, and two nulls count as equal.
        if (this != other) {
            if (!(other instanceof DiscoverSaveAdItemRequest)) {
                return false;
            }
            DiscoverSaveAdItemRequest request = (DiscoverSaveAdItemRequest) other;
            if (!Intrinsics.areEqual(this.workspaceId, request.workspaceId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.itemId, request.itemId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fileId, request.fileId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.itemType, request.itemType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, request.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, request.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnailUrl, request.thumbnailUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.socialContent, request.socialContent)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.storagePath, request.storagePath)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.placement, request.placement)) {
                return false;
            }
            if (this.prependToCustomOrder != request.prependToCustomOrder) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines all eleven fields. Only thumbnailUrl gets an explicit null-to-0 case in this
        // method, and the flag is added last without a further multiply.
        int result = mf.p_2.i(this.url, mf.p_2.i(this.name, mf.p_2.i(this.itemType, mf.p_2.i(this.fileId, mf.p_2.i(this.itemId, this.workspaceId.hashCode() * 31, 31), 31), 31), 31), 31);
        String thumbnailUrl = this.thumbnailUrl;
        int withStoragePath = mf.p_2.i(this.storagePath, (this.socialContent.hashCode() + ((result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31)) * 31, 31);
        return Boolean.hashCode(this.prependToCustomOrder) + ((this.placement.hashCode() + withStoragePath) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = mf.p_2.q("DiscoverSaveAdItemRequest(workspaceId=", this.workspaceId, ", itemId=", this.itemId, ", fileId=");
        LayoutUtils.appendAll(sb, this.fileId, ", itemType=", this.itemType, ", name=");
        LayoutUtils.appendAll(sb, this.name, ", url=", this.url, ", thumbnailUrl=");
        sb.append(this.thumbnailUrl);
        sb.append(", socialContent=");
        sb.append(this.socialContent);
        sb.append(", storagePath=");
        sb.append(this.storagePath);
        sb.append(", placement=");
        sb.append(this.placement);
        sb.append(", prependToCustomOrder=");
        return android.support.v4.media.session.a_2.p(sb, this.prependToCustomOrder, ")");
    }
}

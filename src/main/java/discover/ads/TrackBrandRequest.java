/*
 * Request body for tracking a brand: workspace, platform, page id and name, plus an optional
 * handle, category and image URL. The mask constructor requires the first four fields and sets any
 * optional field that was not read to null. It checks against TrackBrandRequestSerializer's
 * descriptor. The six-argument constructor takes no platform and always sets it to "meta". equals,
 * hashCode and toString cover all seven fields.
 */
package discover.ads;

import ui.emittable.LayoutUtils;
import app.serial.codecs.EmptyTypeSerializers;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.ads.TrackBrandRequest$Companion;

@kotlinx.serialization.Serializable
public final class TrackBrandRequest {
    public static final TrackBrandRequest$Companion Companion = new TrackBrandRequest$Companion();
    public final String workspaceId;
    public final String platform;
    public final String pageId;
    public final String name;
    public final String handle;
    public final String category;
    public final String imageUrl;

    /**
     * Bits follow field order: 1 workspaceId, 2 platform, 4 pageId, 8 name, 0x10 handle, 0x20
     * category, 0x40 imageUrl. For example, seen = 0x1F keeps handle and sets category and
     * imageUrl to null.
     */
    public TrackBrandRequest(int seen, String workspaceId, String platform, String pageId, String name, String handle, String category, String imageUrl) {
        // The first four fields are required; the rest default to null
        if (15 != (seen & 0xf)) {
            // Any of the low four bits missing, such as seen = 0x0B without pageId, fails here.
            EmptyTypeSerializers.throwMissingFieldException(seen, 15, TrackBrandRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.workspaceId = workspaceId;
        this.platform = platform;
        this.pageId = pageId;
        this.name = name;
        if ((seen & 0x10) == 0) {
            this.handle = null;
        } else {
            this.handle = handle;
        }
        if ((seen & 0x20) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 0x40) == 0) {
            this.imageUrl = null;
            return;
        }
        this.imageUrl = imageUrl;
    }

    /**
     * workspaceId, pageId and name must be non-null; handle, category and imageUrl may be null.
     */
    public TrackBrandRequest(String workspaceId, String pageId, String name, String handle, String category, String imageUrl) {
        Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
        Intrinsics.checkNotNullParameter(pageId, "pageId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.workspaceId = workspaceId;
        // No platform parameter exists here, so every request built this way carries "meta".
        platform = "meta";
        this.pageId = pageId;
        this.name = name;
        this.handle = handle;
        this.category = category;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackBrandRequest)) {
            return false;
        }
        TrackBrandRequest trackBrandRequest = (TrackBrandRequest) obj;
        if (!Intrinsics.areEqual(this.workspaceId, trackBrandRequest.workspaceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, trackBrandRequest.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageId, trackBrandRequest.pageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, trackBrandRequest.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.handle, trackBrandRequest.handle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, trackBrandRequest.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, trackBrandRequest.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four required fields in declaration order with factor 31.
        int hash = workspaceId.hashCode() * 31;
        int withPlatform = mf.p_2.i(platform, hash, 31);
        int withPageId = mf.p_2.i(pageId, withPlatform, 31);
        int withName = mf.p_2.i(name, withPageId, 31);
        String handle = this.handle;
        int withHandle = (withName + (handle == null ? 0 : handle.hashCode())) * 31;
        String category = this.category;
        int withCategory = (withHandle + (category == null ? 0 : category.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        // Null optional fields contribute 0 to the hash.
        return withCategory + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order; null optional fields print as "null".
        StringBuilder newStringBuilder = mf.p_2.q("TrackBrandRequest(workspaceId=", this.workspaceId, ", platform=", this.platform, ", pageId=");
        LayoutUtils.appendAll(newStringBuilder, this.pageId, ", name=", this.name, ", handle=");
        LayoutUtils.appendAll(newStringBuilder, this.handle, ", category=", this.category, ", imageUrl=");
        return android.support.v4.media.session.a_2.n(newStringBuilder, this.imageUrl, ")");
    }
}

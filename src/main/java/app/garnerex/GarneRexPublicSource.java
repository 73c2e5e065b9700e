/*
 * Holds an immutable, serializable description of a source with eleven fields, compared by value.
 * Its masked constructor takes the field values plus a bitmask of which ones were supplied.
 * sourceId and label are required, and each other field falls back to a default when its bit is
 * clear. equals, hashCode and toString walk the fields in one fixed order, from sourceId through
 * roles.
 */
package app.garnerex;

import java.util.List;

import app.connections.DefaultLocalProvider;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.garnerex.GarneRexPublicSource$Companion;
import ui.emittable.LayoutUtils;
import util.BuilderHelper;

@Serializable
public final class GarneRexPublicSource {
    public static final GarneRexPublicSource$Companion Companion = new GarneRexPublicSource$Companion();

    public static final Lazy[] serializers;
    public final boolean canPreview;
    public final String contentId;
    public final String kind;
    public final String label;
    public final String mediaType;
    public final String platform;
    public final String previewText;
    public final List roles;
    public final String sourceId;
    public final String url;
    public final String username;

    static {
        // Has eleven slots, one per serialized element. Only index 10 is filled, and it lines up
        // with the 1024 mask bit that guards roles. PUBLICATION mode lets concurrent first calls
        // each run the initializer but keeps only the first stored value.
        Lazy[] lazyArr = new Lazy[11];
        lazyArr[10] = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(17));
        serializers = lazyArr;
    }

    public final boolean equals(Object other) {
        // Stops at the first differing field. areEqual treats two nulls as equal, canPreview is
        // compared as a primitive, and roles, compared last, use the list's own equals.
        if (this == other) {
            return true;
        }
        if (!(other instanceof GarneRexPublicSource)) {
            return false;
        }
        GarneRexPublicSource garneRexPublicSource = (GarneRexPublicSource) other;
        if (!Intrinsics.areEqual(this.sourceId, garneRexPublicSource.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, garneRexPublicSource.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, garneRexPublicSource.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platform, garneRexPublicSource.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, garneRexPublicSource.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentId, garneRexPublicSource.contentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, garneRexPublicSource.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaType, garneRexPublicSource.mediaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewText, garneRexPublicSource.previewText)) {
            return false;
        }
        if (this.canPreview != garneRexPublicSource.canPreview) {
            return false;
        }
        if (Intrinsics.areEqual(this.roles, garneRexPublicSource.roles)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // sourceId, label and kind seed the running value. Each nullable string after them adds 0
        // when null before the value is multiplied by 31. canPreview is passed to mf.p_2.f with
        // the running value, and the roles hash is added last. These are the fields equals
        // compares, so equal sources hash alike.
        int hash = mf.p_2.h(this.kind, mf.p_2.h(this.label, this.sourceId.hashCode() * 31, 31), 31);
        String platform = this.platform;
        int afterPlatform = (hash + (platform == null ? 0 : platform.hashCode())) * 31;
        String username = this.username;
        int afterUsername = (afterPlatform + (username == null ? 0 : username.hashCode())) * 31;
        String contentId = this.contentId;
        int afterContentId = (afterUsername + (contentId == null ? 0 : contentId.hashCode())) * 31;
        String url = this.url;
        int afterUrl = (afterContentId + (url == null ? 0 : url.hashCode())) * 31;
        String mediaType = this.mediaType;
        int afterMediaType = (afterUrl + (mediaType == null ? 0 : mediaType.hashCode())) * 31;
        String previewText = this.previewText;
        return this.roles.hashCode() + mf.p_2.f((afterMediaType + (previewText != null ? previewText.hashCode() : 0)) * 31, 31, this.canPreview);
    }

    public final String toString() {
        // Produces GarneRexPublicSource(sourceId=…, label=…, …, canPreview=…, roles=…) with the
        // fields in equals order.
        StringBuilder builder = mf.p_2.q("GarneRexPublicSource(sourceId=", this.sourceId, ", label=", this.label, ", kind=");
        LayoutUtils.appendAll(builder, this.kind, ", platform=", this.platform, ", username=");
        LayoutUtils.appendAll(builder, this.username, ", contentId=", this.contentId, ", url=");
        LayoutUtils.appendAll(builder, this.url, ", mediaType=", this.mediaType, ", previewText=");
        CaptureHelpers.appendFields(this.previewText, ", canPreview=", ", roles=", builder, this.canPreview);
        return BuilderHelper.appendLast(builder, this.roles, ")");
    }

    /**
     * mask has one bit per element, from 1 (sourceId) to 1024 (roles), and bits 1 and 2 together
     * (3) are required. Mask 3 keeps only sourceId and label from the arguments and defaults the
     * rest, and 2047 keeps every argument. Mask 5, lacking label's bit, goes to jg.z0_2.l, and
     * throw null then raises a NullPointerException if that call returns.
     */
    public GarneRexPublicSource(int mask, String sourceId, String label, String kind, String platform, String username, String contentId, String url, String mediaType, String previewText, boolean canPreview, List roles) {
        if (3 != (mask & 3)) {
            jg.z0_2.l(mask, 3, GarneRexPublicSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sourceId = sourceId;
        this.label = label;
        // An absent kind becomes "document" rather than null, unlike the other optional strings.
        if ((mask & 4) == 0) {
            this.kind = "document";
        } else {
            this.kind = kind;
        }
        if ((mask & 8) == 0) {
            this.platform = null;
        } else {
            this.platform = platform;
        }
        if ((mask & 16) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((mask & 32) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        if ((mask & 64) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 128) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((mask & 256) == 0) {
            this.previewText = null;
        } else {
            this.previewText = previewText;
        }
        if ((mask & 512) == 0) {
            this.canPreview = false;
        } else {
            this.canPreview = canPreview;
        }
        // An absent roles becomes the shared EmptyList.INSTANCE rather than null, and hashCode
        // calls roles.hashCode() directly.
        if ((mask & 1024) == 0) {
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
        }
    }
}

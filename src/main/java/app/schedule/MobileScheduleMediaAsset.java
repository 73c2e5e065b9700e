/*
 * Immutable serializable value with ten fields: an asset id, a url, a MIME type, a size, a width
 * and height, a duration, a page count, alt text and a role string. It can come from four places:
 * a bitmask deserialization constructor, a plain all-fields constructor, a defaults constructor
 * whose bitmask works the other way round, or copy(), which builds a new asset from an existing
 * one. equals, hashCode and toString all cover the ten fields in one order, so equal objects hash
 * alike.
 */
package app.schedule;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.MobileScheduleMediaAsset$Companion;

@Serializable
public final class MobileScheduleMediaAsset {
    public static final MobileScheduleMediaAsset$Companion Companion = new MobileScheduleMediaAsset$Companion();
    public final String assetId;
    public final String alt;
    public final Double durationSec;
    public final Double height;
    public final String mimeType;
    public final Double pageCount;
    public final String scheduleMediaRole;
    public final Double sizeBytes;
    public final String url;
    public final Double width;

    // Deserialization constructor: each bit of flags marks a field that was present.
    public MobileScheduleMediaAsset(int flags, String assetId, String url, String mimeType, Double sizeBytes, Double width, Double height, Double durationSec, Double pageCount, String alt, String scheduleMediaRole) {
        // Bit 1, for assetId, is the only required bit. When it is missing, jg.z0_2.l receives the
        // flags, the required mask 1 and the serializer descriptor. If that call returns, throw
        // null throws a NullPointerException, so no object is built.
        if (1 != (flags & 1)) {
            jg.z0_2.l(flags, 1, MobileScheduleMediaAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetId = assetId;
        // An absent optional field ignores its argument and takes a default: url becomes an empty
        // string and every other field becomes null. Example: flags 3 (1|2) keeps assetId and url
        // and sets the other eight fields to null.
        if ((flags & 2) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((flags & 4) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((flags & 8) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((flags & 16) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((flags & 32) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
        if ((flags & 64) == 0) {
            this.durationSec = null;
        } else {
            this.durationSec = durationSec;
        }
        if ((flags & 128) == 0) {
            this.pageCount = null;
        } else {
            this.pageCount = pageCount;
        }
        if ((flags & 256) == 0) {
            this.alt = null;
        } else {
            this.alt = alt;
        }
        if ((flags & 512) == 0) {
            this.scheduleMediaRole = null;
        } else {
            this.scheduleMediaRole = scheduleMediaRole;
        }
    }

    public MobileScheduleMediaAsset(String assetId, String url, String mimeType, Double sizeBytes, Double width, Double height, Double durationSec, Double pageCount, String alt, String scheduleMediaRole) {
        // url is passed to mf.r_2.g with its parameter name before any field is assigned. Unlike
        // in copy(), assetId does not go through that call here.
        mf.r_2.g(url, "url");
        this.assetId = assetId;
        this.url = url;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.width = width;
        this.height = height;
        this.durationSec = durationSec;
        this.pageCount = pageCount;
        this.alt = alt;
        this.scheduleMediaRole = scheduleMediaRole;
    }

    /**
     * Here a set bit means "use the default", the reverse of the deserialization constructor. Bit
     * 2 turns url into an empty string. Bits 4, 8, 16, 32, 64 and 256 set mimeType, sizeBytes,
     * width, height, durationSec and alt to null. pageCount and scheduleMediaRole are always null.
     * Example: flags 6 (2|4) gives url "" and mimeType null and keeps the other arguments.
     */
    public MobileScheduleMediaAsset(String assetId, String url, String mimeType, Double sizeBytes, Double width, Double height, Double durationSec, String alt, int flags) {
        this(assetId, (flags & 2) != 0 ? "" : url, (flags & 4) != 0 ? null : mimeType, (flags & 8) != 0 ? null : sizeBytes, (flags & 16) != 0 ? null : width, (flags & 32) != 0 ? null : height, (flags & 64) != 0 ? null : durationSec, null, (flags & 256) != 0 ? null : alt, null);
    }

    // A set bit in flags keeps the source's value for that field.
    public static MobileScheduleMediaAsset copy(int flags, Double width, Double height, String mimeType, String alt, MobileScheduleMediaAsset source) {
        // Only five fields can take a new value: mimeType (bit 4), width (16), height (32), alt
        // (256) and scheduleMediaRole (512). assetId, url, sizeBytes, durationSec and pageCount
        // are always copied from source.
        String assetId = source.assetId;
        String url = source.url;
        String newMimeType = (flags & 4) != 0 ? source.mimeType : mimeType;
        Double sizeBytes = source.sizeBytes;
        Double newWidth = (flags & 16) != 0 ? source.width : width;
        Double newHeight = (flags & 32) != 0 ? source.height : height;
        Double durationSec = source.durationSec;
        Double pageCount = source.pageCount;
        String newAlt = (flags & 256) != 0 ? source.alt : alt;
        // When bit 512 is clear, the role does not come from an argument; it is set to the literal
        // "platformCarousel". Example: flags 0 takes mimeType, width, height and alt from the
        // arguments and sets this role.
        String scheduleMediaRole = (flags & 512) != 0 ? source.scheduleMediaRole : "platformCarousel";
        // assetId is passed under the name "id", the same label toString prints. Both values go
        // through this call before the all-fields constructor runs.
        mf.r_2.g(assetId, "id");
        mf.r_2.g(url, "url");
        return new MobileScheduleMediaAsset(assetId, url, newMimeType, sizeBytes, newWidth, newHeight, durationSec, pageCount, newAlt, scheduleMediaRole);
    }

    public final String getAssetId() {
        return this.assetId;
    }

    public final Double getPageCount() {
        return this.pageCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileScheduleMediaAsset)) {
            return false;
        }
        MobileScheduleMediaAsset other = (MobileScheduleMediaAsset) obj;
        // Fields are checked in the same order hashCode combines them, and the first mismatch
        // returns false at once.
        if (!mf.r_2.c(this.assetId, other.assetId)) {
            return false;
        }
        if (!mf.r_2.c(this.url, other.url)) {
            return false;
        }
        if (!mf.r_2.c(this.mimeType, other.mimeType)) {
            return false;
        }
        if (!mf.r_2.c(this.sizeBytes, other.sizeBytes)) {
            return false;
        }
        if (!mf.r_2.c(this.width, other.width)) {
            return false;
        }
        if (!mf.r_2.c(this.height, other.height)) {
            return false;
        }
        if (!mf.r_2.c(this.durationSec, other.durationSec)) {
            return false;
        }
        if (!mf.r_2.c(this.pageCount, other.pageCount)) {
            return false;
        }
        if (!mf.r_2.c(this.alt, other.alt)) {
            return false;
        }
        if (!mf.r_2.c(this.scheduleMediaRole, other.scheduleMediaRole)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A multiply-by-31 chain. assetId's hash times 31 is combined with url by mf.p_2.h. After
        // that, each nullable field adds its hash, or 0 when null, and the sum is multiplied by 31
        // before the next field.
        int hashWithUrl = mf.p_2.h(this.url, this.assetId.hashCode() * 31, 31);
        String mimeType = this.mimeType;
        int hashWithMimeType = (hashWithUrl + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        Double sizeBytes = this.sizeBytes;
        int hashWithSizeBytes = (hashWithMimeType + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        Double width = this.width;
        int hashWithWidth = (hashWithSizeBytes + (width == null ? 0 : width.hashCode())) * 31;
        Double height = this.height;
        int hashWithHeight = (hashWithWidth + (height == null ? 0 : height.hashCode())) * 31;
        Double durationSec = this.durationSec;
        int hashWithDuration = (hashWithHeight + (durationSec == null ? 0 : durationSec.hashCode())) * 31;
        Double pageCount = this.pageCount;
        int hashWithPageCount = (hashWithDuration + (pageCount == null ? 0 : pageCount.hashCode())) * 31;
        String alt = this.alt;
        int hashWithAlt = (hashWithPageCount + (alt == null ? 0 : alt.hashCode())) * 31;
        String scheduleMediaRole = this.scheduleMediaRole;
        // The last field is added with no trailing multiply, so the chain ends here.
        return hashWithAlt + (scheduleMediaRole != null ? scheduleMediaRole.hashCode() : 0);
    }

    public final String toString() {
        // mf.p_2.q opens the builder with the id and url labels and values. Each a_2.o call
        // appends two values with their labels, and the result of the last call is returned as the
        // finished string.
        StringBuilder builder = mf.p_2.q("MobileScheduleMediaAsset(id=", this.assetId, ", url=", this.url, ", mimeType=");
        builder.append(this.mimeType);
        builder.append(", sizeBytes=");
        builder.append(this.sizeBytes);
        builder.append(", width=");
        android.support.v4.media.session.a_2.o(builder, this.width, ", height=", this.height, ", durationSec=");
        android.support.v4.media.session.a_2.o(builder, this.durationSec, ", pageCount=", this.pageCount, ", alt=");
        return android.support.v4.media.session.a_2.o(builder, this.alt, ", scheduleMediaRole=", this.scheduleMediaRole, ")");
    }
}

/*
 * Serializable render result holding a status, an image URL, a width and a height, built only
 * through the seenMask deserialization constructor. Absent properties get defaults instead of null
 * (empty strings and 0.0), so a missing status or imageUrl never reaches hashCode as null.
 */
package app.schedule;

import so.eden.mobile.feature.schedule.MobileRenderPostCardResponse$Companion;

@kotlinx.serialization.Serializable
public final class RenderPostCardResponse {
    public static final MobileRenderPostCardResponse$Companion Companion = new MobileRenderPostCardResponse$Companion();
    public final double height;
    public final String imageUrl;
    public final String status;
    public final double width;

    // Deserialization constructor: bits of seenMask tell which properties were present
    public RenderPostCardResponse(int seenMask, String status, String imageUrl, double width, double height) {
        // Bits 1, 2, 4 and 8 cover status, imageUrl, width and height; seenMask 3 keeps both
        // strings and leaves width and height at 0.0.
        if ((seenMask & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seenMask & 2) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 4) == 0) {
            this.width = 0.0d;
        } else {
            this.width = width;
        }
        if ((seenMask & 8) == 0) {
            this.height = 0.0d;
        } else {
            this.height = height;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderPostCardResponse)) {
            return false;
        }
        RenderPostCardResponse renderPostCardResponse = (RenderPostCardResponse) other;
        if (!mf.r_2.c(this.status, renderPostCardResponse.status) || !mf.r_2.c(this.imageUrl, renderPostCardResponse.imageUrl)) {
            return false;
        }
        // Double.compare rather than == makes two NaN sizes equal and 0.0 differ from -0.0, which
        // is consistent with the Double.hashCode used in hashCode.
        return Double.compare(this.width, renderPostCardResponse.width) == 0 && Double.compare(this.height, renderPostCardResponse.height) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = mf.p_2.h(this.imageUrl, this.status.hashCode() * 31, 31);
        return Double.hashCode(this.height) + x4.b1_2.a(this.width, hash, 31);
    }

    @Override
    public final String toString() {
        String status = this.status;
        String imageUrl = this.imageUrl;
        double width = this.width;
        double height = this.height;
        // The text form is labelled MobileRenderPostCardResponse.
        StringBuilder builder = mf.p_2.q("MobileRenderPostCardResponse(status=", status, ", imageUrl=", imageUrl, ", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Describes one post scanned during a research run. contentId and platform are strings; url,
 * handle, title, the outlier multiple and the view count are optional. The serialization mask
 * constructor gives a missing contentId or platform an empty string and leaves a missing one of
 * the other five fields null. Equality and hashing compare all seven fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.ResearchRunScannedPostDTO$Companion;

@Serializable
public final class ResearchRunScannedPostDTO {
    public static final ResearchRunScannedPostDTO$Companion Companion;
    public final String contentId;
    public final String platform;
    public final String url;
    public final String handle;
    public final String title;
    public final Double outlierMultiple;
    public final Double views;

    static {
        Companion = new ResearchRunScannedPostDTO$Companion();
    }

    /**
     * The seen bits in order are 1 contentId, 2 platform, 4 url, 8 handle, 16 title, 0x20
     * outlierMultiple and 0x40 views. For example, seen = 0x21 keeps the passed contentId and
     * outlierMultiple, sets platform to an empty string and leaves the other four null.
     */
    public ResearchRunScannedPostDTO(int seen, String contentId, String platform, String url, String handle, String title, Double outlierMultiple, Double views) {
        if((seen & 1) == 0) {
            this.contentId = "";
        }
        else {
            this.contentId = contentId;
        }
        if((seen & 2) == 0) {
            this.platform = "";
        }
        else {
            this.platform = platform;
        }
        if((seen & 4) == 0) {
            this.url = null;
        }
        else {
            this.url = url;
        }
        if((seen & 8) == 0) {
            this.handle = null;
        }
        else {
            this.handle = handle;
        }
        if((seen & 16) == 0) {
            this.title = null;
        }
        else {
            this.title = title;
        }
        if((seen & 0x20) == 0) {
            this.outlierMultiple = null;
        }
        else {
            this.outlierMultiple = outlierMultiple;
        }
        if((seen & 0x40) == 0) {
            this.views = null;
            return;
        }
        this.views = views;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ResearchRunScannedPostDTO)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.contentId, ((ResearchRunScannedPostDTO)other).contentId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.platform, ((ResearchRunScannedPostDTO)other).platform)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.url, ((ResearchRunScannedPostDTO)other).url)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.handle, ((ResearchRunScannedPostDTO)other).handle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((ResearchRunScannedPostDTO)other).title)) {
            return false;
        }
        // The Double fields are compared with Double.equals, so NaN equals NaN, while 0.0 and -0.0
        // differ.
        if(!Intrinsics.areEqual(this.outlierMultiple, ((ResearchRunScannedPostDTO)other).outlierMultiple)) {
            return false;
        }
        return Intrinsics.areEqual(this.views, ((ResearchRunScannedPostDTO)other).views);
    }

    @Override
    public final int hashCode() {
        // contentId.hashCode() is called without a null check, so contentId must be non-null; the
        // constructor's empty-string default covers a missing element. After the platform step,
        // each later field adds its hash, or 0 when null, and multiplies by 31. views is added
        // last with no multiply.
        int withPlatform = mf.p_2.h(this.platform, this.contentId.hashCode() * 0x1F, 0x1F);
        int viewsHash = 0;
        int withUrl = (withPlatform + (this.url == null ? 0 : this.url.hashCode())) * 0x1F;
        int withHandle = (withUrl + (this.handle == null ? 0 : this.handle.hashCode())) * 0x1F;
        int withTitle = (withHandle + (this.title == null ? 0 : this.title.hashCode())) * 0x1F;
        int withOutlier = (withTitle + (this.outlierMultiple == null ? 0 : this.outlierMultiple.hashCode())) * 0x1F;
        Double views = this.views;
        if(views != null) {
            viewsHash = views.hashCode();
        }
        return withOutlier + viewsHash;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, and a null field prints as null.
        StringBuilder builder = mf.p_2.q("ResearchRunScannedPostDTO(contentId=", this.contentId, ", platform=", this.platform, ", url=");
        x4.b1_2.h(builder, this.url, ", handle=", this.handle, ", title=");
        builder.append(this.title);
        builder.append(", outlierMultiple=");
        builder.append(this.outlierMultiple);
        builder.append(", views=");
        builder.append(this.views);
        builder.append(")");
        return builder.toString();
    }
}

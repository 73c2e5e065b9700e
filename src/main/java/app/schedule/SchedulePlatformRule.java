/*
 * Holds one platform's posting limits and media capabilities as an immutable value. textMax and
 * galleryMax come in as arguments, and a bit mask decides every other field. equals, hashCode and
 * toString all walk the same stored fields in declaration order, so two rules built from the same
 * three arguments compare equal and hash alike.
 */
package app.schedule;

import ui.emittable.LayoutUtils;

public final class SchedulePlatformRule {
    public final int textMax;
    public final Integer longFormTextMax;
    public final boolean supportsText;
    public final boolean supportsImage;
    public final boolean supportsGallery;
    public final boolean supportsVideo;
    public final boolean supportsGif;
    public final boolean noteOnly;
    public final boolean requiresMedia;
    public final int galleryMax;
    public final boolean mixMediaKinds;
    public final int noteImagesMax;

    // Each bit of flags selects how the matching property is set.
    public SchedulePlatformRule(int textMax, int galleryMax, int flags) {
        // A set 2 bit leaves longFormTextMax null, and a clear one gives 25000. The bits do not
        // all point the same way: 4, 8, 16 and 32 switch their property on, while 64, 128, 256,
        // 2048 and 4096 switch theirs off.
        Integer longFormTextMax = (flags & 2) != 0 ? null : Integer.valueOf(25000);
        boolean supportsText;
        supportsText = (flags & 4) != 0;
        boolean supportsImage = (flags & 8) != 0;
        boolean supportsGallery = (flags & 16) != 0;
        boolean supportsVideo = (flags & 32) != 0;
        // Example: flags = 4 | 8 | 64 = 76 gives supportsText and supportsImage true;
        // supportsGallery, supportsVideo and supportsGif false; noteOnly, requiresMedia and
        // mixMediaKinds true; noteImagesMax 6; and the galleryMax argument kept unchanged.
        boolean supportsGif = (flags & 64) == 0;
        boolean noteOnly = (flags & 128) == 0;
        boolean requiresMedia = (flags & 256) == 0;
        // Bit 1024 replaces the galleryMax argument with 4; otherwise the argument is stored as
        // given, with no range check.
        int resolvedGalleryMax = (flags & 1024) != 0 ? 4 : galleryMax;
        boolean mixMediaKinds = (flags & 2048) == 0;
        int noteImagesMax = (flags & 4096) == 0 ? 6 : 0;
        this.textMax = textMax;
        this.longFormTextMax = longFormTextMax;
        this.supportsText = supportsText;
        this.supportsImage = supportsImage;
        this.supportsGallery = supportsGallery;
        this.supportsVideo = supportsVideo;
        this.supportsGif = supportsGif;
        this.noteOnly = noteOnly;
        this.requiresMedia = requiresMedia;
        this.galleryMax = resolvedGalleryMax;
        this.mixMediaKinds = mixMediaKinds;
        this.noteImagesMax = noteImagesMax;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SchedulePlatformRule)) return false;
        SchedulePlatformRule that = (SchedulePlatformRule) other;
        // longFormTextMax is a boxed Integer, so it goes to mf.r_2.c instead of ==, which on two
        // Integer objects would compare references.
        return this.textMax == that.textMax && mf.r_2.c(this.longFormTextMax, that.longFormTextMax) && this.supportsText == that.supportsText && this.supportsImage == that.supportsImage && this.supportsGallery == that.supportsGallery && this.supportsVideo == that.supportsVideo && this.supportsGif == that.supportsGif && this.noteOnly == that.noteOnly && this.requiresMedia == that.requiresMedia && this.galleryMax == that.galleryMax && this.mixMediaKinds == that.mixMediaKinds && this.noteImagesMax == that.noteImagesMax;
    }

    public int hashCode() {
        // 31-multiplier chain in field order. Booleans add 1231 or 1237 as Boolean.hashCode does,
        // a null longFormTextMax adds 0, and a fixed 2 sits where toString prints galleryMin=2,
        // giving the same term for every instance.
        int hash = Integer.hashCode(this.textMax) * 31;
        Integer num = this.longFormTextMax;
        return ((((((((((((((((((((((hash + (num == null ? 0 : num.hashCode())) * 31) + (this.supportsText ? 1231 : 1237)) * 31) + (this.supportsImage ? 1231 : 1237)) * 31) + (this.supportsGallery ? 1231 : 1237)) * 31) + (this.supportsVideo ? 1231 : 1237)) * 31) + (this.supportsGif ? 1231 : 1237)) * 31) + (this.noteOnly ? 1231 : 1237)) * 31) + (this.requiresMedia ? 1231 : 1237)) * 31) + 2) * 31) + this.galleryMax) * 31) + (this.mixMediaKinds ? 1231 : 1237)) * 31) + Integer.hashCode(this.noteImagesMax);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SchedulePlatformRule(textMax=");
        sb.append(this.textMax);
        sb.append(", longFormTextMax=");
        sb.append(this.longFormTextMax);
        sb.append(", supportsText=");
        LayoutUtils.appendAllMixed(sb, this.supportsText, ", supportsImage=", this.supportsImage, ", supportsGallery=");
        LayoutUtils.appendAllMixed(sb, this.supportsGallery, ", supportsVideo=", this.supportsVideo, ", supportsGif=");
        LayoutUtils.appendAllMixed(sb, this.supportsGif, ", noteOnly=", this.noteOnly, ", requiresMedia=");
        sb.append(this.requiresMedia);
        sb.append(", galleryMin=2, galleryMax=");
        sb.append(this.galleryMax);
        sb.append(", mixMediaKinds=");
        sb.append(this.mixMediaKinds);
        sb.append(", noteImagesMax=");
        sb.append(this.noteImagesMax);
        sb.append(')');
        return sb.toString();
    }
}

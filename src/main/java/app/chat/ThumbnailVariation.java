/*
 * Immutable value pairing an image URL with a nullable width and height.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

/**
 * A thumbnail image URL with its optional width and height.
 */
public final /* data */ class ThumbnailVariation {

    public final String imageUrl;

    public final Integer width;

    public final Integer height;

    /**
     * Arguments go width, height, imageUrl, unlike the field order that equals, hashCode and
     * toString use.
     */
    public ThumbnailVariation(Integer width, Integer height, String imageUrl) {
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;

    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) return true;
        if (!(other instanceof ThumbnailVariation)) return false;
        ThumbnailVariation that = (ThumbnailVariation) other;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(width, that.width)) return false;
        if (!Intrinsics.areEqual(height, that.height)) return false;
        return true;

    }

    @Override
    public final int hashCode() {
        // imageUrl is hashed directly, so it must be non-null. A null width or height adds 0, so
        // for example width 0 and width null give the same hash.
        var result = imageUrl.hashCode() * 31;
        result =  result + (width == null ? 0 : width.hashCode());
        result =  result * 31;
        result =  result + (height == null ? 0 : height.hashCode());
        return result;

    }

    @Override
    public final String toString() {
        return "ThumbnailVariation(imageUrl=" + imageUrl + ", width=" + width + ", height=" + height + ")";

    }
}

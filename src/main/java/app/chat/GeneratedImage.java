/*
 * Holds an imageUrl, an errorMessage, an optional Integer width and height, and an aspectRatio
 * string, all of which may be null. The one-argument constructor builds an instance that carries
 * only an error message. equals, hashCode and toString cover all five fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedImage implements ChatDefaults {
    public final String imageUrl;
    public final String errorMessage;
    public final Integer width;
    public final Integer height;
    public final String aspectRatio;

    /**
     * Parameter order differs from field order: width and height come first, then imageUrl,
     * errorMessage and aspectRatio, so positional calls must follow this list.
     */
    public GeneratedImage(Integer width, Integer height, String imageUrl, String errorMessage, String aspectRatio) {
        this.imageUrl = imageUrl;
        this.errorMessage = errorMessage;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
    }

    /**
     * Every field except errorMessage is null, so new GeneratedImage("x") equals any other
     * instance built the same way.
     */
    public GeneratedImage(String errorMessage) {
        this(null, null, null, errorMessage, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeneratedImage)) return false;
        GeneratedImage that = (GeneratedImage) other;
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
        if (!Intrinsics.areEqual(errorMessage, that.errorMessage)) return false;
        if (!Intrinsics.areEqual(width, that.width)) return false;
        if (!Intrinsics.areEqual(height, that.height)) return false;
        if (!Intrinsics.areEqual(aspectRatio, that.aspectRatio)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 before the next multiply by 31. For example, with only
        // aspectRatio set the hash is just aspectRatio.hashCode(), because the zeros before it
        // stay zero.
        int hash = 0;
        if (imageUrl != null) {
            hash += imageUrl.hashCode();
        }
        hash *= 31;
        if (errorMessage != null) {
            hash += errorMessage.hashCode();
        }
        hash *= 31;
        if (width != null) {
            hash += width.hashCode();
        }
        hash *= 31;
        if (height != null) {
            hash += height.hashCode();
        }
        hash *= 31;
        if (aspectRatio != null) {
            hash += aspectRatio.hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GeneratedImage(imageUrl=");
        sb.append(imageUrl);
        sb.append(", errorMessage=");
        sb.append(errorMessage);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        sb.append(height);
        sb.append(", aspectRatio=");
        String aspectRatio = this.aspectRatio;
        sb.append(aspectRatio);
        sb.append(")");
        return sb.toString();
    }
}

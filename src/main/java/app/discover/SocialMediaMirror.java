/*
 * Serializable record of the mirrored media for one social post: an optional thumbnail, an
 * optional image list and an optional video. The constructor takes a presence bitmask alongside
 * the values. equals, hashCode and toString all cover the same three fields and treat null as an
 * ordinary value.
 */
package app.discover;

import java.util.List;

import so.eden.mobile.feature.discover.SocialMediaMirror$Companion;

/** Mirrored media of one social post: thumbnail, images and video. */
@kotlinx.serialization.e_2
public final class SocialMediaMirror {
    public static final SocialMediaMirror$Companion Companion = new SocialMediaMirror$Companion();
    /**
     * One entry per field in declaration order. Only the images slot, index 1, is non-null; it
     * comes from v0.a_2.l with PUBLICATION and a BriefExperiment(15).
     */
    public static final we.h_2[] childSerializers = {null, v0.a_2.l(we.i_2.PUBLICATION, new BriefExperiment(15)), null};
    public final SocialMirroredAsset thumbnail;
    public final List images;
    public final SocialMirroredVideo video;

    /**
     * Bit 1 keeps thumbnail, bit 2 keeps images and bit 4 keeps video. A field whose bit is clear
     * is stored as null even if a value was passed, so seen = 5 keeps thumbnail and video but
     * drops images.
     */
    public SocialMediaMirror(int seen, SocialMirroredAsset thumbnail, List images, SocialMirroredVideo video) {
        if ((seen & 1) == 0) {
            this.thumbnail = null;
        } else {
            this.thumbnail = thumbnail;
        }
        if ((seen & 2) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((seen & 4) == 0) {
            this.video = null;
        } else {
            this.video = video;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialMediaMirror)) {
            return false;
        }
        SocialMediaMirror other = (SocialMediaMirror) o;
        if (!mf.r_2.c(this.thumbnail, other.thumbnail)) {
            return false;
        }
        if (!mf.r_2.c(this.images, other.images)) {
            return false;
        }
        if (!mf.r_2.c(this.video, other.video)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SocialMirroredAsset socialMirroredAsset = this.thumbnail;
        // Standard 31-multiplier chain in which a null field counts as 0, so an all-null mirror
        // hashes to 0.
        int hashCode = (socialMirroredAsset == null ? 0 : socialMirroredAsset.hashCode()) * 31;
        List images2 = this.images;
        int hashCode2 = (hashCode + (images2 == null ? 0 : images2.hashCode())) * 31;
        SocialMirroredVideo video2 = this.video;
        return hashCode2 + (video2 != null ? video2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SocialMediaMirror(thumbnail=" + this.thumbnail + ", images=" + this.images + ", video=" + this.video + ")";
    }
}

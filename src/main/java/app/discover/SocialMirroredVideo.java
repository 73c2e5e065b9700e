/*
 * Serializable value for a mirrored video, holding an optional url and an optional duration in
 * seconds. equals, hashCode and toString treat both fields as nullable.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.SocialMirroredVideo$Companion;

@Serializable
public final class SocialMirroredVideo {
    public static final SocialMirroredVideo$Companion Companion = new SocialMirroredVideo$Companion();
    public final Double durationSeconds;
    public final String url;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialMirroredVideo)) {
            return false;
        }
        SocialMirroredVideo socialMirroredVideo = (SocialMirroredVideo) obj;
        return Intrinsics.areEqual(this.url, socialMirroredVideo.url) && Intrinsics.areEqual(this.durationSeconds, socialMirroredVideo.durationSeconds);
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url contributes 0, so a video with both fields null hashes to 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.durationSeconds;
        return hashCode + (d != null ? d.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SocialMirroredVideo(url=" + this.url + ", durationSeconds=" + this.durationSeconds + ")";
    }

    // Bit i of the mask is set when field i was present in the decoded input.
    public SocialMirroredVideo(int i, String str, Double d) {
        // Arguments for absent fields are ignored. Mask 1 keeps the url and sets durationSeconds
        // to null even if d is non-null, and mask 0 gives both null.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((i & 2) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = d;
        }
    }
}

/*
 * Holds per-asset upload limits: image and video MIME type sets, byte caps for GIF and video, and
 * a video length range. Three of the limits can be left null through a bit mask in the
 * constructor. Equality and hashing cover all six fields.
 */
package app.schedule;

import java.util.Set;

public final class ScheduleAssetLimits {
    public final Set<String> imageMimeTypes;
    public final Long gifMaxBytes;
    public final Long videoMaxBytes;
    public final Double videoMinSec;
    public final Double videoMaxSec;
    public final Set<String> videoMimeTypes;

    /** Bits 2, 4 and 16 of {@code defaults} leave the matching optional limit null. */
    public ScheduleAssetLimits(Set imageMimeTypes, Long gifMaxBytes, Long videoMaxBytes, Double videoMinSec, Double videoMaxSec, Set videoMimeTypes, int defaults) {
        // The matching bit wins over the passed argument, so a non-null gifMaxBytes is still
        // dropped when bit 4 is set.
        Set mimeTypes = (defaults & 2) != 0 ? null : imageMimeTypes;
        Long gifLimit = (defaults & 4) != 0 ? null : gifMaxBytes;
        Double minSeconds = (defaults & 0x10) != 0 ? null : videoMinSec;
        this.imageMimeTypes = mimeTypes;
        this.gifMaxBytes = gifLimit;
        // videoMaxBytes, videoMaxSec and videoMimeTypes are always stored as passed, whatever the
        // mask.
        this.videoMaxBytes = videoMaxBytes;
        this.videoMinSec = minSeconds;
        this.videoMaxSec = videoMaxSec;
        this.videoMimeTypes = videoMimeTypes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ScheduleAssetLimits) {
                ScheduleAssetLimits other = (ScheduleAssetLimits) o;
                // The three nullable limits are compared through mf.r_2.c, while videoMaxBytes,
                // videoMaxSec and videoMimeTypes are compared by calling their own equals, so
                // those three must be non-null.
                if (mf.r_2.c(imageMimeTypes, other.imageMimeTypes) && mf.r_2.c(gifMaxBytes, other.gifMaxBytes) && videoMaxBytes.equals(other.videoMaxBytes) && mf.r_2.c(videoMinSec, other.videoMinSec) && videoMaxSec.equals(other.videoMaxSec)
                        && videoMimeTypes.equals(other.videoMimeTypes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Set imageMimeTypes = this.imageMimeTypes;
        // Null limits add 0 before each multiply by 31, so an instance with all optional limits
        // null still hashes deterministically.
        int result = (imageMimeTypes == null ? 0 : imageMimeTypes.hashCode()) * 31;
        Long gifMaxBytes = this.gifMaxBytes;
        result = (result + (gifMaxBytes == null ? 0 : gifMaxBytes.hashCode())) * 31;
        result = (videoMaxBytes.hashCode() + result) * 31;
        Double videoMinSec = this.videoMinSec;
        result = (result + (videoMinSec != null ? videoMinSec.hashCode() : 0)) * 31;
        result = (videoMaxSec.hashCode() + result) * 31;
        return videoMimeTypes.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ScheduleAssetLimits(imageMaxBytes=null, imageMimeTypes=" + imageMimeTypes + ", gifMaxBytes=" + gifMaxBytes + ", videoMaxBytes="
                + videoMaxBytes + ", videoMinSec=" + videoMinSec + ", videoMaxSec=" + videoMaxSec + ", videoMimeTypes=" + videoMimeTypes + ")";
    }
}

/*
 * Immutable holder of an optional width, height and duration in seconds, each a nullable Double.
 * Both constructors fill the same three fields. equals, hashCode and toString treat those fields
 * as the whole value and compare them null-safely.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class MediaMeta {
    public final Double width;
    public final Double height;
    public final Double durationSec;

    /** Bits of {@code mask} mark the arguments that fall back to null. */
    public MediaMeta(Double d, Double d2, int mask) {
        // durationSec is null here whatever the mask is. For example, mask 2 keeps d as width and
        // nulls height, and mask 3 nulls both.
        this((mask & 1) != 0 ? null : d, (mask & 2) != 0 ? null : d2, null);
    }

    public MediaMeta(Double d, Double d2, Double d3) {
        this.width = d;
        this.height = d2;
        this.durationSec = d3;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MediaMeta)) {
            return false;
        }
        MediaMeta mediaMeta = (MediaMeta)object;
        if (!Intrinsics.areEqual(this.width, mediaMeta.width)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.height, mediaMeta.height)) {
            return false;
        }
        return Intrinsics.areEqual(this.durationSec, mediaMeta.durationSec);
    }

    public final int hashCode() {
        Object object = this.width;
        int n = 0;
        int n2 = object == null ? 0 : object.hashCode();
        int n3 = this.height == null ? 0 : this.height.hashCode();
        object = this.durationSec;
        if (object != null) {
            n = object.hashCode();
        }
        // A null field contributes 0. So width 1.0 with the rest null hashes as (h * 31 + 0) * 31
        // + 0, where h is the hash of 1.0.
        return (n2 * 31 + n3) * 31 + n;
    }

    public final String toString() {
        Double d = this.width;
        Double d2 = this.height;
        Double d3 = this.durationSec;
        return "MediaMeta(width=" + d + ", height=" + d2 + ", durationSec=" + d3 + ")";
    }
}

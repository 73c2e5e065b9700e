/*
 * Carries the persisted-header values that handleFrame parses: the numeric at value and the src
 * label. Equality uses Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, which matches
 * how Double.hashCode treats them.
 */
package sync;

import kotlin.jvm.internal.Intrinsics;

public final class PersistedMeta {
    public final double at;
    public final String src;

    public PersistedMeta(double d, String src) {
        this.at = d;
        this.src = src;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersistedMeta)) {
            return false;
        }
        PersistedMeta persistedMeta = (PersistedMeta) obj;
        return Double.compare(this.at, persistedMeta.at) == 0 && Intrinsics.areEqual(this.src, persistedMeta.src);
    }

    public final int hashCode() {
        return this.src.hashCode() + (Double.hashCode(this.at) * 31);
    }

    public final String toString() {
        return "PersistedMeta(at=" + this.at + ", src=" + this.src + ")";
    }
}

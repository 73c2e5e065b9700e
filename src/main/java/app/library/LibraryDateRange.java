/*
 * Holds a time span as two millisecond longs, with value equality. LibraryDateRangeSerializer
 * builds decoded instances through the seen-mask constructor, which checks that both bounds were
 * present.
 */
package app.library;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.library.LibraryDateRange$Companion;

@Serializable
public final class LibraryDateRange {
    public static final LibraryDateRange$Companion Companion = new LibraryDateRange$Companion();
    public final long fromMs;
    public final long toMs;

    /**
     * Decoding path: both low bits of seen must be set. For example, seen 1 gives 1 & 3 = 1, so
     * the mask and descriptor go to jg.z0_2.l; if that call returns, throw null raises a
     * NullPointerException.
     */
    public LibraryDateRange(int seen, long fromMs, long toMs) {
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, LibraryDateRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fromMs = fromMs;
        this.toMs = toMs;
    }

    /**
     * Direct constructor with no checks, so fromMs may be greater than toMs.
     */
    public LibraryDateRange(long fromMs, long toMs) {
        this.fromMs = fromMs;
        this.toMs = toMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryDateRange)) {
            return false;
        }
        LibraryDateRange range = (LibraryDateRange) other;
        if (fromMs != range.fromMs) {
            return false;
        }
        return toMs == range.toMs;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * hash(fromMs) + hash(toMs), so swapping the two bounds usually changes
        // the hash.
        int result = Long.hashCode(fromMs) * 31;
        return Long.hashCode(toMs) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.p(fromMs, "LibraryDateRange(fromMs=", ", toMs=");
        return android.support.v4.media.session.a_2.i(toMs, ")", builder);
    }
}

/*
 * Serializable pair of from and to strings with value equality; LibrarySavedDateRangeSerializer
 * builds it through the masked constructor, and other code uses the plain one.
 */
package app.library;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.library.LibrarySavedDateRange$Companion;

@Serializable
public final
class LibrarySavedDateRange {

    public static final LibrarySavedDateRange$Companion Companion = new LibrarySavedDateRange$Companion();
    public final String from;
    public final String to;

    /**
     * seen carries bit 1 for from and bit 2 for to; seen=2 gives 2&3=2, not 3, so the descriptor
     * goes to jg.z0_2.l and construction never completes.
     */
    public LibrarySavedDateRange(String from, int seen, String to) {
        super();
        // Both fields are required when decoding.
        if (3 != (seen & 3)) {
            jg.z0_2.l(seen, 3, app.library.LibrarySavedDateRangeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
    }

    public LibrarySavedDateRange(String from, String to) {
        super();
        this.from = from;
        this.to = to;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LibrarySavedDateRange)) return false;
        LibrarySavedDateRange from = (LibrarySavedDateRange) other;
        if (!mf.r_2.c(this.from, from.from)) return false;
        if (!mf.r_2.c(this.to, from.to)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives from.hashCode()*31 + to.hashCode(), using the same two fields as equals.
        return this.to.hashCode() + (this.from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("LibrarySavedDateRange(from=", from, ", to=", to, ")");
    }
}

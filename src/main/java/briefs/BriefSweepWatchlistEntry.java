/*
 * Immutable model of one watchlist entry with a label, a kind, a reason and an optional ref. It is
 * built from a presence mask in which each clear bit selects that field's default.
 */
package briefs;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.briefs.BriefSweepWatchlistEntry$Companion;

@Serializable
public final class BriefSweepWatchlistEntry {

    public static final BriefSweepWatchlistEntry$Companion Companion = new BriefSweepWatchlistEntry$Companion();
    public final String label;
    public final String kind;
    public final String reason;
    public final String ref;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BriefSweepWatchlistEntry)) return false;
        BriefSweepWatchlistEntry briefSweepWatchlistEntry = (BriefSweepWatchlistEntry) other;
        // Compares the four fields in declaration order and stops at the first mismatch.
        if (!mf.r_2.c(label, briefSweepWatchlistEntry.label)) return false;
        if (!mf.r_2.c(kind, briefSweepWatchlistEntry.kind)) return false;
        if (!mf.r_2.c(reason, briefSweepWatchlistEntry.reason)) return false;
        if (!mf.r_2.c(ref, briefSweepWatchlistEntry.ref)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // label, kind and reason are hashed without a null check, relying on their empty-string
        // defaults, while a null ref adds 0.
        return mf.p_2.h(reason, mf.p_2.h(kind, label.hashCode() * 31, 31), 31) + (ref == null ? 0 : ref.hashCode());
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.o(mf.p_2.q("BriefSweepWatchlistEntry(label=", label, ", kind=", kind, ", reason="), reason, ", ref=", ref, ")");
    }

    /**
     * Bits 1, 2, 4 and 8 follow the parameter order. seen = 7 keeps label, kind and reason and
     * leaves ref null; seen = 0 gives three empty strings and a null ref.
     */
    public BriefSweepWatchlistEntry(int seen, String label, String kind, String reason, String ref) {
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen & 8) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
    }
}

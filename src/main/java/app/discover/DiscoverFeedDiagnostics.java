/*
 * Serializable holder for a single optional DiscoverFeedRelaxation, with value equality on that
 * field. Instances come only from the seen-mask constructor.
 */
package app.discover;

import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.discover.DiscoverFeedDiagnostics$Companion;

@Serializable
public final class DiscoverFeedDiagnostics {

    public static final DiscoverFeedDiagnostics$Companion Companion = new DiscoverFeedDiagnostics$Companion();

    /**
     * Null when the serialized form lacked it.
     */
    public final DiscoverFeedRelaxation relaxation;

    /**
     * Bit 1 of seen marks relaxation as present; when it is clear the field is null, whatever
     * argument was passed.
     */
    public DiscoverFeedDiagnostics(int seen, DiscoverFeedRelaxation discoverFeedRelaxation) {
        if ((seen & 1) == 0) {
            this.relaxation = null;
        } else {
            this.relaxation = discoverFeedRelaxation;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverFeedDiagnostics)) {
            return false;
        }
        DiscoverFeedDiagnostics other = (DiscoverFeedDiagnostics) obj;
        if (!r_2.c(this.relaxation, other.relaxation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        DiscoverFeedRelaxation relaxation = this.relaxation;
        // An absent relaxation hashes to 0.
        if (relaxation == null) {
            return 0;
        }
        return relaxation.hashCode();
    }

    @Override
    public final String toString() {
        return "DiscoverFeedDiagnostics(relaxation=" + this.relaxation + ")";
    }
}

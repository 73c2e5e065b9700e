/*
 * Describes one highlight source: its id, provider, connection status, optional label, last sync
 * time, last sync error, and book and highlight counts. The constructor takes a presence mask in
 * which id is required, provider and status default to fixed strings, and the remaining five
 * fields default to null. equals, hashCode and toString walk all eight fields in declaration
 * order, so a new field has to be added to all three and given its own mask bit.
 */
package app.highlights;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.HighlightSource$Companion;
import ui.emittable.LayoutUtils;

@Serializable
public final class HighlightSource {
    public static final HighlightSource$Companion Companion = new HighlightSource$Companion();
    public final String id;
    public final String provider;
    public final String status;
    public final String label;
    public final Double lastSyncedAt;
    public final String lastSyncError;
    public final Integer totalBooks;
    public final Integer totalHighlights;

    /**
     * Mask bits map to the parameters in order: 1 id, 2 provider, 4 status, 8 label, 16
     * lastSyncedAt, 32 lastSyncError, 64 totalBooks, 128 totalHighlights.
     */
    public HighlightSource(int mask, String id, String provider, String status, String label, Double lastSyncedAt, String lastSyncError, Integer totalBooks, Integer totalHighlights) {
        // When bit 0 is clear, construction never completes, because the helper call is followed
        // by throw null; no instance can exist without its id bit.
        if (1 != (mask & 1)) {
            jg.z0_2.l(mask, 1, HighlightSourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For example, mask 1 yields provider "readwise", status "disconnected" and null for the
        // other optional fields, while mask 129 also keeps totalHighlights.
        if ((mask & 2) == 0) {
            this.provider = "readwise";
        } else {
            this.provider = provider;
        }
        if ((mask & 4) == 0) {
            this.status = "disconnected";
        } else {
            this.status = status;
        }
        if ((mask & 8) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((mask & 16) == 0) {
            this.lastSyncedAt = null;
        } else {
            this.lastSyncedAt = lastSyncedAt;
        }
        if ((mask & 32) == 0) {
            this.lastSyncError = null;
        } else {
            this.lastSyncError = lastSyncError;
        }
        if ((mask & 64) == 0) {
            this.totalBooks = null;
        } else {
            this.totalBooks = totalBooks;
        }
        if ((mask & 128) == 0) {
            this.totalHighlights = null;
        } else {
            this.totalHighlights = totalHighlights;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HighlightSource)) {
            return false;
        }
        HighlightSource other = (HighlightSource) object;
        if (!mf.r_2.c(this.id, other.id)) {
            return false;
        }
        if (!mf.r_2.c(this.provider, other.provider)) {
            return false;
        }
        if (!mf.r_2.c(this.status, other.status)) {
            return false;
        }
        if (!mf.r_2.c(this.label, other.label)) {
            return false;
        }
        if (!mf.r_2.c(this.lastSyncedAt, other.lastSyncedAt)) {
            return false;
        }
        if (!mf.r_2.c(this.lastSyncError, other.lastSyncError)) {
            return false;
        }
        if (!mf.r_2.c(this.totalBooks, other.totalBooks)) {
            return false;
        }
        if (!mf.r_2.c(this.totalHighlights, other.totalHighlights)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id alone, with no null check. Each nullable field after it adds 0 when
        // absent before the running value is multiplied by 31.
        int result = this.id.hashCode() * 31;
        int withProvider = mf.p_2.h(this.provider, result, 31);
        int withStatus = mf.p_2.h(this.status, withProvider, 31);
        String label = this.label;
        int withLabel = (withStatus + (label == null ? 0 : label.hashCode())) * 31;
        Double lastSyncedAt = this.lastSyncedAt;
        int withSyncedAt = (withLabel + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode())) * 31;
        String lastSyncError = this.lastSyncError;
        int withSyncError = (withSyncedAt + (lastSyncError == null ? 0 : lastSyncError.hashCode())) * 31;
        Integer totalBooks = this.totalBooks;
        int withBooks = (withSyncError + (totalBooks == null ? 0 : totalBooks.hashCode())) * 31;
        Integer totalHighlights = this.totalHighlights;
        return withBooks + (totalHighlights != null ? totalHighlights.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text is assembled in three stages, with the trailing numeric and nullable fields
        // appended directly; a null field prints as null.
        StringBuilder builder = mf.p_2.q("HighlightSource(id=", this.id, ", provider=", this.provider, ", status=");
        LayoutUtils.appendAll(builder, this.status, ", label=", this.label, ", lastSyncedAt=");
        return builder.append(this.lastSyncedAt).append(", lastSyncError=").append(this.lastSyncError).append(", totalBooks=").append(this.totalBooks)
                .append(", totalHighlights=").append(this.totalHighlights).append(")").toString();
    }
}

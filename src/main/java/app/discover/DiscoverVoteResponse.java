/*
 * Serializable reply to a vote, with four optional fields: an ok flag, the content id, the vote
 * and a muted creator id. The mask constructor nulls any field whose bit is clear. equals,
 * hashCode and toString all go through the fields in the order ok, contentId, vote,
 * mutedCreatorId.
 */
package app.discover;

import android.support.v4.media.session.a_2;
import kotlinx.serialization.Serializable;
import mf.r_2;
import so.eden.mobile.feature.discover.DiscoverVoteResponse$Companion;

@Serializable
public final class DiscoverVoteResponse {

    public static final DiscoverVoteResponse$Companion Companion = new DiscoverVoteResponse$Companion();

    /**
     * Fields are declared in a different order from the mask bits and constructor parameters,
     * which follow ok, contentId, vote, mutedCreatorId.
     */
    public final String contentId;
    public final String mutedCreatorId;
    public final Boolean ok;
    public final String vote;

    /**
     * Bits 1, 2, 4 and 8 map to ok, contentId, vote and mutedCreatorId; seen = 5 keeps ok and vote
     * and nulls the other two.
     */
    public DiscoverVoteResponse(int seen, Boolean ok, String contentId, String vote, String mutedCreatorId) {
        if ((seen & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seen & 2) == 0) {
            this.contentId = null;
        } else {
            this.contentId = contentId;
        }
        if ((seen & 4) == 0) {
            this.vote = null;
        } else {
            this.vote = vote;
        }
        if ((seen & 8) == 0) {
            this.mutedCreatorId = null;
        } else {
            this.mutedCreatorId = mutedCreatorId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverVoteResponse)) {
            return false;
        }
        DiscoverVoteResponse other = (DiscoverVoteResponse) obj;
        if (!r_2.c(this.ok, other.ok)) {
            return false;
        }
        if (!r_2.c(this.contentId, other.contentId)) {
            return false;
        }
        if (!r_2.c(this.vote, other.vote)) {
            return false;
        }
        if (!r_2.c(this.mutedCreatorId, other.mutedCreatorId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        int iHashCode = 0;
        // A null field adds 0; each running total is multiplied by 31 before the next field, and
        // the last one is added as is.
        int iHashCode2 = (ok == null ? 0 : ok.hashCode()) * 31;
        String contentId = this.contentId;
        int iHashCode3 = (iHashCode2 + (contentId == null ? 0 : contentId.hashCode())) * 31;
        String vote = this.vote;
        int iHashCode4 = (iHashCode3 + (vote == null ? 0 : vote.hashCode())) * 31;
        String mutedCreatorId = this.mutedCreatorId;
        if (mutedCreatorId != null) {
            iHashCode = mutedCreatorId.hashCode();
        }
        return iHashCode4 + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DiscoverVoteResponse(ok=");
        sb.append(this.ok);
        sb.append(", contentId=");
        sb.append(this.contentId);
        sb.append(", vote=");
        return a_2.o(sb, this.vote, ", mutedCreatorId=", this.mutedCreatorId, ")");
    }
}

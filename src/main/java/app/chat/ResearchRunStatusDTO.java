/*
 * Serializable snapshot of one research run: its id, status, goal, timing, finding count, error,
 * agent and three lists of events, scanned posts and scanned items. The mask constructor gives
 * every field a fallback, so unlike ChatTaskDTO no element is required, and equals, hashCode and
 * toString treat the eleven fields as the value.
 */
package app.chat;

import java.util.List;

import so.eden.mobile.feature.chat.ResearchRunStatusDTO$Companion;

@kotlinx.serialization.Serializable
public final class ResearchRunStatusDTO {
    public static final ResearchRunStatusDTO$Companion Companion = new ResearchRunStatusDTO$Companion();
    /**
     * Eleven slots in constructor-parameter order; only slots 7, 8 and 10, the events,
     * scannedPosts and scannedItems lists, carry an entry, each built by v0.a_2.l with PUBLICATION
     * and a SheetRow numbered 0, 1 and 2.
     */
    public static final we.h_2[] childSerializers = {null, null, null, null, null, null, null, v0.a_2.l(we.i_2.PUBLICATION, new SheetRow(0)), v0.a_2.l(we.i_2.PUBLICATION, new SheetRow(1)), null, v0.a_2.l(we.i_2.PUBLICATION, new SheetRow(2))};
    public final String agent;
    public final Double finishedAt;
    public final int findingCount;
    public final String runId;
    public final Double startedAt;
    public final String status;
    public final String goal;
    public final String error;
    public final List events;
    public final List scannedPosts;
    public final List scannedItems;

    public ResearchRunStatusDTO(int mask, String runId, String status, String goal, Double startedAt, Double finishedAt, int findingCount, String error, List events, List scannedPosts, String agent, List scannedItems) {
        // Bit 2^n covers the n-th value after mask; with mask 0 the result has runId "", status
        // "running", findingCount 0, the three lists set to xe.t_2.o and the other fields null.
        this.runId = (mask & 1) == 0 ? "" : runId;
        if ((mask & 2) == 0) {
            this.status = "running";
        } else {
            this.status = status;
        }
        if ((mask & 4) == 0) {
            this.goal = null;
        } else {
            this.goal = goal;
        }
        if ((mask & 8) == 0) {
            this.startedAt = null;
        } else {
            this.startedAt = startedAt;
        }
        if ((mask & 16) == 0) {
            this.finishedAt = null;
        } else {
            this.finishedAt = finishedAt;
        }
        if ((mask & 32) == 0) {
            this.findingCount = 0;
        } else {
            this.findingCount = findingCount;
        }
        if ((mask & 64) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        // One list reference from xe.t_2.o is shared by every list field whose bit is clear.
        List emptyList = xe.t_2.o;
        if ((mask & 128) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
        if ((mask & 256) == 0) {
            this.scannedPosts = emptyList;
        } else {
            this.scannedPosts = scannedPosts;
        }
        if ((mask & 512) == 0) {
            this.agent = null;
        } else {
            this.agent = agent;
        }
        if ((mask & 1024) == 0) {
            this.scannedItems = emptyList;
        } else {
            this.scannedItems = scannedItems;
        }
    }

    /**
     * findingCount is an int compared with !=, while the other ten fields go through mf.r_2.c; the
     * first failing check ends the method with false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchRunStatusDTO)) {
            return false;
        }
        ResearchRunStatusDTO other = (ResearchRunStatusDTO) obj;
        if (!mf.r_2.c(this.runId, other.runId) || !mf.r_2.c(this.status, other.status) || !mf.r_2.c(this.goal, other.goal) || !mf.r_2.c(this.startedAt, other.startedAt) || !mf.r_2.c(this.finishedAt, other.finishedAt) || this.findingCount != other.findingCount || !mf.r_2.c(this.error, other.error) || !mf.r_2.c(this.events, other.events) || !mf.r_2.c(this.scannedPosts, other.scannedPosts) || !mf.r_2.c(this.agent, other.agent) || !mf.r_2.c(this.scannedItems, other.scannedItems)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order, runId first and scannedItems last, with goal,
     * startedAt, finishedAt, error and agent adding 0 when null; runId and scannedItems are
     * dereferenced directly, so they are expected non-null.
     */
    public int hashCode() {
        int statusHash = mf.p_2.h(this.status, this.runId.hashCode() * 31, 31);
        String goal = this.goal;
        int agentHash = 0;
        int goalHash = (statusHash + (goal == null ? 0 : goal.hashCode())) * 31;
        Double startedAt = this.startedAt;
        int startedHash = (goalHash + (startedAt == null ? 0 : startedAt.hashCode())) * 31;
        Double finishedAt = this.finishedAt;
        int countHash = mf.p_2.d(this.findingCount, (startedHash + (finishedAt == null ? 0 : finishedAt.hashCode())) * 31, 31);
        String error = this.error;
        int errorHash = (countHash + (error == null ? 0 : error.hashCode())) * 31;
        List events = this.events;
        int listsHash = android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c(errorHash, 31, events), 31, this.scannedPosts);
        String agent = this.agent;
        if (agent != null) {
            agentHash = agent.hashCode();
        }
        // scannedItems is added after the final multiply, so it is the only term not scaled by 31.
        return this.scannedItems.hashCode() + ((listsHash + agentHash) * 31);
    }

    /**
     * Prints all eleven fields as name=value in constructor order, nulls included.
     */
    public String toString() {
        StringBuilder sb = mf.p_2.q("ResearchRunStatusDTO(runId=", this.runId, ", status=", this.status, ", goal=");
        sb.append(this.goal);
        sb.append(", startedAt=");
        sb.append(this.startedAt);
        sb.append(", finishedAt=");
        sb.append(this.finishedAt);
        sb.append(", findingCount=");
        sb.append(this.findingCount);
        sb.append(", error=");
        r.k1_2.x(sb, this.error, ", events=", this.events, ", scannedPosts=");
        return r.k1_2.k(sb.append(this.scannedPosts).append(", agent=").append(this.agent).append(", scannedItems="), this.scannedItems, ")");
    }
}

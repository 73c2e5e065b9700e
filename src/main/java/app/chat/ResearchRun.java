/*
 * Snapshot of a research tool run in which every field except hasSynthesis may be null. statusFor
 * maps the snapshot plus a ToolState to a BoardActionLambda value. mergeWith combines two
 * snapshots: known values from this one win, and gaps are filled from the other. Equality and
 * hashing cover all ten fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ResearchRun implements ChatDefaults {
    public final String goal;
    public final String summary;
    public final String status;
    public final String runId;
    public final String etaLabel;
    public final Integer findingCount;
    public final Integer searchCount;
    public final Integer postsScanned;
    public final Boolean succeeded;
    public final boolean hasSynthesis;

    public ResearchRun(String goal, String summary, String status, String runId, String etaLabel,
                       Integer findingCount, Integer searchCount, Integer postsScanned,
                       Boolean succeeded, boolean hasSynthesis) {
        this.goal = goal;
        this.summary = summary;
        this.status = status;
        this.runId = runId;
        this.etaLabel = etaLabel;
        this.findingCount = findingCount;
        this.searchCount = searchCount;
        this.postsScanned = postsScanned;
        this.succeeded = succeeded;
        this.hasSynthesis = hasSynthesis;
    }

    /**
     * Checks run in a fixed order and the first match wins. succeeded FALSE returns null whatever
     * the state. succeeded TRUE with status "researching" and a runId gives Background, and TRUE
     * with a findingCount gives Report. For example, TRUE with status "done" and findingCount 3
     * gives Report, while TRUE with "researching" but no runId and no findingCount falls through
     * to the state check.
     */
    public final BoardActionLambda statusFor(ToolState state) {
        Intrinsics.checkNotNullParameter(state, "state");
        if (Intrinsics.areEqual(this.succeeded, Boolean.FALSE)) {
            return null;
        }
        if (Intrinsics.areEqual(this.succeeded, Boolean.TRUE) && Intrinsics.areEqual(this.status, "researching") && this.runId != null) {
            return BoardActionLambda.Background;
        }
        if (Intrinsics.areEqual(this.succeeded, Boolean.TRUE) && this.findingCount != null) {
            return BoardActionLambda.Report;
        }
        // Reached when succeeded is null, or when a TRUE snapshot matched neither earlier case.
        // Only these two input states give Running; any other state gives null.
        if (state == ToolState.InputStreaming || state == ToolState.InputAvailable) {
            return BoardActionLambda.Running;
        }
        return null;
    }

    /**
     * A null argument returns this unchanged. Otherwise each nullable field keeps this object's
     * value when present and falls back to next. For example, this with status null and next with
     * status "done" gives "done", while this with findingCount 2 keeps 2 even if next has 5.
     * hasSynthesis is true if either side has it.
     */
    public final ResearchRun mergeWith(ResearchRun next) {
        if (next == null) return this;
        return new ResearchRun(
            this.goal != null ? this.goal : next.goal,
            this.summary != null ? this.summary : next.summary,
            this.status != null ? this.status : next.status,
            this.runId != null ? this.runId : next.runId,
            this.etaLabel != null ? this.etaLabel : next.etaLabel,
            this.findingCount != null ? this.findingCount : next.findingCount,
            this.searchCount != null ? this.searchCount : next.searchCount,
            this.postsScanned != null ? this.postsScanned : next.postsScanned,
            this.succeeded != null ? this.succeeded : next.succeeded,
            this.hasSynthesis || next.hasSynthesis
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResearchRun)) return false;
        ResearchRun that = (ResearchRun) o;
        if (!Intrinsics.areEqual(this.goal, that.goal)) return false;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.runId, that.runId)) return false;
        if (!Intrinsics.areEqual(this.etaLabel, that.etaLabel)) return false;
        if (!Intrinsics.areEqual(this.findingCount, that.findingCount)) return false;
        if (!Intrinsics.areEqual(this.searchCount, that.searchCount)) return false;
        if (!Intrinsics.areEqual(this.postsScanned, that.postsScanned)) return false;
        if (!Intrinsics.areEqual(this.succeeded, that.succeeded)) return false;
        return this.hasSynthesis == that.hasSynthesis;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in each field with factor 31; null fields contribute 0, and
        // hasSynthesis uses Boolean.hashCode.
        int h = 0;
        h = 31 * h + (this.goal != null ? this.goal.hashCode() : 0);
        h = 31 * h + (this.summary != null ? this.summary.hashCode() : 0);
        h = 31 * h + (this.status != null ? this.status.hashCode() : 0);
        h = 31 * h + (this.runId != null ? this.runId.hashCode() : 0);
        h = 31 * h + (this.etaLabel != null ? this.etaLabel.hashCode() : 0);
        h = 31 * h + (this.findingCount != null ? this.findingCount.hashCode() : 0);
        h = 31 * h + (this.searchCount != null ? this.searchCount.hashCode() : 0);
        h = 31 * h + (this.postsScanned != null ? this.postsScanned.hashCode() : 0);
        h = 31 * h + (this.succeeded != null ? this.succeeded.hashCode() : 0);
        h = 31 * h + Boolean.hashCode(this.hasSynthesis);
        return h;
    }

    @Override
    public String toString() {
        return "ResearchRun(goal=" + this.goal + ", summary=" + this.summary
            + ", status=" + this.status + ", runId=" + this.runId
            + ", etaLabel=" + this.etaLabel + ", findingCount=" + this.findingCount
            + ", searches=" + this.searchCount + ", postsScanned=" + this.postsScanned
            + ", ok=" + this.succeeded + ", synthesis=" + this.hasSynthesis + ")";
    }
}

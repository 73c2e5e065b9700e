/*
 * Pairs a research run id with an optional tool call id, and compares and hashes by both.
 */
package app.chat;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class ResearchRunPairing {
    public final String runId;
    public final String toolCallId;

    public ResearchRunPairing(String runId, String toolCallId) {
        // Only runId is passed to mf.r_2.g. toolCallId may be null, and equals, hashCode and
        // toString all accept that.
        mf.r_2.g(runId, "runId");
        this.runId = runId;
        this.toolCallId = toolCallId;
    }

    public final String getRunId() {
        return this.runId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResearchRunPairing)) {
            return false;
        }
        ResearchRunPairing researchRunPairing = (ResearchRunPairing) obj;
        if (!mf.r_2.c(this.runId, researchRunPairing.runId)) {
            return false;
        }
        if (!mf.r_2.c(this.toolCallId, researchRunPairing.toolCallId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null toolCallId adds 0, so a runId whose hash is h with no tool call hashes to h*31.
        int result = this.runId.hashCode() * 31;
        String str = this.toolCallId;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // A null toolCallId appears as "null" in the text.
        return CaptureHelpers.concat5("ResearchRunPairing(runId=", this.runId, ", toolCallId=", this.toolCallId, ")");
    }
}

/*
 * Carries a success flag and an optional ChatWorkflowDto prompt for a brief draft preset. Its
 * constructor takes a presence mask, so a field that decoding never supplied falls back to a
 * default. equals, hashCode and toString each cover exactly these two fields, ok first, so two
 * values with the same flag and matching prompts behave as the same key.
 */
package briefs;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.briefs.BriefDraftPresetResponse$Companion;

import app.chat.ChatWorkflowDto;

@Serializable
public final class BriefDraftPresetResponse {
    public static final BriefDraftPresetResponse$Companion Companion = new BriefDraftPresetResponse$Companion();
    public final boolean ok;
    public final ChatWorkflowDto prompt;

    /**
     * Bit 1 of i says ok was supplied and bit 2 says prompt was. A cleared bit keeps false or null
     * and ignores the passed argument: i = 2 with z = true still yields ok false, with prompt set
     * to chatWorkflowDto.
     */
    public BriefDraftPresetResponse(int i, boolean z, ChatWorkflowDto chatWorkflowDto) {
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = z;
        }
        if ((i & 2) == 0) {
            this.prompt = null;
        } else {
            this.prompt = chatWorkflowDto;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriefDraftPresetResponse)) {
            return false;
        }
        BriefDraftPresetResponse briefDraftPresetResponse = (BriefDraftPresetResponse) obj;
        if (this.ok != briefDraftPresetResponse.ok) {
            return false;
        }
        if (!mf.r_2.c(this.prompt, briefDraftPresetResponse.prompt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * hash(ok) plus the prompt's hash, and a null prompt adds 0, so the result
        // follows the same two fields that equals checks.
        int iHashCode = Boolean.hashCode(this.ok) * 31;
        ChatWorkflowDto chatWorkflowDto = this.prompt;
        return iHashCode + (chatWorkflowDto == null ? 0 : chatWorkflowDto.hashCode());
    }

    public final String toString() {
        return "BriefDraftPresetResponse(ok=" + this.ok + ", prompt=" + this.prompt + ")";
    }
}

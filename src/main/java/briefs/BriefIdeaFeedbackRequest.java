/*
 * Immutable feedback payload with a required signal and idea title and an optional hook and claim,
 * built by BriefIdeaFeedbackRequestSerializer through the mask constructor. equals, hashCode and
 * toString cover all four fields, and a missing hook or claim is treated as null.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.briefs.BriefIdeaFeedbackRequest$Companion;

@Serializable
public final class BriefIdeaFeedbackRequest {
    public final String ideaTitle;
    public final String ideaHook;
    public final String ideaClaim;
    public final String signal;
    public static final BriefIdeaFeedbackRequest$Companion Companion;

    static {
        Companion = new BriefIdeaFeedbackRequest$Companion();
    }

    // Used by the generated serializer; the set bits of mask mark the fields that were present.
    public BriefIdeaFeedbackRequest(int mask, String signal, String ideaTitle, String ideaHook, String ideaClaim) {
        // Bits 1 and 2 mark signal and ideaTitle, and both must be set: mask 5 fails with a
        // missing-field error, while 7 passes. throwMissingFieldException always throws, so the
        // throw null after it only ends the branch.
        if(3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, BriefIdeaFeedbackRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.signal = signal;
        this.ideaTitle = ideaTitle;
        // Bits 4 and 8 make the hook and the claim optional; a clear bit stores null, not an empty
        // string.
        if((mask & 4) == 0) {
            this.ideaHook = null;
        }
        else {
            this.ideaHook = ideaHook;
        }
        if((mask & 8) == 0) {
            this.ideaClaim = null;
        }
        else {
            this.ideaClaim = ideaClaim;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BriefIdeaFeedbackRequest)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.signal, ((BriefIdeaFeedbackRequest)other).signal)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ideaTitle, ((BriefIdeaFeedbackRequest)other).ideaTitle)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ideaHook, ((BriefIdeaFeedbackRequest)other).ideaHook)) {
            return false;
        }
        return Intrinsics.areEqual(this.ideaClaim, ((BriefIdeaFeedbackRequest)other).ideaClaim);
    }

    @Override
    public final int hashCode() {
        String hook = this.ideaHook;
        int claimHash = 0;
        // Uses the usual multiply-by-31 fold. signal and ideaTitle are required and are hashed
        // directly, while a null hook or claim adds 0.
        int base = (this.signal.hashCode() * 0x1F + this.ideaTitle.hashCode()) * 0x1F;
        int hookHash = (hook == null ? 0 : hook.hashCode());
        String claim = this.ideaClaim;
        if(claim != null) {
            claimHash = claim.hashCode();
        }
        return (base + hookHash) * 0x1F + claimHash;
    }

    @Override
    public final String toString() {
        return new StringBuilder("BriefIdeaFeedbackRequest(signal=").append(this.signal).append(", ideaTitle=").append(this.ideaTitle).append(", ideaHook=").append(this.ideaHook).append(", ideaClaim=").append(this.ideaClaim).append(")").toString();
    }
}

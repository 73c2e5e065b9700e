/*
 * Request body naming a post, a target index, a reason and a client, built by one of two
 * constructors. The seen-mask constructor insists on its three required fields and defaults
 * client. The two-argument constructor fixes both reason and client. equals, hashCode and toString
 * cover all four fields.
 */
package app.schedule;

import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.SubstackSkipBody$Companion;

@Serializable
@SuppressWarnings("RedundantVisibilityModifier")
public final class SubstackSkipBody {
    public static final SubstackSkipBody$Companion Companion = new SubstackSkipBody$Companion();
    public final String client;
    public final String postId;
    public final String reason;
    public final int targetIndex;

    public SubstackSkipBody(int seen, int targetIndex, String postId, String reason, String client) {
        // All three low bits must be set. Otherwise jg.z0_2.l is called with the mask, the
        // required mask 7 and the descriptor. If that call returns, throw null raises a
        // NullPointerException, so no instance is built. Example: seen 3 fails, while seen 7 or 15
        // passes.
        if (7 != (seen & 7)) {
            jg.z0_2.l(seen, 7, SubstackSkipBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        this.targetIndex = targetIndex;
        this.reason = reason;
        // Bit 8 marks client as present. Without it, client falls back to mobile, the same value
        // the two-argument constructor sets.
        if ((seen & 8) == 0) this.client = "mobile";
        else this.client = client;
    }

    public SubstackSkipBody(int targetIndex, String postId) {
        mf.r_2.g(postId, "postId");
        this.postId = postId;
        this.targetIndex = targetIndex;
        // reason and client are fixed here; only postId and targetIndex come from the caller.
        reason = "wrong_substack_account";
        client = "mobile";
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SubstackSkipBody)) return false;
            SubstackSkipBody substackSkipBody = (SubstackSkipBody)other;
            if (!mf.r_2.c(postId, substackSkipBody.postId)) return false;
            if (targetIndex != substackSkipBody.targetIndex) return false;
            if (!mf.r_2.c(reason, substackSkipBody.reason)) return false;
            if (!mf.r_2.c(client, substackSkipBody.client)) return false;
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order postId, targetIndex, reason, client, matching equals.
        // postId and client are read without null checks.
        int hash = postId.hashCode() * 31;
        int withIndex = mf.p_2.d(targetIndex, hash, 31);
        int withReason = mf.p_2.h(reason, withIndex, 31);
        return client.hashCode() + withReason;
    }

    @Override
    public String toString() {
        String id = postId;
        int index = targetIndex;
        String skipReason = reason;
        String clientName = client;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SubstackSkipBody(postId=");
        stringBuilder.append(id);
        stringBuilder.append(", targetIndex=");
        stringBuilder.append(index);
        stringBuilder.append(", reason=");
        stringBuilder.append(skipReason);
        stringBuilder.append(", client=");
        stringBuilder.append(clientName);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}

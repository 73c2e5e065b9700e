/*
 * Serializable result record for one target of a post. It carries a post id, a target index,
 * success and retryable flags and a client tag, plus an optional platform post id, platform URL,
 * trigger time and error text. The seen-mask constructor rebuilds a decoded instance. The direct
 * constructor fixes client to "mobile" and uses a defaults mask for the four optional fields.
 * equals and hashCode cover all nine fields.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import app.text.BuilderSupport;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.schedule.SubstackResultBody$Companion;

@Serializable
public final class SubstackResultBody {
    public static final SubstackResultBody$Companion Companion = new SubstackResultBody$Companion();
    public final String client;
    public final String error;
    public final String platformPostId;
    public final String platformUrl;
    public final String postId;
    public final boolean retryable;
    public final boolean success;
    public final int targetIndex;
    public final Double triggerAt;

    public SubstackResultBody(int seen, String postId, int targetIndex, boolean success, String client, boolean retryable, String platformPostId, String platformUrl, Double triggerAt, String error) {
        // 23 is bits 1, 2, 4 and 16, so postId, targetIndex, success and retryable are required
        // and client (bit 8) is not. If any of them is missing, throw null follows the call and
        // construction never completes. For example, seen 23 gives client "mobile" and a null
        // platformPostId, platformUrl, triggerAt and error, while seen 31 keeps the decoded
        // client.
        if (23 != (seen & 23)) {
            jg.z0_2.throwMissingFieldException(seen, 23, SubstackResultBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = postId;
        this.targetIndex = targetIndex;
        this.success = success;
        // client falls back to "mobile" rather than null, which is the value the direct
        // constructor always uses.
        if ((seen & 8) == 0) {
            this.client = "mobile";
        } else {
            this.client = client;
        }
        this.retryable = retryable;
        if ((seen & 32) == 0) {
            this.platformPostId = null;
        } else {
            this.platformPostId = platformPostId;
        }
        if ((seen & 64) == 0) {
            this.platformUrl = null;
        } else {
            this.platformUrl = platformUrl;
        }
        if ((seen & 128) == 0) {
            this.triggerAt = null;
        } else {
            this.triggerAt = triggerAt;
        }
        if ((seen & 256) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Bits 32, 64, 128 and 256 of defaults null out platformPostId, platformUrl, triggerAt and
     * error whatever the arguments. For example, defaults 288 (32 + 256) clears platformPostId and
     * error but keeps platformUrl and triggerAt. postId is null-checked only after these are
     * resolved, and client cannot be set here.
     */
    public SubstackResultBody(String postId, int targetIndex, boolean success, boolean retryable, String platformPostId, String platformUrl, Double triggerAt, String error, int defaults) {
        String resolvedPlatformPostId = (defaults & 32) != 0 ? null : platformPostId;
        String resolvedPlatformUrl = (defaults & 64) != 0 ? null : platformUrl;
        Double resolvedTriggerAt = (defaults & 128) != 0 ? null : triggerAt;
        String resolvedError = (defaults & 256) != 0 ? null : error;
        Intrinsics.checkNotNullParameter(postId, "postId");
        this.postId = postId;
        this.targetIndex = targetIndex;
        this.success = success;
        this.client = "mobile";
        this.retryable = retryable;
        this.platformPostId = resolvedPlatformPostId;
        this.platformUrl = resolvedPlatformUrl;
        this.triggerAt = resolvedTriggerAt;
        this.error = resolvedError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubstackResultBody)) {
            return false;
        }
        SubstackResultBody substackResultBody = (SubstackResultBody) obj;
        if (!Intrinsics.areEqual(this.postId, substackResultBody.postId)) {
            return false;
        }
        // Primitive fields are compared with !=, and reference fields with the null-safe areEqual.
        if (this.targetIndex != substackResultBody.targetIndex) {
            return false;
        }
        if (this.success != substackResultBody.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.client, substackResultBody.client)) {
            return false;
        }
        if (this.retryable != substackResultBody.retryable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformPostId, substackResultBody.platformPostId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformUrl, substackResultBody.platformUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triggerAt, substackResultBody.triggerAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, substackResultBody.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The required fields and client are folded first in declaration order with a factor of
        // 31, then each optional field in turn, a null one counting as 0. The last, error, is
        // added without a further multiply.
        int hash = android.support.v4.media.session.a_2.c(mf.p_2.i(this.client, android.support.v4.media.session.a_2.c(mf.p_2.i(this.targetIndex, this.postId.hashCode() * 31, 31), 31, this.success), 31), 31, this.retryable);
        String platformPostId = this.platformPostId;
        int hashCode = (hash + (platformPostId == null ? 0 : platformPostId.hashCode())) * 31;
        String platformUrl = this.platformUrl;
        int hashCode2 = (hashCode + (platformUrl == null ? 0 : platformUrl.hashCode())) * 31;
        Double triggerAt = this.triggerAt;
        int hashCode3 = (hashCode2 + (triggerAt == null ? 0 : triggerAt.hashCode())) * 31;
        String error = this.error;
        return hashCode3 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubstackResultBody(postId=");
        sb.append(this.postId);
        sb.append(", targetIndex=");
        sb.append(this.targetIndex);
        sb.append(", success=");
        // The labels for client, retryable, platformPostId and platformUrl are not appended here
        // directly. They are handed to BuilderSupport.appendFlag along with the success and
        // retryable flags, so the output order depends on that helper.
        BuilderSupport.appendFlag(", client=", this.client, ", retryable=", sb, this.success);
        BuilderSupport.appendFlag(", platformPostId=", this.platformPostId, ", platformUrl=", sb, this.retryable);
        sb.append(this.platformUrl);
        sb.append(", triggerAt=");
        sb.append(this.triggerAt);
        sb.append(", error=");
        return android.support.v4.media.session.a_2.n(sb, this.error, ")");
    }
}

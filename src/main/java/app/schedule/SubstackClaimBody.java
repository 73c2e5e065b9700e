/*
 * Request body with a post id, a target index and a client tag. The two-argument constructor is
 * for direct use and sets client to "mobile". The four-argument constructor takes a presence mask
 * and falls back to "mobile" when the client bit is unset. equals and hashCode cover all three
 * fields.
 */
package app.schedule;

import app.serial.codecs.EmptyTypeSerializers;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.schedule.SubstackClaimBody$Companion;

@Serializable
public final class SubstackClaimBody {
    public static final SubstackClaimBody$Companion Companion = new SubstackClaimBody$Companion();
    public final int targetIndex;
    public final String postId;
    public final String client;

    /**
     * postId must be non-null, and client is fixed to "mobile" on this path.
     */
    public SubstackClaimBody(int n, String string) {
        Intrinsics.checkNotNullParameter(string, "postId");
        this.postId = string;
        this.targetIndex = n;
        this.client = "mobile";
    }

    public SubstackClaimBody(int n, String string, String string2, int n2) {
        // Both low mask bits must be set, otherwise throwMissingFields reports against the
        // serializer's descriptor. Mask 3 passes and mask 1 fails.
        if (3 != (n & 3)) {
            EmptyTypeSerializers.throwMissingFields(n, 3, SubstackClaimBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.postId = string;
        this.targetIndex = n2;
        // Bit value 4 marks client as supplied. Mask 3 yields "mobile", while mask 7 keeps
        // string2.
        if ((n & 4) == 0) {
            this.client = "mobile";
        } else {
            this.client = string2;
        }
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubstackClaimBody)) {
            return false;
        }
        SubstackClaimBody substackClaimBody = (SubstackClaimBody)object;
        if (!Intrinsics.areEqual(this.postId, substackClaimBody.postId)) {
            return false;
        }
        if (this.targetIndex != substackClaimBody.targetIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.client, substackClaimBody.client);
    }

    public final int hashCode() {
        return this.client.hashCode() + mf.p_2.i(this.targetIndex, this.postId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SubstackClaimBody(postId=");
        stringBuilder.append(this.postId);
        stringBuilder.append(", targetIndex=");
        stringBuilder.append(this.targetIndex);
        stringBuilder.append(", client=");
        return android.support.v4.media.session.a_2.n(stringBuilder, this.client, ")");
    }
}

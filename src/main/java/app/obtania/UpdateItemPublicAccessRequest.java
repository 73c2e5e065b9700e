/*
 * Immutable request that carries an item's three public-access flags, an optional roomId and a
 * required workspaceId. The serializer builds it through the mask constructor, which defaults
 * publicWrite and publicComment to false and roomId to null. Code uses the five-argument
 * constructor, which stores each value as given.
 */
package app.obtania;

import jg.z0_2;

import mf.p_2;
import mf.r_2;

import r.k1_2;

import so.eden.mobile.feature.obtania.UpdateItemPublicAccessRequest$Companion;

@kotlinx.serialization.Serializable
public final class UpdateItemPublicAccessRequest {

    public static final UpdateItemPublicAccessRequest$Companion Companion = new UpdateItemPublicAccessRequest$Companion();

    public final boolean publicRead;

    public final boolean publicWrite;

    public final boolean publicComment;
    public final String roomId;
    public final String workspaceId;

    // Bits of mask mark the fields present in the input; publicRead and workspaceId are required.
    public UpdateItemPublicAccessRequest(int mask, boolean publicRead, boolean publicWrite, boolean publicComment, String roomId, String workspaceId) {
        // 17 combines bit 0 (publicRead) and bit 4 (workspaceId). If either is clear, mask, 17 and
        // the descriptor go to z0_2.l and nothing is stored.
        if (17 != (mask & 17)) {
            z0_2.l(mask, 17, UpdateItemPublicAccessRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.publicRead = publicRead;
        // Bits 1, 2 and 3 select publicWrite, publicComment and roomId. For example, mask 19
        // (16+2+1) keeps publicRead, publicWrite and workspaceId, leaving publicComment false and
        // roomId null.
        if ((mask & 2) == 0) {
            this.publicWrite = false;
        } else {
            this.publicWrite = publicWrite;
        }
        if ((mask & 4) == 0) {
            this.publicComment = false;
        } else {
            this.publicComment = publicComment;
        }
        if ((mask & 8) == 0) {
            this.roomId = null;
        } else {
            this.roomId = roomId;
        }
        this.workspaceId = workspaceId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateItemPublicAccessRequest)) {
            return false;
        }
        UpdateItemPublicAccessRequest updateItemPublicAccessRequest = (UpdateItemPublicAccessRequest) obj;
        // Fields are compared in declaration order, booleans by value and strings with r_2.c.
        if (this.publicRead == updateItemPublicAccessRequest.publicRead && this.publicWrite == updateItemPublicAccessRequest.publicWrite && this.publicComment == updateItemPublicAccessRequest.publicComment && r_2.c(this.roomId, updateItemPublicAccessRequest.roomId)) {
            return r_2.c(this.workspaceId, updateItemPublicAccessRequest.workspaceId);
        }
        return false;
    }

    public final int hashCode() {
        // A null roomId adds 0. workspaceId's hash is added after everything else has been
        // multiplied by 31.
        return this.workspaceId.hashCode() + ((p_2.f(p_2.f(Boolean.hashCode(this.publicRead) * 31, 31, this.publicWrite), 31, this.publicComment) + (this.roomId == null ? 0 : this.roomId.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateItemPublicAccessRequest(publicRead=");
        builder.append(this.publicRead);
        builder.append(", publicWrite=");
        builder.append(this.publicWrite);
        builder.append(", publicComment=");
        boolean publicComment = this.publicComment;
        String roomId = this.roomId;
        k1_2.v(", roomId=", roomId, ", workspaceId=", builder, publicComment);
        return android.support.v4.media.session.a_2.n(builder, this.workspaceId, ")");
    }

    public UpdateItemPublicAccessRequest(boolean publicRead, boolean publicWrite, boolean publicComment, String roomId, String workspaceId) {
        // Only workspaceId goes through r_2.g; roomId is stored without that check.
        r_2.g(workspaceId, "workspaceId");
        this.publicRead = publicRead;
        this.publicWrite = publicWrite;
        this.publicComment = publicComment;
        this.roomId = roomId;
        this.workspaceId = workspaceId;
    }
}

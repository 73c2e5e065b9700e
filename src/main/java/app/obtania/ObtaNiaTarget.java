/*
 * Holds the identity and public access flags of one shareable item: its workspace id and slug,
 * item id, title, kind, optional parent room id, and separate read, write and comment flags. The
 * constructor passes workspaceId and itemId to r_2.g with their names before storing anything, and
 * stores the other seven values as given. Fields are final, so changing any flag means building a
 * new instance, and hashCode and toString walk the fields in the same order that equals compares
 * them.
 */
package app.obtania;

import android.support.v4.media.session.a_2;

import mf.p_2;
import mf.r_2;

import x4.b1_2;

/**
 * Equality and hashing cover all nine fields. Two targets that differ only in a public flag are
 * unequal, and so are the ObtaNiaUiState values holding them.
 */
public final class ObtaNiaTarget {
    public final share.ShareItemType kind;
    public final String parentRoomId;
    public final boolean publicComment;
    public final boolean publicRead;
    public final boolean publicWrite;
    public final String title;
    public final String workspaceId;
    public final String workspaceSlug;
    public final String itemId;

    public ObtaNiaTarget(String workspaceId, String workspaceSlug, String itemId, String title, share.ShareItemType kind, String parentRoomId, boolean publicRead, boolean publicWrite, boolean publicComment) {
        r_2.g(workspaceId, "workspaceId");
        r_2.g(itemId, "itemId");
        this.workspaceId = workspaceId;
        this.workspaceSlug = workspaceSlug;
        this.itemId = itemId;
        this.title = title;
        this.kind = kind;
        this.parentRoomId = parentRoomId;
        this.publicRead = publicRead;
        this.publicWrite = publicWrite;
        this.publicComment = publicComment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObtaNiaTarget)) {
            return false;
        }
        ObtaNiaTarget obtaNiaTarget = (ObtaNiaTarget) obj;
        if (!r_2.c(this.workspaceId, obtaNiaTarget.workspaceId)) {
            return false;
        }
        if (!r_2.c(this.workspaceSlug, obtaNiaTarget.workspaceSlug)) {
            return false;
        }
        if (!r_2.c(this.itemId, obtaNiaTarget.itemId)) {
            return false;
        }
        if (!r_2.c(this.title, obtaNiaTarget.title)) {
            return false;
        }
        if (this.kind != obtaNiaTarget.kind) {
            return false;
        }
        if (!r_2.c(this.parentRoomId, obtaNiaTarget.parentRoomId)) {
            return false;
        }
        if (this.publicRead != obtaNiaTarget.publicRead) {
            return false;
        }
        if (this.publicWrite != obtaNiaTarget.publicWrite) {
            return false;
        }
        return this.publicComment == obtaNiaTarget.publicComment;
    }

    @Override
    public final int hashCode() {
        String roomId = this.parentRoomId;
        // Folds the fields in the same order as equals, multiplying by 31 between steps:
        // workspaceId, slug, itemId and title through p_2.h, then kind, then parentRoomId with
        // null counted as 0, then publicRead and publicWrite through p_2.f.
        int hash = p_2.f(((this.kind.hashCode() + p_2.h(this.title, p_2.h(this.itemId, p_2.h(this.workspaceSlug, this.workspaceId.hashCode() * 31, 31), 31), 31)) * 31 + (roomId == null ? 0 : roomId.hashCode())) * 31, 31, this.publicRead);
        // publicComment is added last with no further multiply, so flipping only that flag changes
        // the hash by 6, the gap between the Boolean hash codes 1231 and 1237.
        return Boolean.hashCode(this.publicComment) + p_2.f(hash, 31, this.publicWrite);
    }

    @Override
    public final String toString() {
        // kind and parentRoomId are appended directly by StringBuilder.append, so a null room id
        // prints as null in the text.
        StringBuilder sb = p_2.q("ObtaNiaTarget(workspaceId=", this.workspaceId, ", workspaceSlug=", this.workspaceSlug, ", itemId=");
        b1_2.h(sb, this.itemId, ", title=", this.title, ", kind=");
        sb.append(this.kind);
        sb.append(", parentRoomId=");
        sb.append(this.parentRoomId);
        sb.append(", publicRead=");
        b1_2.i(sb, this.publicRead, ", publicWrite=", this.publicWrite, ", publicComment=");
        return a_2.p(sb, this.publicComment, ")");
    }
}

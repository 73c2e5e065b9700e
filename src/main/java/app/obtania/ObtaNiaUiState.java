/*
 * Immutable snapshot of the share screen: the current target, the three public flags being shown,
 * the share and member lists, loading and submitting flags, email availability, a pending share
 * id, an error message and a copied flag. A new state comes from the full constructor or from
 * copy$default, which always keeps the source's target and replaces only the fields whose mask bit
 * is clear. The short constructor fills both lists with t_2.o and sets peopleLoading to true, so a
 * fresh state reads as loading. hasPublicAccess and isPublicCommentOnly derive the access mode
 * from the three flags, and ShareButtonContent reads them to pick its icons.
 */
package app.obtania;

import java.util.List;

import android.support.v4.media.session.a_2;

import so.eden.mobile.feature.capture.CaptureHelpers;

import x4.b1_2;

import xe.t_2;

import mf.p_2;
import mf.r_2;

public final class ObtaNiaUiState {
    /**
     * Nullable, so it has three values; the short constructor leaves it null, and equals and
     * hashCode both treat null as an ordinary value.
     */
    public final Boolean emailSharingAvailable;
    public final String error;
    public final boolean peopleLoading;
    public final String pendingShareId;
    public final boolean publicComment;
    public final boolean publicRead;
    public final boolean publicWrite;
    public final List members;
    public final List shares;
    public final ObtaNiaTarget target;
    public final boolean copied;
    public final boolean submitting;
    public final boolean updatingAccess;

    // Each set bit of mask replaces the matching leading argument with its default.
    public ObtaNiaUiState(ObtaNiaTarget target, boolean publicRead, boolean publicWrite, boolean publicComment, int mask) {
        // Worked example: ShareViewModel passes mask 8191, which has bits 1, 2, 4 and 8 set, so
        // target becomes null and all three flags false whatever was passed; higher bits are
        // ignored here. The lists get t_2.o, peopleLoading is true, and the remaining flags are
        // false and the remaining references null.
        this((mask & 1) != 0 ? null : target, (mask & 2) != 0 ? false : publicRead, (mask & 4) != 0 ? false : publicWrite, (mask & 8) == 0 ? publicComment : false, t_2.o, t_2.o, true, null, false, false, null, null, false);
    }

    public ObtaNiaUiState(ObtaNiaTarget target, boolean publicRead, boolean publicWrite, boolean publicComment, List shares, List members, boolean peopleLoading, Boolean emailSharingAvailable, boolean submitting, boolean updatingAccess, String pendingShareId, String error, boolean copied) {
        this.target = target;
        this.publicRead = publicRead;
        this.publicWrite = publicWrite;
        this.publicComment = publicComment;
        this.shares = shares;
        this.members = members;
        this.peopleLoading = peopleLoading;
        this.emailSharingAvailable = emailSharingAvailable;
        this.submitting = submitting;
        this.updatingAccess = updatingAccess;
        this.pendingShareId = pendingShareId;
        this.error = error;
        this.copied = copied;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static ObtaNiaUiState copy$default(ObtaNiaUiState obtaNiaUiState, boolean publicRead, boolean publicWrite, boolean publicComment, List shares, List members, boolean peopleLoading, Boolean emailSharingAvailable, boolean submitting, boolean updatingAccess, String pendingShareId, String error, boolean copied, int mask) {
        // There is no parameter or mask bit for target, so every copy keeps the source's target;
        // mask bit 1 is never read. Example: to change only error, set bits 2 through 4096 except
        // 2048, which gives 6142, and every other field comes from the source.
        ObtaNiaTarget obtaNiaTarget = obtaNiaUiState.target;
        boolean newPublicRead = (mask & 2) != 0 ? obtaNiaUiState.publicRead : publicRead;
        boolean newPublicWrite = (mask & 4) != 0 ? obtaNiaUiState.publicWrite : publicWrite;
        boolean newPublicComment = (mask & 8) != 0 ? obtaNiaUiState.publicComment : publicComment;
        List newShares = (mask & 16) != 0 ? obtaNiaUiState.shares : shares;
        List newMembers = (mask & 32) != 0 ? obtaNiaUiState.members : members;
        boolean newPeopleLoading = (mask & 64) != 0 ? obtaNiaUiState.peopleLoading : peopleLoading;
        Boolean newEmailSharingAvailable = (mask & 128) != 0 ? obtaNiaUiState.emailSharingAvailable : emailSharingAvailable;
        boolean newSubmitting = (mask & 256) != 0 ? obtaNiaUiState.submitting : submitting;
        boolean newUpdatingAccess = (mask & 512) != 0 ? obtaNiaUiState.updatingAccess : updatingAccess;
        String newPendingShareId = (mask & 1024) != 0 ? obtaNiaUiState.pendingShareId : pendingShareId;
        String newError = (mask & 2048) != 0 ? obtaNiaUiState.error : error;
        boolean newCopied = (mask & 4096) != 0 ? obtaNiaUiState.copied : copied;
        obtaNiaUiState.getClass();
        // The checks run on the merged values, so a null list argument is accepted when its mask
        // bit keeps the existing list.
        r_2.g(newShares, "shares");
        r_2.g(newMembers, "members");
        return new ObtaNiaUiState(obtaNiaTarget, newPublicRead, newPublicWrite, newPublicComment, newShares, newMembers, newPeopleLoading, newEmailSharingAvailable, newSubmitting, newUpdatingAccess, newPendingShareId, newError, newCopied);
    }

    /**
     * Needs public read or write, write off and comment on. Example: read true, write false,
     * comment true gives true; read false, write false, comment true gives false because
     * hasPublicAccess fails.
     */
    public final boolean isPublicCommentOnly() {
        return hasPublicAccess() && !this.publicWrite && this.publicComment;
    }

    /**
     * publicComment plays no part here, so comment on with read and write both off counts as no
     * public access.
     */
    public final boolean hasPublicAccess() {
        return this.publicRead || this.publicWrite;
    }

    /**
     * Compares all thirteen fields in declared order, with references going through r_2.c and
     * primitives through !=, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObtaNiaUiState)) {
            return false;
        }
        ObtaNiaUiState obtaNiaUiState = (ObtaNiaUiState) obj;
        if (!r_2.c(this.target, obtaNiaUiState.target)) {
            return false;
        }
        if (this.publicRead != obtaNiaUiState.publicRead) {
            return false;
        }
        if (this.publicWrite != obtaNiaUiState.publicWrite) {
            return false;
        }
        if (this.publicComment != obtaNiaUiState.publicComment) {
            return false;
        }
        if (!r_2.c(this.shares, obtaNiaUiState.shares)) {
            return false;
        }
        if (!r_2.c(this.members, obtaNiaUiState.members)) {
            return false;
        }
        if (this.peopleLoading != obtaNiaUiState.peopleLoading) {
            return false;
        }
        if (!r_2.c(this.emailSharingAvailable, obtaNiaUiState.emailSharingAvailable)) {
            return false;
        }
        if (this.submitting != obtaNiaUiState.submitting) {
            return false;
        }
        if (this.updatingAccess != obtaNiaUiState.updatingAccess) {
            return false;
        }
        if (!r_2.c(this.pendingShareId, obtaNiaUiState.pendingShareId)) {
            return false;
        }
        if (r_2.c(this.error, obtaNiaUiState.error)) {
            return this.copied == obtaNiaUiState.copied;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ObtaNiaTarget obtaNiaTarget = this.target;
        // Folds the fields in the same order as equals, multiplying by 31 at each step; a null
        // target counts as 0, the lists go through a_2.c and the booleans through p_2.f.
        int hash = p_2.f(a_2.c(a_2.c(p_2.f(p_2.f(p_2.f((obtaNiaTarget == null ? 0 : obtaNiaTarget.hashCode()) * 31, 31, this.publicRead), 31, this.publicWrite), 31, this.publicComment), 31, this.shares), 31, this.members), 31, this.peopleLoading);
        Boolean emailAvailable = this.emailSharingAvailable;
        // emailSharingAvailable, pendingShareId and error each add 0 when null before the next
        // multiply by 31.
        int hash2 = p_2.f(p_2.f((hash + (emailAvailable == null ? 0 : emailAvailable.hashCode())) * 31, 31, this.submitting), 31, this.updatingAccess);
        String shareId = this.pendingShareId;
        int hash3 = (hash2 + (shareId == null ? 0 : shareId.hashCode())) * 31;
        String errorText = this.error;
        // copied is added with no final multiply, so toggling only copied shifts the hash by 6,
        // the gap between 1231 and 1237.
        return Boolean.hashCode(this.copied) + ((hash3 + (errorText != null ? errorText.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the fields in declared order; target is appended as an object, so it uses
        // ObtaNiaTarget.toString, or prints null when there is no target.
        StringBuilder sb = new StringBuilder("ObtaNiaUiState(target=");
        sb.append(this.target);
        sb.append(", publicRead=");
        sb.append(this.publicRead);
        sb.append(", publicWrite=");
        b1_2.i(sb, this.publicWrite, ", publicComment=", this.publicComment, ", shares=");
        CaptureHelpers.appendFields(sb, this.shares, ", members=", this.members, ", peopleLoading=");
        sb.append(this.peopleLoading);
        sb.append(", emailSharingAvailable=");
        sb.append(this.emailSharingAvailable);
        sb.append(", submitting=");
        b1_2.i(sb, this.submitting, ", updatingAccess=", this.updatingAccess, ", pendingShareId=");
        b1_2.h(sb, this.pendingShareId, ", error=", this.error, ", copied=");
        return a_2.p(sb, this.copied, ")");
    }
}

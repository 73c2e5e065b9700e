/*
 * Holds an immutable UI state of seven fields: the linked account, loading and busy flags, an
 * error text, an upgrade flag, and the pending OAuth URL with its wait flag. New states come from
 * the constructor or from copy, which mixes chosen fields of an existing state with new values
 * under a bitmask. equals, hashCode and toString each cover all seven fields.
 */
package app.highlights;

import app.builders.BuilderHelper;
import app.schedule.ScheduleAccount;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.schedule.MobileScheduleAccount$Companion;

/**
 * UI state of the X bookmarks sheet: connection status, loading and busy
 * flags, the last error and the OAuth hand-off.
 */
public final class XBookmarksUiState {
    public final ScheduleAccount connection;
    public final boolean busy;
    public final boolean loading;
    public final String error;
    public final boolean needsUpgrade;
    public final String oauthUrl;
    public final boolean awaitingOAuth;

    static {
        MobileScheduleAccount$Companion companion = ScheduleAccount.Companion;
    }

    /**
     * Parameter order puts loading first, unlike the field order; copy passes its arguments in
     * this constructor order.
     */
    public XBookmarksUiState(boolean loading, ScheduleAccount connection, boolean busy, String error, boolean needsUpgrade, String oauthUrl, boolean awaitingOAuth) {
        this.loading = loading;
        this.connection = connection;
        this.busy = busy;
        this.error = error;
        this.needsUpgrade = needsUpgrade;
        this.oauthUrl = oauthUrl;
        this.awaitingOAuth = awaitingOAuth;
    }

    /**
     * Copies the state; each set bit in {@code mask} keeps the current value of the matching
     * field instead of the given one. Without bit 1 the copy is no longer loading.
     */
    public static XBookmarksUiState copy(XBookmarksUiState state, ScheduleAccount connection, boolean busy, String error, boolean needsUpgrade, String oauthUrl, boolean awaitingOAuth, int mask) {
        // Mask bits follow constructor order: 1 loading, 2 connection, 4 busy, 8 error, 16
        // needsUpgrade, 32 oauthUrl, 64 awaitingOAuth. Example: mask 123 sets every bit but 4, so
        // only busy comes from the arguments and all other fields are carried over.
        boolean newLoading = (mask & 1) != 0 ? state.loading : false;
        ScheduleAccount newConnection = (mask & 2) != 0 ? state.connection : connection;
        boolean newBusy = (mask & 4) != 0 ? state.busy : busy;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newNeedsUpgrade = (mask & 16) != 0 ? state.needsUpgrade : needsUpgrade;
        String newOauthUrl = (mask & 32) != 0 ? state.oauthUrl : oauthUrl;
        boolean newAwaitingOAuth = (mask & 64) != 0 ? state.awaitingOAuth : awaitingOAuth;
        // With a mask of 0 no field of state is read above, so this call is what makes a null
        // state fail with NullPointerException.
        state.getClass();
        return new XBookmarksUiState(newLoading, newConnection, newBusy, newError, newNeedsUpgrade, newOauthUrl, newAwaitingOAuth);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XBookmarksUiState)) {
            return false;
        }
        XBookmarksUiState other = (XBookmarksUiState) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal and a
        // null against a value as unequal.
        if (this.loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connection, other.connection)) {
            return false;
        }
        if (this.busy != other.busy || !Intrinsics.areEqual(this.error, other.error) || this.needsUpgrade != other.needsUpgrade || !Intrinsics.areEqual(this.oauthUrl, other.oauthUrl)) {
            return false;
        }
        return this.awaitingOAuth == other.awaitingOAuth;
    }

    @Override
    public int hashCode() {
        // Starts from loading, matching the constructor order, and lets a null connection, error
        // or oauthUrl add 0 before the next multiply by 31.
        int result = Boolean.hashCode(this.loading) * 31;
        ScheduleAccount connection = this.connection;
        int withBusy = mf.p_2.f((result + (connection == null ? 0 : connection.hashCode())) * 31, 31, this.busy);
        String error = this.error;
        int withNeedsUpgrade = mf.p_2.f((withBusy + (error == null ? 0 : error.hashCode())) * 31, 31, this.needsUpgrade);
        String oauthUrl = this.oauthUrl;
        return Boolean.hashCode(this.awaitingOAuth) + ((withNeedsUpgrade + (oauthUrl != null ? oauthUrl.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        // The text lists fields in constructor order, starting with loading.
        StringBuilder sb = new StringBuilder("XBookmarksUiState(loading=");
        sb.append(this.loading);
        sb.append(", connection=");
        sb.append(this.connection);
        sb.append(", busy=");
        BuilderHelper.appendFields(", error=", this.error, ", needsUpgrade=", sb, this.busy);
        BuilderHelper.appendFields(", oauthUrl=", this.oauthUrl, ", awaitingOAuth=", sb, this.needsUpgrade);
        return android.support.v4.media.session.a_2.p(sb, this.awaitingOAuth, ")");
    }
}

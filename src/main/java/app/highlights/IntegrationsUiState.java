/*
 * Immutable screen state for the integrations settings: connection and waiting flags, the list of
 * RSS feeds, an RSS error message, an upgrade-needed flag and a capture email address. copy builds
 * a changed instance by taking each field either from the old state or from an argument, chosen by
 * a bitmask. Both the constructor and copy pass the feed list to mf.r_2.g under the name
 * "rssFeeds" before it is stored. equals compares all seven fields and hashCode folds in the same
 * seven.
 */
package app.highlights;

import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class IntegrationsUiState {
    public final boolean snipdConnected;
    public final boolean snipdWaiting;
    public final boolean kindleConnected;
    public final List rssFeeds;
    public final String rssError;
    public final boolean rssNeedsUpgrade;
    public final String emailAddress;

    public IntegrationsUiState(boolean snipdConnected, boolean snipdWaiting, boolean kindleConnected, List rssFeeds, String rssError, boolean rssNeedsUpgrade, String emailAddress) {
        mf.r_2.g(rssFeeds, "rssFeeds");
        this.snipdConnected = snipdConnected;
        this.snipdWaiting = snipdWaiting;
        this.kindleConnected = kindleConnected;
        this.rssFeeds = rssFeeds;
        this.rssError = rssError;
        this.rssNeedsUpgrade = rssNeedsUpgrade;
        this.emailAddress = emailAddress;
    }

    // Each bit set in mask keeps the value from state instead of the matching argument.
    public static IntegrationsUiState copy(IntegrationsUiState state, boolean snipdConnected, boolean snipdWaiting, boolean kindleConnected, List rssFeeds, String rssError, boolean rssNeedsUpgrade, String emailAddress, int mask) {
        // Mask bits follow parameter order: 1 snipdConnected, 2 snipdWaiting, 4 kindleConnected, 8
        // rssFeeds, 16 rssError, 32 rssNeedsUpgrade, 64 emailAddress; for example mask = 123 keeps
        // every old value except kindleConnected, which comes from the argument.
        boolean newSnipdConnected = (mask & 1) != 0 ? state.snipdConnected : snipdConnected;
        boolean newSnipdWaiting = (mask & 2) != 0 ? state.snipdWaiting : snipdWaiting;
        boolean newKindleConnected = (mask & 4) != 0 ? state.kindleConnected : kindleConnected;
        List newRssFeeds = (mask & 8) != 0 ? state.rssFeeds : rssFeeds;
        String newRssError = (mask & 16) != 0 ? state.rssError : rssError;
        boolean newRssNeedsUpgrade = (mask & 32) != 0 ? state.rssNeedsUpgrade : rssNeedsUpgrade;
        String newEmailAddress = (mask & 64) != 0 ? state.emailAddress : emailAddress;
        // state.getClass() dereferences state, so a null state throws NullPointerException even
        // when mask is 0 and no field was read from it.
        state.getClass();
        // The chosen list, not the argument, goes to mf.r_2.g, so a null rssFeeds argument never
        // reaches it when bit 8 keeps the old list.
        mf.r_2.g(newRssFeeds, "rssFeeds");
        return new IntegrationsUiState(newSnipdConnected, newSnipdWaiting, newKindleConnected, newRssFeeds, newRssError, newRssNeedsUpgrade, newEmailAddress);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationsUiState)) {
            return false;
        }
        IntegrationsUiState integrationsUiState = (IntegrationsUiState) obj;
        return this.snipdConnected == integrationsUiState.snipdConnected && this.snipdWaiting == integrationsUiState.snipdWaiting && this.kindleConnected == integrationsUiState.kindleConnected && mf.r_2.c(this.rssFeeds, integrationsUiState.rssFeeds) && mf.r_2.c(this.rssError, integrationsUiState.rssError) && this.rssNeedsUpgrade == integrationsUiState.rssNeedsUpgrade && mf.r_2.c(this.emailAddress, integrationsUiState.emailAddress);
    }

    public final int hashCode() {
        int partial = android.support.v4.media.session.a_2.c(mf.p_2.f(mf.p_2.f(Boolean.hashCode(this.snipdConnected) * 31, 31, this.snipdWaiting), 31, this.kindleConnected), 31, this.rssFeeds);
        String error = this.rssError;
        // Nullable rssError and emailAddress add 0 when null, and the final value still gets a
        // trailing * 31.
        int withUpgrade = mf.p_2.f((partial + (error == null ? 0 : error.hashCode())) * 31, 31, this.rssNeedsUpgrade);
        String email = this.emailAddress;
        return (withUpgrade + (email != null ? email.hashCode() : 0)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IntegrationsUiState(snipdConnected=");
        sb.append(this.snipdConnected);
        sb.append(", snipdWaiting=");
        sb.append(this.snipdWaiting);
        sb.append(", kindleConnected=");
        sb.append(this.kindleConnected);
        sb.append(", rssFeeds=");
        sb.append(this.rssFeeds);
        sb.append(", rssError=");
        CaptureHelpers.appendFields(this.rssError, ", rssNeedsUpgrade=", ", emailAddress=", sb, this.rssNeedsUpgrade);
        return android.support.v4.media.session.a_2.n(sb, this.emailAddress, ", toast=null)");
    }
}

/*
 * Immutable set of three optional strings that describe a feed source. It is decoded through a
 * mask constructor that has no required element, so empty input yields an instance with every
 * field null. equals, hashCode and toString each accept null in any field.
 */
package app.dto;

import android.support.v4.media.session.a_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import mf.p_2;
import so.eden.mobile.core.network.dto.WorkspaceItemFeedOrigin$Companion;

@Serializable
public final class WorkspaceItemFeedOrigin {
    public static final WorkspaceItemFeedOrigin$Companion Companion = new WorkspaceItemFeedOrigin$Companion();
    public final String feedTitle;
    public final String feedUrl;
    public final String siteUrl;

    // Bit n of mask is set when element n was present in the decoded input.
    public WorkspaceItemFeedOrigin(int mask, String feedUrl, String feedTitle, String siteUrl) {
        // No bit is required; bits 1, 2 and 4 cover feedUrl, feedTitle and siteUrl, so mask 4
        // keeps only siteUrl.
        if ((mask & 1) == 0) {
            this.feedUrl = null;
        } else {
            this.feedUrl = feedUrl;
        }
        if ((mask & 2) == 0) {
            this.feedTitle = null;
        } else {
            this.feedTitle = feedTitle;
        }
        if ((mask & 4) == 0) {
            this.siteUrl = null;
        } else {
            this.siteUrl = siteUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkspaceItemFeedOrigin)) {
            return false;
        }
        WorkspaceItemFeedOrigin workspaceItemFeedOrigin = (WorkspaceItemFeedOrigin) obj;
        if (!Intrinsics.areEqual(this.feedUrl, workspaceItemFeedOrigin.feedUrl) || !Intrinsics.areEqual(this.feedTitle, workspaceItemFeedOrigin.feedTitle) || !Intrinsics.areEqual(this.siteUrl, workspaceItemFeedOrigin.siteUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String feedUrl = this.feedUrl;
        // Each null field contributes 0, so an all-null instance hashes to 0 and one with only
        // siteUrl set hashes to siteUrl.hashCode().
        int result = (feedUrl == null ? 0 : feedUrl.hashCode()) * 31;
        String feedTitle = this.feedTitle;
        result = (result + (feedTitle == null ? 0 : feedTitle.hashCode())) * 31;
        String siteUrl = this.siteUrl;
        return result + (siteUrl != null ? siteUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a_2.n(p_2.q("WorkspaceItemFeedOrigin(feedUrl=", this.feedUrl, ", feedTitle=", this.feedTitle,
                ", siteUrl="), this.siteUrl, ")");
    }
}

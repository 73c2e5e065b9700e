/*
 * Immutable record of a post's username, display name, body and two URLs, with value equality, a
 * 31-multiplier hash and a labelled text form. Nothing is checked on construction, and any field
 * may be null in equals and hashCode.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import ui.emittable.LayoutUtils;

public final class SocialPostEntry {
    public final String body;
    public final String contentUrl;
    public final String thumbnailUrl;
    public final String displayName;
    public final String username;

    /**
     * Arguments are stored as given, including null; the field declarations list them in a
     * different order from this constructor.
     */
    public SocialPostEntry(String username, String displayName, String body, String thumbnailUrl, String contentUrl) {
        this.username = username;
        this.displayName = displayName;
        this.body = body;
        this.thumbnailUrl = thumbnailUrl;
        this.contentUrl = contentUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SocialPostEntry)) {
            return false;
        }
        SocialPostEntry other = (SocialPostEntry) o;
        // Fields are compared in constructor order, and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(thumbnailUrl, other.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(contentUrl, other.contentUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String username = this.username;
        // A null field contributes 0. An entry with only body set traces to 0, 0, body.hashCode()
        // * 31, then * 31 again, so it hashes to body.hashCode() * 961.
        int result = (username == null ? 0 : username.hashCode()) * 31;
        String displayName = this.displayName;
        int result1 = (result + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String body = this.body;
        int result2 = (result1 + (body == null ? 0 : body.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int result3 = (result2 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        String contentUrl = this.contentUrl;
        return result3 + (contentUrl != null ? contentUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String username = this.username;
        String displayName = this.displayName;
        String body = this.body;
        String thumbnailUrl = this.thumbnailUrl;
        String contentUrl = this.contentUrl;
        // Labels follow constructor order, so the text starts with SocialPostEntry(username= and
        // ends with contentUrl and a closing parenthesis.
        StringBuilder builder = mf.p_2.q("SocialPostEntry(username=", username, ", displayName=", displayName, ", body=");
        LayoutUtils.appendAll(builder, body, ", thumbnailUrl=", thumbnailUrl, ", contentUrl=");
        return android.support.v4.media.session.a_2.n(builder, contentUrl, ")");
    }
}

/*
 * Holds the reply to an RSS follow request for kotlinx.serialization: whether it succeeded,
 * whether the feed was already followed, the feed and a message. Every property is optional, so
 * the deserializing constructor uses its presence mask only to choose between the given value and
 * null. equals and hashCode both go over the four fields in declared order and treat null the same
 * way.
 */
package app.highlights;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.highlights.RssFollowResponse$Companion;

@Serializable
public final class RssFollowResponse {
    public static final RssFollowResponse$Companion Companion = new RssFollowResponse$Companion();
    public final Boolean ok;
    public final Boolean alreadyFollowing;
    public final RssFeed feed;
    public final String message;

    /**
     * Bit 0 is ok, bit 1 alreadyFollowing, bit 2 feed and bit 3 message. For example, seenFields 5
     * (binary 101) keeps ok and feed and sets the other two to null. No bit is required, so
     * seenFields 0 gives a response with every field null.
     */
    public RssFollowResponse(int seenFields, Boolean ok, Boolean alreadyFollowing, RssFeed feed, String message) {
        if ((seenFields & 1) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((seenFields & 2) == 0) {
            this.alreadyFollowing = null;
        } else {
            this.alreadyFollowing = alreadyFollowing;
        }
        if ((seenFields & 4) == 0) {
            this.feed = null;
        } else {
            this.feed = feed;
        }
        if ((seenFields & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        return;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RssFollowResponse)) {
            return false;
        }
        RssFollowResponse other = (RssFollowResponse) that;
        // Booleans compare by value, so null is not equal to FALSE.
        if (!Intrinsics.areEqual(this.ok, other.ok)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alreadyFollowing, other.alreadyFollowing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feed, other.feed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean ok = this.ok;
        // Null hashes to 0, and Boolean.hashCode gives 1231 for true and 1237 for false. With only
        // ok = true set, the result is 1231 * 31 * 31 * 31 = 36,672,721.
        int result = (ok == null ? 0 : ok.hashCode()) * 31;
        Boolean alreadyFollowing = this.alreadyFollowing;
        int i3 = 0;
        int i5 = (result + (alreadyFollowing == null ? 0 : alreadyFollowing.hashCode())) * 31;
        RssFeed feed = this.feed;
        int i7 = (i5 + (feed == null ? 0 : feed.hashCode())) * 31;
        String message = this.message;
        if (message != null) {
            i3 = message.hashCode();
        }
        return i7 + i3;
    }

    @Override
    public final String toString() {
        // Produces Kotlin data-class style text, and a null field prints as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("RssFollowResponse(ok=");
        builder.append(this.ok);
        builder.append(", alreadyFollowing=");
        builder.append(this.alreadyFollowing);
        builder.append(", feed=");
        builder.append(this.feed);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(')');
        return builder.toString();
    }
}

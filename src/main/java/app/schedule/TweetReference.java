/*
 * Holds a tweet reference with a required tweetId and remainingText, an optional url and handle,
 * and value equality over all four fields.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

public final class TweetReference {
    public final String tweetId;
    public final String url;
    public final String handle;
    public final String remainingText;

    public TweetReference(String tweetId, String url, String handle, String remainingText) {
        // Null tweetId or remainingText is rejected here; url and handle may be null.
        Intrinsics.checkNotNullParameter(tweetId, "tweetId");
        Intrinsics.checkNotNullParameter(remainingText, "remainingText");
        this.tweetId = tweetId;
        this.url = url;
        this.handle = handle;
        this.remainingText = remainingText;
    }

    public final String getHandle() {
        return this.handle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TweetReference)) {
            return false;
        }
        TweetReference tweetReference = (TweetReference) obj;
        return Intrinsics.areEqual(this.tweetId, tweetReference.tweetId) && Intrinsics.areEqual(this.url, tweetReference.url) && Intrinsics.areEqual(this.handle, tweetReference.handle) && Intrinsics.areEqual(this.remainingText, tweetReference.remainingText);
    }

    public final int hashCode() {
        // Starts from the tweetId hash times 31 and folds in url through mf.p_2.h. It then adds
        // the handle hash, counting 0 when handle is null, and finally remainingText.
        int urlHash = mf.p_2.h(this.url, this.tweetId.hashCode() * 31, 31);
        String handle = this.handle;
        return this.remainingText.hashCode() + ((urlHash + (handle == null ? 0 : handle.hashCode())) * 31);
    }

    public final String toString() {
        // Builds the text as TweetReference(tweetId=…, url=…, handle=…, remainingText=…) in field
        // order.
        return android.support.v4.media.session.a_2.o(mf.p_2.q("TweetReference(tweetId=", this.tweetId, ", url=", this.url, ", handle="), this.handle, ", remainingText=", this.remainingText, ")");
    }
}

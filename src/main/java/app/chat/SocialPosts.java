/*
 * Immutable holder of a list of posts: two SocialPosts are equal exactly when their lists are
 * equal, and hashing and printing also come from that list.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;

public final class SocialPosts implements ChatDefaults {
    public final List posts;

    public SocialPosts(List posts) {
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SocialPosts) {
                SocialPosts other = (SocialPosts) o;
                if (posts.equals(other.posts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // posts must be non-null, since hashCode and equals call methods on it directly.
        return posts.hashCode();
    }

    @Override
    public final String toString() {
        return "SocialPosts(posts=" + posts + ")";
    }
}

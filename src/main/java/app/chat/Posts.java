/*
 * Value object pairing an eyebrow string with a list of posts. Equality, hashing and the text form
 * all use both fields.
 */
package app.chat;

import java.util.List;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Posts implements ChatDefaults {
    public final String eyebrow;
    public final List posts;

    public Posts(String eyebrow, List posts) {
        // Only eyebrow is null-checked here, and it throws on null. posts must also be non-null
        // for equals and hashCode, which call methods on it.
        Intrinsics.checkNotNullParameter(eyebrow, "eyebrow");
        this.eyebrow = eyebrow;
        this.posts = posts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Posts) {
                Posts posts = (Posts) obj;
                if (Intrinsics.areEqual(this.eyebrow, posts.eyebrow) && this.posts.equals(posts.posts)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is eyebrow.hashCode() * 31 + posts.hashCode(). List hashing depends on element
        // order, so the same posts in a different order usually hash differently.
        return this.posts.hashCode() + (this.eyebrow.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Posts(eyebrow=" + this.eyebrow + ", posts=" + this.posts + ")";
    }
}

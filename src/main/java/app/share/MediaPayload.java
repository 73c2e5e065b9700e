/*
 * Share payload holding a list of attachments, equal to another MediaPayload when both lists are
 * equal, which for java.util lists means the same elements in the same order.
 */
package app.share;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MediaPayload implements SharePayload {
    public final List attachments;

    public MediaPayload(List attachments) {
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (!(other instanceof MediaPayload) ? false : Intrinsics.areEqual(this.attachments, ((MediaPayload)other).attachments));
    }

    @Override
    public final int hashCode() {
        // attachments must be non-null, or hashing throws.
        return this.attachments.hashCode();
    }

    @Override
    public final String toString() {
        return "Media(attachments=" + this.attachments + ")";
    }
}

/*
 * Share payload holding plain text, equal to another TextPayload with equal text and printed as
 * Text(text=...).
 */
package app.share;

import kotlin.jvm.internal.Intrinsics;

public final class TextPayload implements SharePayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : (!(other instanceof TextPayload) ? false : Intrinsics.areEqual(this.text, ((TextPayload)other).text));
    }

    @Override
    public final int hashCode() {
        // text must be non-null, or hashing throws.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(text=" + this.text + ")";
    }
}

/*
 * Markdown block holding one text string; it equals another Quote exactly when the texts are
 * equal.
 */
package app.boards.platform;

import kotlin.jvm.internal.Intrinsics;

public final class Quote implements MarkdownBlock {
    public final String text;

    public Quote(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        if (!Intrinsics.areEqual(this.text, quote.text)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The constructor does not reject null. A null text makes hashCode throw, while equals
        // still compares it through Intrinsics.areEqual.
        return this.text.hashCode();
    }

    public final String toString() {
        return android.support.v4.media.session.a_2.k("Quote(text=", this.text, ")");
    }
}

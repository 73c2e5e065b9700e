/*
 * Wraps one text string as a ChatUiMarker value; the text is passed to mf.r_2.g on construction,
 * and equals and hashCode depend on that text alone.
 */
package app.chat;

public final class Quote implements ChatUiMarker {
    public final String text;

    public Quote(String text) {
        mf.r_2.g(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quote)) {
            return false;
        }
        return mf.r_2.c(this.text, ((Quote) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.k("Quote(text=", this.text, ")");
    }
}

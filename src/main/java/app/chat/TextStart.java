/*
 * Value type carrying a single id string, with equality through mf.r_2.c on id and a hash taken
 * from id.hashCode().
 */
package app.chat;

// CLASS: app.chat.TextStart
public final class TextStart implements ChatActionMarker {
    public final String id;

    /**
     * The id is stored with no check, but hashCode calls a method on it, so a TextStart built with
     * null throws NullPointerException when hashed.
     */
    public TextStart(String str) {
        this.id = str;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextStart)) {
            return false;
        }
        TextStart textStart = (TextStart) obj;
        return mf.r_2.c(this.id, textStart.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "TextStart(id=" + this.id + ")";
    }
}

/*
 * Value type pairing an int level with a non-null text, compared, hashed and printed by both
 * fields.
 */
package app.chat;

public final class Heading implements ChatUiMarker {
    public final int level;

    public final String text;

    public Heading(int level, String text) {
        // A null text throws here, so hashCode can call text.hashCode directly for every instance.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Heading)) return false;
        Heading that = (Heading) other;
        if (this.level != that.level) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the level's hash, then multiplies by 31 and adds the text hash.
        int hash = Integer.hashCode(this.level);
        hash = (hash * 31) + this.text.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "Heading(level=" + this.level + ", text=" + this.text + ")";
    }
}

/*
 * Immutable value holding an AdBoostPresets type and an int count; equals needs the same type
 * reference and the same count, and hashCode mixes both so equal options hash alike.
 */
package app.library;

public final class BookmarkTypeOption {
    public final AdBoostPresets type;

    public final int count;

    public BookmarkTypeOption(AdBoostPresets adBoostPresets, int i) {
        this.type = adBoostPresets;
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookmarkTypeOption)) {
            return false;
        }
        BookmarkTypeOption bookmarkTypeOption = (BookmarkTypeOption) obj;
        if (this.type != bookmarkTypeOption.type) {
            return false;
        }
        return this.count == bookmarkTypeOption.count;
    }

    public final int hashCode() {
        // Type hash times 31 plus count: a type hash of 2 with count 5 gives 67.
        return Integer.hashCode(this.count) + (this.type.hashCode() * 31);
    }

    public final String toString() {
        return "BookmarkTypeOption(type=" + this.type + ", count=" + this.count + ")";
    }
}

/*
 * Wraps a DiscoverCreator as a LinkContent value whose equality and hash follow the wrapped
 * creator; equals checks identity, then type, then hands both creator fields to mf.r_2.c.
 */
package app.discover;

public final class CreatorWrapper implements LinkContent {
    public final DiscoverCreator creator;

    public CreatorWrapper(DiscoverCreator creator) {
        this.creator = creator;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorWrapper)) {
            return false;
        }
        CreatorWrapper creatorWrapper = (CreatorWrapper) other;
        return mf.r_2.c(this.creator, creatorWrapper.creator);
    }

    @Override
    public final int hashCode() {
        // The creator must be non-null here, since hashCode is called on it directly.
        return this.creator.hashCode();
    }

    @Override
    public final String toString() {
        return "Creator(creator=" + this.creator + ")";
    }
}

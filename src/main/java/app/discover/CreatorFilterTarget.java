package app.discover;

/** The creator whose posts the creator filter sheet narrows the feed to. */
public final class CreatorFilterTarget {
    public final DiscoverCreator creator;

    public CreatorFilterTarget(DiscoverCreator creator) {
        this.creator = creator;
    }
}

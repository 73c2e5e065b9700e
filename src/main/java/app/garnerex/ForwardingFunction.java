package app.garnerex;

/**
 * A bound one-argument reference to a screen's handler; the receiver is the view model (or state)
 * the caller names, and kind selects the handler invoke runs. Kind 8 is the creator search text,
 * 9 the discover search text, 10 the locked-segment test, 11 the feed mode (posts or ads), 17 the brand list's search text, 23 the
 * library's date range, 5 and 6 the new creator list's name and search text, 7 a creator's posts' media type, 21 the
 * Card sheet's note text (NoteEditViewModel.updateContent).
 */
public final class ForwardingFunction extends mf.n_2 implements lf.d_2 {
    public final int kind;

    public ForwardingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                ((app.discover.UserSearchViewModel) this.receiver).onNameChange((String) value);
                break;
            case 6:
                ((app.discover.UserSearchViewModel) this.receiver).onSearchTextChange((String) value);
                break;
            case 8:
                ((app.discover.FeedViewModel) this.receiver).updateSearchText((String) value);
                break;
            case 9:
                ((app.discover.FeedViewModel) this.receiver).updateFilterText((String) value);
                break;
            case 11:
                ((app.discover.FeedViewModel) this.receiver).setMode((discover.ads.FeedMode) value);
                break;
            case 10:
                return ((app.discover.DiscoverUiState) this.receiver).segmentLocked((app.discover.DiscoverSegment) value);
            case 23:
                ((app.library.LibraryViewModel) this.receiver).setDateRange((app.library.LibraryDateRange) value);
                break;
            case 21:
                ((app.editor.NoteEditViewModel) this.receiver).updateContent((String) value);
                break;
            case 17:
                ((discover.ads.BrandListViewModel) this.receiver).setSearchText((String) value);
                break;
            case 7:
                ((app.discover.DiscoverViewModel) this.receiver).setMediaType((String) value);
                break;
            case 13:
                ((app.discover.DiscoverViewModel3) this.receiver).toggleTag((String) value);
                break;
            case 14:
                ((app.discover.DiscoverViewModel3) this.receiver).onNoteChange((String) value);
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        return we.e0_2.a;
    }
}

package app.layout;

/** A fresh index state, one per ProviderFactory case 18 call. */
public final class IndexState {
    public int index;

    public IndexState(int index) {
        this.index = index;
    }
}

package app.layout;

/** A fresh list state, one per ProviderFactory case 17 call. */
public final class ListState {
}

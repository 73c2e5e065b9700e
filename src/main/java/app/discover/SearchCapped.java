/*
 * Stateless SearchState with a fixed message. Every instance equals every other, and the constant
 * hashCode keeps that consistent.
 */
package app.discover;

public final class SearchCapped implements SearchState {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SearchCapped);
    }

    @Override
    public final int hashCode() {
        return -1600646328;
    }

    @Override
    public final String toString() {
        return "SearchCapped(message=You've used all of this workspace's searches for now.)";
    }
}

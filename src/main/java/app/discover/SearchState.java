/*
 * Member-less type under which search outcomes such as SearchCapped are grouped.
 */
package app.discover;

public interface SearchState {
}

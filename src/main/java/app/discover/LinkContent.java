package app.discover;

/**
 * What the save sheet saves to a board: a link, an ad or a creator.
 */
public interface LinkContent {
}

package app.shell;

/**
 * A destination the shell opens within a workspace: a board, an item or the reader. The chat tab
 * queue holds these and the destination screen routes on their type.
 */
public interface WorkspaceRef {
}

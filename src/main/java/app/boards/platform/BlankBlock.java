package app.boards.platform;

/**
 * The blank-line block; one shared instance, compared by identity.
 */
public final class BlankBlock implements MarkdownBlock {
    public static final BlankBlock INSTANCE = new BlankBlock();

    private BlankBlock() {
    }

    @Override
    public String toString() {
        return "Blank";
    }
}

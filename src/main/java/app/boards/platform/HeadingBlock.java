/*
 * A MarkdownBlock for a heading with its text and a numeric level, equal to another only when both
 * match.
 */
package app.boards.platform;

public final class HeadingBlock implements MarkdownBlock {
    public final int level;
    public final String text;

    public HeadingBlock(int level, String text) {
        this.text = text;
        this.level = level;
    }

    @Override
    public boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof HeadingBlock)) {
            return false;
        }
        // The text is compared first, and the level is checked only if the texts match.
        return mf.r_2.c(this.text, ((HeadingBlock)that).text) ? this.level == ((HeadingBlock)that).level : false;
    }

    @Override
    public int hashCode() {
        // Level 2 with text "a" gives 2 + 97*31 = 3009; text must be non-null.
        return Integer.hashCode(this.level) + this.text.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "Heading(text=" + this.text + ", level=" + this.level + ")";
    }
}

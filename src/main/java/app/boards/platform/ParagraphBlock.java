/*
 * A MarkdownBlock for one paragraph of text, equal to another ParagraphBlock only when the text
 * matches; text must be non-null for hashCode.
 */
package app.boards.platform;

public final class ParagraphBlock implements MarkdownBlock {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object that) {
        return this == that ? true : that instanceof ParagraphBlock && mf.r_2.c(this.text, ((ParagraphBlock)that).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return android.support.v4.media.session.a_2.k("Paragraph(text=", this.text, ")");
    }
}

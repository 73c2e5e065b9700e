/*
 * A MarkdownBlock for a footnote with a required label and text, equal to another only when both
 * match.
 */
package app.boards.platform;

import so.eden.mobile.feature.capture.CaptureHelpers;

public final class FootnoteBlock implements MarkdownBlock {
    public final String label;
    public final String text;

    public FootnoteBlock(String label, String text) {
        // Both arguments go through mf.r_2.g with their names before they are stored.
        mf.r_2.g(label, "label");
        mf.r_2.g(text, "text");
        this.label = label;
        this.text = text;
    }

    @Override
    public boolean equals(Object that) {
        if(this == that) {
            return true;
        }
        if(!(that instanceof FootnoteBlock)) {
            return false;
        }
        if(!mf.r_2.c(this.label, ((FootnoteBlock)that).label)) {
            return false;
        }
        return mf.r_2.c(this.text, ((FootnoteBlock)that).text);
    }

    @Override
    public int hashCode() {
        // Label "1" and text "x" give 120 + 49*31 = 1639; the fields are weighted differently, so
        // swapping label and text generally changes the hash.
        return this.text.hashCode() + this.label.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return CaptureHelpers.concat5("Footnote(label=", this.label, ", text=", this.text, ")");
    }
}

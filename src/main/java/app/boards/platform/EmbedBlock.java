/*
 * A MarkdownBlock holding one NoteEmbedInfo; equality and the hash code come from that info alone,
 * so info must be non-null for hashCode.
 */
package app.boards.platform;

import app.editor.NoteEmbedInfo;

public final class EmbedBlock implements MarkdownBlock {
    public final NoteEmbedInfo info;

    public EmbedBlock(NoteEmbedInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object that) {
        return this == that || that instanceof EmbedBlock && mf.r_2.c(this.info, ((EmbedBlock)that).info);
    }

    @Override
    public int hashCode() {
        return this.info.hashCode();
    }

    @Override
    public String toString() {
        return "Embed(info=" + this.info + ")";
    }
}

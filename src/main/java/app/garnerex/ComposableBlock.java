/*
 * Draws MarkdownRenderer.EmbedChip again, with the two strings it stored and the composer passed
 * to f. The flags argument is ignored.
 */
package app.garnerex;

import app.boards.platform.MarkdownRenderer;

/** Restart block of MarkdownRenderer.EmbedChip (kind 7): runs it again with the same arguments. */
public final class ComposableBlock implements lf.f_2 {
    public final String first;
    public final String second;
    public final int changed;
    public final int kind;

    public ComposableBlock(String first, String second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The stored change bits go on with their lowest bit set, so 4 becomes 5.
        MarkdownRenderer.EmbedChip(this.first, this.second, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}

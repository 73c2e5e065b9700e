package app.editor;

/**
 * A header found by FieldTemplate.parseBlocks. Its block starts as the header line alone and
 * grows with every descendant line; it stays empty until a non-blank line joins it.
 */
final class HeaderBuilder {
    final int start;
    final int end;
    final int lineIndex;
    final int indent;
    final Slot slot;
    final PeeledContent markers;
    final boolean inheritedCollapsed;
    int blockEnd;
    int lastLine;
    Integer bodyStart;
    boolean empty = true;

    HeaderBuilder(int start, int end, int lineIndex, int indent, Slot slot, PeeledContent markers, boolean inheritedCollapsed) {
        this.start = start;
        this.end = end;
        this.lineIndex = lineIndex;
        this.indent = indent;
        this.slot = slot;
        this.markers = markers;
        this.inheritedCollapsed = inheritedCollapsed;
        this.blockEnd = end;
        this.lastLine = lineIndex;
    }
}

package app.editor;

/**
 * A line attached to a header during FieldTemplate.parseBlocks: the header's own line or a body
 * line with its leading whitespace.
 */
final class LineEntry {
    final int lineStart;
    final int headerIndex;
    final int leadingLength;
    final int indent;
    final boolean header;
    final boolean collapsed;

    LineEntry(int lineStart, int headerIndex, int leadingLength, int indent, boolean header, boolean collapsed) {
        this.lineStart = lineStart;
        this.headerIndex = headerIndex;
        this.leadingLength = leadingLength;
        this.indent = indent;
        this.header = header;
        this.collapsed = collapsed;
    }
}

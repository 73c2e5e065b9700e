package app.editor;

/**
 * A header still open while FieldTemplate.parseBlocks walks the lines: its indent, its index in
 * the builder list, and whether it or an ancestor is collapsed.
 */
final class StackEntry {
    final int indent;
    final int index;
    final boolean collapsed;

    StackEntry(int indent, int index, boolean collapsed) {
        this.indent = indent;
        this.index = index;
        this.collapsed = collapsed;
    }
}

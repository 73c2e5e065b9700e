/*
 * Finds pipe-style tables in markdown text and turns each into a TableBlock. parseTable records
 * where each line starts, then looks for a header line followed by a separator line made only of
 * pipes, dashes, colons and spaces. The rows after that, up to an empty line or one that fails the
 * pipe test, join the table, and scanning resumes after them. filterUnscanned drops tables that
 * touch a block found by a FenceScan or sit where the ValueTable holds a header or excluded entry.
 * splitCells, formatRow and tableLines handle single cells, rows and pipe lines.
 */
package app.editor;

import discover.ads.TransformLambda;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class TableParser {

    /**
     * Takes the line from its recorded start up to the position b0 returns from there, or to the
     * end of raw when that is -1, and passes the result through C0.
     */
    public static final String lineText(ArrayList lineStarts, String raw, int index) {
        int start = ((Number) lineStarts.get(index)).intValue();
        int next = uf.l_2.b0(raw, '\n', start, 4);
        String line = raw.substring(start, next == -1 ? raw.length() : next);
        Intrinsics.checkNotNullExpressionValue(line, "substring(...)");
        return uf.l_2.C0(line).toString();
    }

    public static List parseTable(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Text that fails the pipe test returns an empty list before any line starts are built.
        if (!uf.l_2.R(raw, '|')) {
            return EmptyList.INSTANCE;
        }
        ArrayList lineStarts = new ArrayList();
        // lineStarts gets 0 first, then the position after each search hit, and stops once the
        // search gives -1.
        int pos = 0;
        while (true) {
            lineStarts.add(Integer.valueOf(pos));
            pos = uf.l_2.b0(raw, '\n', pos, 4);
            if (pos == -1) {
                break;
            }
            pos++;
        }
        ArrayList tables = new ArrayList();
        int lineIndex = 0;
        while (lineIndex < lineStarts.size()) {
            String header = lineText(lineStarts, raw, lineIndex);
            // A header needs a following line to test as a separator, so the last line alone never
            // starts a table.
            if (uf.l_2.R(header, '|') && lineIndex + 1 < lineStarts.size()) {
                String separator = lineText(lineStarts, raw, lineIndex + 1);
                if (uf.l_2.R(separator, '-') && uf.l_2.R(separator, '|')) {
                    // The separator row may only hold pipes, dashes, colons and spaces.
                    boolean isSeparator = true;
                    int col = 0;
                    while (true) {
                        if (col >= separator.length()) {
                            break;
                        }
                        char ch = separator.charAt(col);
                        if (ch != '|' && ch != '-' && ch != ':' && ch != ' ') {
                            isSeparator = false;
                            break;
                        }
                        col++;
                    }
                    if (isSeparator) {
                        // end starts at the first body row. Rows are added until an empty line or
                        // one failing the pipe test, leaving end one past the last table line.
                        int end = lineIndex + 2;
                        ArrayList rows = new ArrayList();
                        while (end < lineStarts.size()) {
                            String row = lineText(lineStarts, raw, end);
                            if (row.length() == 0 || !uf.l_2.R(row, '|')) {
                                break;
                            }
                            rows.add(splitCells(row));
                            end++;
                        }
                        kotlin.ranges.IntRange range = zb.b_2.X(lineIndex, end);
                        // Collects the start offset of each index in the range from lineIndex to
                        // end; filterUnscanned checks these against the fence scan.
                        ArrayList tableLineStarts = new ArrayList(xe.n_2.I(range, 10));
                        Iterator rangeIterator = range.iterator();
                        while (rangeIterator.hasNext()) {
                            tableLineStarts.add((Integer) lineStarts.get(((kotlin.collections.IntIterator) rangeIterator).nextInt()));
                        }
                        ArrayList<String> separatorCells = splitCells(lineText(lineStarts, raw, lineIndex + 1));
                        // Alignment comes from the separator's cells.
                        ArrayList alignments = new ArrayList(xe.n_2.I(separatorCells, 10));
                        for (String cell : separatorCells) {
                            Intrinsics.checkNotNullParameter(cell, "cell");
                            String trimmed = uf.l_2.C0(cell).toString();
                            boolean left = uf.l_2.v0(trimmed, ':');
                            // left and right come from colon tests. Both give CENTER, one alone
                            // gives LEFT or RIGHT, and neither gives NONE. right also needs more
                            // than one character, so a one-character cell never yields RIGHT or
                            // CENTER.
                            boolean right = uf.l_2.W(trimmed, ':') && trimmed.length() > 1;
                            alignments.add((left && right) ? TableAlignment.CENTER : left ? TableAlignment.LEFT : right ? TableAlignment.RIGHT : TableAlignment.NONE);
                        }
                        // indent starts as the whole header line and is cut at its first character
                        // that is not a space or tab; a line made only of spaces and tabs keeps
                        // all of them.
                        String indent = raw.substring(((Number) lineStarts.get(lineIndex)).intValue(), uf.l_2.b0(raw, '\n', ((Number) lineStarts.get(lineIndex)).intValue(), 4) == -1 ? raw.length() : uf.l_2.b0(raw, '\n', ((Number) lineStarts.get(lineIndex)).intValue(), 4));
                        Intrinsics.checkNotNullExpressionValue(indent, "substring(...)");
                        int length = indent.length();
                        int k = 0;
                        while (true) {
                            if (k >= length) {
                                break;
                            }
                            char ch = indent.charAt(k);
                            if (ch != ' ' && ch != '\t') {
                                String leading = indent.substring(0, k);
                                Intrinsics.checkNotNullExpressionValue(leading, "substring(...)");
                                indent = leading;
                                break;
                            }
                            k++;
                        }
                        // The block runs from the header's start offset to the search result after
                        // the last table line's start, or to the end of raw when that is -1.
                        tables.add(new TableBlock(((Number) lineStarts.get(lineIndex)).intValue(), uf.l_2.b0(raw, '\n', ((Number) lineStarts.get(end - 1)).intValue(), 4) == -1 ? raw.length() : uf.l_2.b0(raw, '\n', ((Number) lineStarts.get(end - 1)).intValue(), 4), tableLineStarts, splitCells(header), rows, alignments, indent));
                        // Scanning resumes at the first line after the table, so its rows are
                        // never tried again as headers.
                        lineIndex = end;
                        continue;
                    }
                }
            }
            lineIndex++;
        }
        return tables;
    }

    public static List filterUnscanned(String raw, ValueTable scan, FenceScan fenceScan) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        Intrinsics.checkNotNullParameter(scan, "scan");
        List tables = parseTable(raw);
        // With no tables, no fence scan is built at all.
        if (tables.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // A caller may pass a FenceScan already built for raw; null makes one here from
        // findSpanPairs.
        if (fenceScan == null) {
            fenceScan = MarkdownUtils.findSpanPairs(raw);
        }
        ArrayList result = new ArrayList();
        Iterator tableIterator = tables.iterator();
        while (tableIterator.hasNext()) {
            Object next = tableIterator.next();
            TableBlock tableBlock = (TableBlock) next;
            // A table is dropped as soon as findBlockAt returns a block for any of its line
            // starts. Only when none do is the ValueTable entry at the table start looked up.
            Iterator startIterator = tableBlock.lineStarts.iterator();
            while (true) {
                if (!startIterator.hasNext()) {
                    Exclusion exclusion = scan.lookup(tableBlock.start);
                    // A HeaderItem there, or an entry reporting isExcluded, drops the table; a
                    // null lookup keeps it.
                    if ((exclusion instanceof HeaderItem) || (exclusion != null && exclusion.isExcluded())) {
                        break;
                    }
                    result.add(next);
                    break;
                }
                if (fenceScan.findBlockAt(((Number) startIterator.next()).intValue()) != null) {
                    break;
                }
            }
        }
        return result;
    }

    public static final String formatRow(int columnCount, List cells) {
        List taken = xe.m_2.p0(cells, columnCount);
        // padding holds one empty string per column that cells lack. Three cells with columnCount
        // 5 give two blanks; there are none when cells already fill the count, and Math.max keeps
        // the initial capacity from going negative.
        ArrayList padding = new ArrayList(Math.max(0, columnCount - cells.size()));
        for (int size = cells.size(); size < columnCount; size++) {
            padding.add("");
        }
        // The taken and padded cells go to d0 with " | " and TransformLambda(29), and the result
        // is placed between "| " and " |".
        return android.support.v4.media.session.a_2.k("| ", xe.m_2.d0(xe.m_2.i0(taken, padding), " | ", null, null, new TransformLambda(29), 30), " |");
    }

    public static ArrayList splitCells(String rawLine) {
        Intrinsics.checkNotNullParameter(rawLine, "rawLine");
        String line = uf.l_2.C0(rawLine).toString();
        // When the v0 and W pipe tests pass, one character is cut from the front and one from the
        // back, so outer pipes do not add empty edge cells.
        if (uf.l_2.v0(line, '|')) {
            String stripped = line.substring(1);
            Intrinsics.checkNotNullExpressionValue(stripped, "substring(...)");
            line = stripped;
        }
        if (uf.l_2.W(line, '|')) {
            line = line.substring(0, line.length() - 1);
            Intrinsics.checkNotNullExpressionValue(line, "substring(...)");
        }
        ArrayList cells = new ArrayList();
        StringBuilder sb = new StringBuilder();
        boolean escaped = false;
        for (int i = 0; i < line.length(); i++) {
            char ch = line.charAt(i);
            // A backslash before a pipe becomes a literal pipe that does not split the cell.
            // Before any other character the backslash is kept, so x\|y|z gives the pieces x|y and
            // z.
            if (escaped) {
                sb.append(ch == '|' ? "|" : "\\" + ch);
                escaped = false;
            } else if (ch == '\\') {
                escaped = true;
            } else if (ch == '|') {
                String cell = sb.toString();
                Intrinsics.checkNotNullExpressionValue(cell, "toString(...)");
                cells.add(uf.l_2.C0(cell).toString());
                sb.setLength(0);
            } else {
                sb.append(ch);
            }
        }
        // A backslash at the very end has nothing to escape and is kept as it is.
        if (escaped) {
            sb.append('\\');
        }
        String lastCell = sb.toString();
        Intrinsics.checkNotNullExpressionValue(lastCell, "toString(...)");
        // The text after the last unescaped pipe always forms a final cell, so a line with no
        // splitting pipe yields exactly one cell.
        cells.add(uf.l_2.C0(lastCell).toString());
        return cells;
    }

    public static String tableLines(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Text that fails the pipe test gives an empty string.
        if (!uf.l_2.R(raw, '|')) {
            return "";
        }
        // Of the pieces t0 gives for '\n', only those that pass the pipe test are kept and passed
        // to d0 with "\n".
        Iterable parts = uf.l_2.t0(raw, new char[]{'\n'}, 0, 6);
        ArrayList lines = new ArrayList();
        for (Object line : parts) {
            if (uf.l_2.R((String) line, '|')) {
                lines.add(line);
            }
        }
        return xe.m_2.d0(lines, "\n", null, null, null, 62);
    }
}

package app.editor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import uf.j_2;
import uf.k_2;

/**
 * Parsing and building of {@code {{label|value}}} field template lines.
 */
public abstract class FieldTemplate {
    // Matches an entire line composed of a single `{{label}}` or `{{label|value}}`.
    // Groups: 1 = leading whitespace preserved, 2 = label, 3 = value (optional).
    // Labels exclude `{`, `}`, `|` and newlines; values exclude `{`, `}` and
    // newlines. Both are capped at 200 characters. Values also allow empty
    // segments so `{{label|}}` parses cleanly.
    public static final j_2 fieldPattern = new j_2("^([ \\t]*)\\{\\{\\s*([^{}|\\n]{0,200})\\s*(?:\\|\\s*([^{}\\n]{0,200})\\s*)?\\}\\}\\s*$");
    // Hidden HTML-comment markers appended to field lines — collapsed
    // section, per-field color override, and an icon name.
    public static final j_2 collapsedPattern = new j_2("\\s*<!--\\s*eden-collapsed\\s*-->\\s*$", k_2.IGNORE_CASE);
    /**
     * Any run of letters matches here. Whether the name is one of [colors] is checked later, in
     * parseMarkers.
     */
    public static final j_2 colorPattern = new j_2("\\s*<!--\\s*eden-field-color:\\s*([a-z]+)\\s*-->\\s*$", k_2.IGNORE_CASE);
    /**
     * Uses the same character set and 1–32 length as [iconNamePattern], so any icon that build
     * writes is peeled again on read.
     */
    public static final j_2 iconPattern = new j_2("\\s*<!--\\s*eden-field-icon:\\s*([a-z0-9-]{1,32})\\s*-->\\s*$", k_2.IGNORE_CASE);

    /**
     * Build this field's canonical template line — the exact characters
     * that get written to the note. Inline comment markers for color,
     * icon and collapsed state are appended after the `}}`; a color is
     * only written when it is one of [colors], an icon only when it
     * matches [iconNamePattern].
     *
     * Label and value are stripped of any structural characters
     * (`{`, `}`, `|` for the label, newline) so user data can't break
     * the parser format.
     */
    public static String build(String label, String value, String color, String icon, boolean collapsed) {
        Intrinsics.checkNotNullParameter(label, "label");
        String safeLabel = uf.l_2.C0(labelSanitizer.f(label)).toString();
        String safeValue = uf.l_2.C0(valueSanitizer.f(value != null ? value : "")).toString();
        StringBuilder sb = new StringBuilder();
        sb.append("{{");
        sb.append(safeLabel);
        // An empty value omits the pipe and writes `{{label}}`. parseField maps an empty value to
        // null, so `{{a|}}` and `{{a}}` read back the same.
        if (safeValue.length() > 0) {
            sb.append('|');
            sb.append(safeValue);
        }
        sb.append("}}");
        // Markers are appended as color, then icon, then collapsed. parseMarkers accepts them in
        // any order, so this order is not required for reading.
        if (color != null && colors.contains(color)) {
            sb.append(" <!-- eden-field-color:" + color + " -->");
        }
        if (icon != null && iconNamePattern.e(icon)) {
            sb.append(" <!-- eden-field-icon:" + icon + " -->");
        }
        if (collapsed) {
            sb.append(" <!-- eden-collapsed -->");
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * End of line index — position of the next `\n` at or after [from],
     * or the end of [raw] when the line is last.
     */
    public static int lineEnd(int from, String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // A [from] at or past the end returns the length without searching.
        if (from >= raw.length()) return raw.length();
        int i = uf.l_2.b0(raw, '\n', from, 4);
        return i == -1 ? raw.length() : i;
    }

    /**
     * Line start index — position immediately after the previous `\n`
     * before [from], or 0 when the line is the first.
     */
    public static int lineStart(int from, String text) {
        if (from <= 0) return 0;
        // The search start is clamped to the last character, so a [from] past the end still looks
        // back from the final character.
        int i = uf.l_2.g0(text, '\n', from - 1 > text.length() - 1 ? text.length() - 1 : from - 1, 4);
        return i == -1 ? 0 : i + 1;
    }

    /**
     * Parse one line to check whether its entire content is a single
     * `{{label|value}}` or `{{label}}` field. Returns `null` for anything else
     * (freeform text, mixed content, body text, empty lines, trailing content
     * after the closing `}}`).
     */
    public static Slot parseField(String text) {
        uf.h_2 matchResult = fieldPattern.d(text);
        if (matchResult == null) return null;
        i1.l_2 groups = matchResult.c;
        // Group 1 is the raw leading whitespace. parseBlocks turns it into an indent level.
        String indentation = (String) ((uf.g_2) matchResult.a()).get(1);
        String label = (String) ((uf.g_2) matchResult.a()).get(2);
        String clean = uf.l_2.C0(label).toString();
        uf.f_2 valueGroup = groups.d(3);
        String value = null;
        if (valueGroup != null) {
            String clean2 = uf.l_2.C0(valueGroup.a).toString();
            // An empty or blank value becomes null rather than "".
            if (clean2.length() > 0) {
                value = clean2;
            }
        }
        uf.f_2 labelGroup = groups.d(2);
        // Without a positioned label group the label starts right after the indentation and `{{`.
        int labelStart = label.length() == 0 || labelGroup == null ? indentation.length() + 2 : labelGroup.b.o;
        return new Slot(labelStart, clean.length() + labelStart, indentation, clean, value);
    }

    /**
     * Parse the trailing-marker chain from a chip line.
     *
     * * icon marker ← icon NAME (lower-cased)
     * * color marker ← color NAME, kept only when it is one of [colors]
     * * collapsed marker ← collapsed = true (anywhere in the chain)
     *
     * Loops 3 passes so any combination is handled regardless
     * of order. Unknown color values fall through as null so
     * renderers use defaults.
     */
    public static PeeledContent parseMarkers(String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        String lowerCase;
        String color = null;
        String iconName = null;
        boolean collapsed = false;
        // Each pattern is anchored at the end of the line, so a marker is only removed once it is
        // last. For "x <!-- eden-collapsed --> <!-- eden-field-color:red -->", pass 0 strips the
        // color and pass 1 strips collapsed. Three passes cover the three marker kinds in any
        // order.
        for (int pass = 0; pass < 3; pass++) {
            if (collapsedPattern.a(line)) {
                line = collapsedPattern.f(line);
                collapsed = true;
            }
            uf.h_2 colorMatch = colorPattern.b(line);
            if (colorMatch != null) {
                // The name is lower-cased before the membership check, so "RED" is kept as "red".
                lowerCase = ((String) ((uf.g_2) colorMatch.a()).get(1)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // The marker text is stripped even when the color is unknown, so it never leaks
                // into the visible text.
                line = colorPattern.f(line);
                if (colors.contains(lowerCase)) {
                    color = lowerCase;
                }
            }
            uf.h_2 iconMatch = iconPattern.b(line);
            if (iconMatch != null) {
                String lowerCase2 = ((String) ((uf.g_2) iconMatch.a()).get(1)).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // A later pass overwrites an earlier one. With a repeated icon marker, the one
                // nearer the text wins.
                iconName = lowerCase2;
                line = iconPattern.f(line);
            }
        }
        return new PeeledContent(line, color, iconName, collapsed);
    }

    public static ValueTable parseFields(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        if (!uf.l_2.Q(raw, "{{", false)) {
            return ValueTable.EMPTY;
        }
        // A null windowEnd parses the whole text.
        app.screen.ParseResult parsed = parseBlocks(raw, null);
        return new ValueTable((ArrayList) parsed.headers, (HashMap) parsed.valueMap);
    }

    public static final int INDENT_SPACES_PER_LEVEL = 2;

    /**
     * Indent level for a leading-whitespace prefix. Tabs and groups of
     * [INDENT_SPACES_PER_LEVEL] spaces both count as 1 level apiece —
     * a leftover single space doesn't.
     */
    public static int indentLevel(String leading) {
        Intrinsics.checkNotNullParameter(leading, "leading");
        int spaceCount = 0;
        int level = 0;
        int len = leading.length();
        // Characters other than tab and space are ignored. They neither add a level nor reset the
        // space count. Example: "   \t " gives level 1 after two spaces, 2 at the tab, and the
        // final lone space adds nothing, so the result is 2.
        int j = 0;
        while (j < len) {
            char c = leading.charAt(j);
            if (c == '\t') {
                level++;
                spaceCount = 0;
            } else if (c == ' ') {
                spaceCount++;
                if (spaceCount == INDENT_SPACES_PER_LEVEL) {
                    level++;
                    spaceCount = 0;
                }
            }
            j++;
        }
        return level;
    }

    /**
     * Main parser. Walks [raw] line by line while the line start is below
     * [windowEnd] (or to the end when `null`) and returns the header
     * sections, the per-line chip/body entries keyed by line start, the
     * headers still open at the end and whether a code fence is still open.
     */
    public static app.screen.ParseResult parseBlocks(String raw, Integer windowEnd) {
        ArrayList<HeaderBuilder> builders = new ArrayList<>();
        ArrayList<LineEntry> raws = new ArrayList<>();
        // Stack of currently-open headers, ordered outermost → innermost.
        // Pops happen when a new line arrives at indent ≤ the top's
        // indent. Body lines attach to the innermost open header.
        kotlin.collections.ArrayDeque<StackEntry> stack = new kotlin.collections.ArrayDeque<>();
        int length = raw.length();
        boolean inCodeFence = false;
        int lineStart = 0;
        int lineIndex = 0;
        // The window is tested against the line start, so a line that begins before windowEnd is
        // parsed in full even if it ends past it.
        while (windowEnd == null || lineStart < windowEnd.intValue()) {
            int newlineIdx = uf.l_2.b0(raw, '\n', lineStart, 4);
            int lineEnd = newlineIdx == -1 ? length : newlineIdx;
            String lineText = raw.substring(lineStart, lineEnd);
            Intrinsics.checkNotNullExpressionValue(lineText, "substring(...)");
            boolean isFenceLine = uf.t_2.L(uf.l_2.G0(lineText).toString(), "```", false);
            handled:
            {
                // Headers aren't recognised inside code fences or on the
                // fence lines themselves.
                if (!inCodeFence && !isFenceLine) {
                    PeeledContent cleanedAndMarkers = parseMarkers(lineText);
                    Slot docHeader = parseField(cleanedAndMarkers.core);
                    if (docHeader != null) {
                        int indent = indentLevel(docHeader.leading);
                        // New header → close any open frames at the same or
                        // greater indent.
                        while (!stack.isEmpty() && indent <= stack.last().indent) {
                            stack.removeLast();
                        }
                        // A child of a collapsed ancestor is itself collapsed.
                        boolean inheritedCollapsed = false;
                        for (StackEntry frame : stack) {
                            if (frame.collapsed) {
                                inheritedCollapsed = true;
                                break;
                            }
                        }
                        // Every currently-open ancestor absorbs this new
                        // child into its range.
                        for (StackEntry frame : stack) {
                            HeaderBuilder b = builders.get(frame.index);
                            // Ancestors stretch their blockEnd and lastLine to cover every
                            // descendant line.
                            b.blockEnd = lineEnd;
                            b.lastLine = lineIndex;
                            if (b.bodyStart == null) b.bodyStart = lineStart;
                            b.empty = false;
                        }
                        builders.add(new HeaderBuilder(lineStart, lineEnd, lineIndex, indent, docHeader, cleanedAndMarkers, inheritedCollapsed));
                        raws.add(new LineEntry(lineStart, builders.size() - 1, 0, indent, true, inheritedCollapsed));
                        // The frame stores own-or-inherited collapsed, so the flag propagates to
                        // every deeper level.
                        stack.addLast(new StackEntry(indent, builders.size() - 1, cleanedAndMarkers.collapsed || inheritedCollapsed));
                        break handled;
                    }
                }
                // Lines before the first header, or after all headers have closed, get no entry in
                // raws.
                if (!stack.isEmpty()) {
                    // Body / free-form line — its leading whitespace decides
                    // which open header it attaches to.
                    int lead = 0;
                    int lineLen = lineText.length();
                    while (lead < lineLen) {
                        char chAt = lineText.charAt(lead);
                        if (chAt != ' ' && chAt != '\t') {
                            break;
                        }
                        lead++;
                    }
                    String leading = lineText.substring(0, lead);
                    Intrinsics.checkNotNullExpressionValue(leading, "substring(...)");
                    int bodyIndent = indentLevel(leading);
                    // A body line must be indented deeper than its header to stay attached. An
                    // unindented line closes every header and is then dropped.
                    while (!stack.isEmpty() && bodyIndent <= stack.last().indent) {
                        stack.removeLast();
                    }
                    if (!stack.isEmpty()) {
                        boolean inheritedCollapsed = false;
                        for (StackEntry frame : stack) {
                            if (frame.collapsed) {
                                inheritedCollapsed = true;
                                break;
                            }
                        }
                        for (StackEntry frame : stack) {
                            HeaderBuilder b = builders.get(frame.index);
                            b.blockEnd = lineEnd;
                            b.lastLine = lineIndex;
                            if (b.bodyStart == null) b.bodyStart = lineStart;
                            // Blank lines extend the range but don't count as content.
                            if (!uf.l_2.e0(lineText)) {
                                b.empty = false;
                            }
                        }
                        raws.add(new LineEntry(lineStart, stack.last().index, leading.length(), bodyIndent, false, inheritedCollapsed));
                    }
                }
            }
            // Fence toggle happens after the line itself has been handled.
            if (isFenceLine) inCodeFence = !inCodeFence;
            lineIndex++;
            lineStart = newlineIdx + 1;
            // With no trailing newline, the last line ends the loop here. A text ending in "\n"
            // gets one more, empty, line.
            if (newlineIdx == -1) break;
        }
        // Materialise HeaderSection / ChipItem / BodyItem records.
        ArrayList<HeaderSection> headers = new ArrayList<>(xe.n_2.I(builders, 10));
        for (HeaderBuilder b4 : builders) {
            int s = b4.start;
            Slot slot = b4.slot;
            PeeledContent markers = b4.markers;
            // Label offsets become absolute by adding the header's line start.
            HeaderSection sect = new HeaderSection(s, b4.end, b4.lineIndex, b4.indent, slot.label, s + slot.labelStartInLine, s + slot.labelEndInLine, slot.hint, markers.color, markers.icon, markers.collapsed, b4.inheritedCollapsed, b4.blockEnd, b4.lastLine, b4.bodyStart, b4.empty);
            headers.add(sect);
        }
        HashMap<Integer, Object> bodyByLine = new HashMap<>(raws.size());
        for (LineEntry entry : raws) {
            int ln2 = entry.lineStart;
            int headerIndex = entry.headerIndex;
            // Keyed by line start, with one entry per attached line: a HeaderItem for header lines
            // and a BodyItem otherwise.
            bodyByLine.put(ln2, entry.header
                    ? new HeaderItem(headers.get(headerIndex))
                    : new BodyItem(headers.get(headerIndex), entry.leadingLength, entry.indent, entry.collapsed));
        }
        ArrayList<OpenFieldState> openFields = new ArrayList<>(xe.n_2.I(stack, 10));
        for (StackEntry f : stack) {
            // Lists the headers still open when parsing stopped, outermost first, with their
            // own-or-inherited collapsed flag.
            openFields.add(new OpenFieldState(f.indent, builders.get(f.index).start, f.collapsed));
        }
        return new app.screen.ParseResult(headers, bodyByLine, openFields, inCodeFence);
    }

    public static final j_2 labelSanitizer = new j_2("[{}|\\n]");
    public static final j_2 valueSanitizer = new j_2("[{}\\n]");

    public static final Set<String> colors = xe.c0_2.Q(new String[]{"gray", "red", "orange", "yellow", "green", "blue", "purple", "pink"});
    public static final j_2 iconNamePattern = new j_2("^[a-z0-9-]{1,32}$");

    public static final j_2 checkboxPattern = new j_2("^(([ \\t]*)[-*+][ \\t]+\\[[ xX]\\][ \\t]+)");
    public static final j_2 bulletPattern = new j_2("^(([ \\t]*)[-*+][ \\t]+)");
    public static final j_2 numberedPattern = new j_2("^(([ \\t]*)(\\d+)\\.[ \\t]+)");

}

/*
 * Regex patterns and static helpers for a Markdown editor that find, measure and remove inline
 * markup in raw text. Most helpers work on one line at a time: findLineStart and findLineEnd bound
 * the line around an offset, the line is cut out, EditorUiKt.findEmphasisRanges lists its asterisk
 * spans in line-local offsets, and each result is shifted back by adding the line start. The
 * unwrap helpers (findNearestSpan, findEmptyMarkerPair, findRepeatedMarker) only read the text and
 * return either null or an Unwrap built from a start and end offset, a text, and a selection start
 * and end. stripInlineFormatting removes empty marker pairs line by line and copies fenced code
 * and table lines unchanged. The fields at the end hand the same Regex objects to uf.j_2
 * instances, whose real field the delegating methods read back.
 */
package app.editor;

import app.common.IndexedFunction;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class MarkdownUtils {
    /**
     * The lookarounds reject a word character or underscore on either side, so "snake__case__name"
     * gives no match; the body can hold no underscore or newline.
     */
    public static final Regex DOUBLE_UNDERSCORE_BOLD = new Regex("(?<![\\w_])__([^_\\n]+)__(?![\\w_])");
    /**
     * Never matches inside "__b__": the first underscore is followed by another underscore, and
     * the second is preceded by one, which the lookbehind rejects.
     */
    public static final Regex UNDERSCORE_ITALIC = new Regex("(?<![\\w_])_([^_\\n]+)_(?![\\w_])");
    public static final Regex STRIKETHROUGH = new Regex("~~([^~\\n]+)~~");
    public static final Regex INLINE_CODE = new Regex("`([^`\\n]+)`");
    /**
     * Lazy and case-insensitive; "." does not cross a newline, so an open and close tag on
     * different lines do not pair.
     */
    public static final Regex UNDERLINE_TAG = new Regex("<u>(.*?)</u>", RegexOption.IGNORE_CASE);
    /**
     * Without MULTILINE, "^" anchors to the start of the input, so callers pass a single line; a
     * run of seven hashes fails because no whitespace follows any 1 to 6 of them.
     */
    public static final Regex HEADING = new Regex("^(#{1,6})\\s");
    /**
     * A backslash before "[" escapes the reference, and a following ":" rejects it, so definition
     * lines are left to FOOTNOTE_DEFINITION.
     */
    public static final Regex FOOTNOTE_REFERENCE = new Regex("(?<!\\\\)\\[\\^([^\\]\\s]+)\\](?!:)");
    /**
     * Group 1 is the label, group 2 the rest of the line after at most one space, possibly empty
     * as in "[^b]:".
     */
    public static final Regex FOOTNOTE_DEFINITION = new Regex("^\\[\\^([^\\]\\s]+)\\]:\\s?(.*)$");
    /**
     * Group 1 is the single escaped character following the backslash.
     */
    public static final Regex ESCAPED_CHARACTER = new Regex("\\\\([*_\\[\\]`$~=<\\\\])");

    /**
     * Empty marker pairs: runs of exactly six, four or two asterisks, exactly four tildes or
     * exactly two backticks (the lookarounds stop a longer run matching in part), and tag pairs
     * with nothing between them. isAtMarkerEnd tests the caret against these.
     */
    public static final List<Regex> MARKUP_MARKERS = CollectionsKt.listOf(new Regex[]{
            new Regex("(?<![*])\\*{6}(?![*])"),
            new Regex("(?<![*])\\*{4}(?![*])"),
            new Regex("(?<![*])\\*{2}(?![*])"),
            new Regex("(?<![~])~{4}(?![~])"),
            new Regex("(?<![`])``(?![`])"),
            new Regex("<u></u>"),
            new Regex("<span style=\"[^\"]*\"></span>"),
            new Regex("<mark style=\"[^\"]*\"></mark>")
    });

    /**
     * Same as MARKUP_MARKERS minus the asterisk runs, which stripInlineFormatting finds with its
     * own even-run scan.
     */
    public static final List<Regex> INLINE_MARKERS = CollectionsKt.listOf(new Regex[]{
            new Regex("(?<![~])~{4}(?![~])"),
            new Regex("(?<![`])``(?![`])"),
            new Regex("<u></u>"),
            new Regex("<span style=\"[^\"]*\"></span>"),
            new Regex("<mark style=\"[^\"]*\"></mark>")
    });

    /**
     * Ranges whose contents stripInlineFormatting protects from marker removal; "``" alone is not
     * protected, since both code patterns need at least one non-backtick character inside.
     */
    public static final List<Regex> INLINE_SPANS = CollectionsKt.listOf(new Regex[]{
            new Regex("`{2}[^`\\n]+`{2}"),
            INLINE_CODE,
            STRIKETHROUGH,
            new Regex("\\[([^\\]\\n]+)\\]\\((?:<[^>\\n]*>|[^)\\s]+)\\)")
    });

    public static final Regex TASK_LIST_ITEM = new Regex("^[ \\t]*[-*+][ \\t]+\\[[ xX]\\]");
    public static final Regex UNORDERED_LIST_ITEM = new Regex("^[ \\t]*[-*+][ \\t]");
    public static final Regex ORDERED_LIST_ITEM = new Regex("^[ \\t]*\\d+\\.[ \\t]");
    /**
     * The negative lookahead rejects ">>" at the start of a line.
     */
    public static final Regex BLOCKQUOTE = new Regex("^>(?!>)");
    public static final Regex LINK = new Regex("\\[([^\\]\\n]+)\\]\\((?:<[^>\\n]*>|[^)\\s]+)\\)");
    /**
     * The whole input must be one image with an optional quoted title; group 1 holds a source
     * written in angle brackets, group 2 a bare one.
     */
    public static final Regex IMAGE_LINE = new Regex("^[ \\t]*!\\[[^\\]\\n]*\\]\\((?:<([^>\\n]*)>|([^)\\s]+))(?:[ \\t]+\"[^\"]*\")?\\)[ \\t]*$");

    /**
     * MULTILINE makes each line that starts with three backticks a separate match spanning to its
     * line end, so a four-backtick line also counts as a fence.
     */
    public static final Regex FENCED_CODE_BLOCK = new Regex(
            "^```[^\\n]*$",
            RegexOption.MULTILINE);

    // Adds, for every match, the range covering its last shiftBack characters.
    public static final void collectMatchRanges(String text, ArrayList<IntRange> result, Regex regex, int shiftBack) {
        for (MatchResult matchResult : SequencesKt.asIterable(regex.findAll(text, 0))) {
            // iLast is the exclusive end; a match over 3..7 with shiftBack 2 adds 6..7, and a
            // shiftBack longer than the match reaches before its start.
            int iLast = matchResult.getRange().getLast() + 1;
            result.add(RangesKt.until(iLast - shiftBack, iLast));
        }
    }

    /**
     * Returns the first match that contains the selection, or null; a caret may sit anywhere from
     * the match's first character to just past its last.
     */
    public static MatchResult findMatchCovering(String text, Regex pattern, int a, int b) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        int iMin = Math.min(a, b);
        int iMax = Math.max(a, b);
        for (MatchResult matchResult : SequencesKt.asIterable(pattern.findAll(text, 0))) {
            // Matches come in order of start, so once one starts after iMin no later match can
            // contain it.
            if (matchResult.getRange().getFirst() > iMin) {
                return null;
            }
            if (iMin == iMax) {
                // For "a `b` c", INLINE_CODE covers 2..4, and a caret at 5, just after the closing
                // backtick, still returns that match.
                if (iMin >= matchResult.getRange().getFirst() && iMin <= matchResult.getRange().getLast() + 1) {
                    return matchResult;
                }
            } else if (iMin >= matchResult.getRange().getFirst() && iMax <= matchResult.getRange().getLast() + 1) {
                return matchResult;
            }
        }
        return null;
    }

    // Pairs consecutive fence lines into blocks; an odd trailing fence is kept as unpaired.
    public static FenceScan findSpanPairs(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // Each fence match is mapped through IndexedFunction(28), and its results are used as
        // IntRange below.
        List listList = SequencesKt.toList(SequencesKt.map(FENCED_CODE_BLOCK.findAll(raw, 0), new IndexedFunction(28)));
        ArrayList arrayList = new ArrayList(listList.size() / 2);
        int i = 0;
        // Takes fences two at a time: with three fences, 0 and 1 form a block and fence 2 is left
        // unpaired; with an even count i ends equal to the size, so unpaired is null.
        while (true) {
            int i2 = i + 1;
            if (i2 >= listList.size()) {
                return new FenceScan(arrayList, i < listList.size() ? (IntRange) listList.get(i) : null);
            }
            arrayList.add(new FenceBlock((IntRange) listList.get(i), (IntRange) listList.get(i2)));
            i += 2;
        }
    }

    public static String removeFenceMarkers(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        // The result holds one entry per fence line, each mapped by IndexedFunction(27) and joined
        // by newlines; all other text in raw is left out, and a limit of -1 means "..." is never
        // appended.
        return SequencesKt.joinToString(FENCED_CODE_BLOCK.findAll(raw, 0), "\n", "", "", -1, "...", (kotlin.jvm.functions.Function1) new IndexedFunction(27));
    }

    /**
     * If any of f, f2, f3 is zero or negative, the size is f3 capped at 320 and raised to 0 if
     * negative, with height 160. Otherwise f and f2 are scaled by f3/f, capped at 1 so they never
     * grow, and a height above 380 is clamped with the width reduced in proportion. Example: 1000,
     * 800, 500 gives scale 0.5, so 500 by 400, then width 500*380/400 = 475 and height 380.
     */
    public static ImageDisplaySize computeImageSize(float f, float f2, float f3) {
        if (f <= 0.0f || f2 <= 0.0f || f3 <= 0.0f) {
            float fMin = Math.min(f3, 320.0f);
            if (fMin < 0.0f) {
                fMin = 0.0f;
            }
            return new ImageDisplaySize(fMin, 160.0f);
        }
        float f4 = f3 / f;
        if (f4 > 1.0f) {
            f4 = 1.0f;
        }
        float f5 = f * f4;
        float f6 = f2 * f4;
        float f7 = 380.0f;
        if (f6 > 380.0f) {
            f5 *= 380.0f / f6;
        } else {
            f7 = f6;
        }
        return new ImageDisplaySize(f5, f7);
    }

    public static String extractImageSource(String content) {
        // Cheap substring test that skips the regex for content with no "![" at all.
        if (!StringsKt.contains(content, "![", false)) {
            return null;
        }
        // IMAGE_LINE has no MULTILINE, so the content must be a single image line; Java's "$"
        // still accepts one trailing line terminator.
        MatchResult matchResultFind = IMAGE_LINE.find(content, 0);
        if (matchResultFind == null) {
            return null;
        }
        // Group 1 holds a source in angle brackets, group 2 a bare one.
        String source = matchResultFind.getGroupValues().get(1);
        if (source.length() == 0) {
            source = matchResultFind.getGroupValues().get(2);
        }
        // An empty source such as "![x](<>)" yields null instead of "".
        return source.length() != 0 ? source : null;
    }

    /**
     * True when index is the split point of an empty marker pair on its line: the middle of an
     * asterisk, tilde or backtick run, or just after the opening tag of an empty tag pair. Offsets
     * 0 and raw.length() always give false.
     */
    public static boolean isAtMarkerEnd(int index, String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        if (index <= 0 || index >= raw.length()) {
            return false;
        }
        int lineStart = findLineStart(index, raw);
        String strSubstring = raw.substring(lineStart, findLineEnd(index, raw));
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        int i = index - lineStart;
        // Lazy so the emphasis scan runs only when an asterisk match is actually met.
        Lazy<List<AsteriskSpan>> emphasisSpans = LazyKt.lazy(() -> EditorUiKt.findEmphasisRanges(strSubstring));
        for (Regex regex : MARKUP_MARKERS) {
            Iterator<MatchResult> it = regex.findAll(strSubstring, 0).iterator();
            matches:
            while (it.hasNext()) {
                MatchResult next = it.next();
                String strValue = next.getValue();
                if (strValue.charAt(0) == '*') {
                    List<AsteriskSpan> list = emphasisSpans.getValue();
                    if (list != null && !list.isEmpty()) {
                        // Asterisks that are the markers of an emphasis span are not an empty pair.
                        for (AsteriskSpan asteriskSpan : list) {
                            // The first test is overlap with the opening marker [openStart,
                            // bodyStart), the second with the closing marker [bodyEnd, closeEnd).
                            if ((next.getRange().getFirst() < asteriskSpan.bodyStart && next.getRange().getLast() + 1 > asteriskSpan.openStart) ||
                                    (next.getRange().getFirst() < asteriskSpan.closeEnd && next.getRange().getLast() + 1 > asteriskSpan.bodyEnd)) {
                                continue matches;
                            }
                        }
                    }
                }
                // For a tag pair the split is one past the first "><": "<u></u>" at 0 gives 0 + 1
                // + 2 = 3, right after "<u>". For a run it is half the length from its start:
                // "****" at 10 gives 12.
                if ((StringsKt.contains(strValue, "><", false) ? next.getRange().getFirst() + 1 + StringsKt.indexOf(strValue, "><", 0, false) : (strValue.length() / 2) + next.getRange().getFirst()) == i) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns the offset of the next newline at or after index, or text.length() when there is
     * none or index is past the end.
     */
    public static int findLineEnd(int index, String text) {
        if (index >= text.length()) {
            return text.length();
        }
        int indexIndexOf$default = StringsKt.indexOf(text, '\n', index, false);
        return indexIndexOf$default == -1 ? text.length() : indexIndexOf$default;
    }

    public static int findLineStart(int index, String text) {
        if (index <= 0) {
            return 0;
        }
        // Searching from index - 1 lets a newline at index belong to the line it ends: in
        // "ab\ncd", index 2 gives 0 and index 3 gives 3. The start is capped at the last character
        // for an index beyond the text.
        int iLastIndexOf$default = StringsKt.lastIndexOf(text, '\n', (index - 1) > text.length() - 1 ? text.length() - 1 : index - 1, false);
        if (iLastIndexOf$default == -1) {
            return 0;
        }
        return iLastIndexOf$default + 1;
    }

    /**
     * Returns raw with empty marker pairs removed from each ordinary line, keeping every newline
     * so the line count is unchanged; an empty input is returned as is.
     */
    public static String stripInlineFormatting(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        if (raw.length() == 0) {
            return raw;
        }
        // The fence scan and table line starts are computed once for the whole text and then
        // looked up per line.
        FenceScan fenceScanFindSpanPairs = findSpanPairs(raw);
        HashSet hashSet = new HashSet();
        Iterator<TableBlock> it = TableParser.parseTable(raw).iterator();
        while (it.hasNext()) {
            hashSet.addAll(it.next().lineStarts);
        }
        StringBuilder sb = new StringBuilder(raw.length());
        int lineEnd = 0;
        while (true) {
            // The variable lineEnd holds the start offset of the current line, and lineEnd2 its
            // end.
            int lineEnd2 = findLineEnd(lineEnd, raw);
            // Lines inside fenced code or tables are copied unchanged.
            boolean z = fenceScanFindSpanPairs.findBlockAt(lineEnd) != null || (fenceScanFindSpanPairs.unpaired != null && fenceScanFindSpanPairs.unpaired.getFirst() == lineEnd) || hashSet.contains(Integer.valueOf(lineEnd));
            String strSubstring = raw.substring(lineEnd, lineEnd2);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
            if (!z && strSubstring.length() != 0) {
                // Protected ranges: each emphasis span with its markers, plus every INLINE_SPANS
                // match.
                ArrayList<IntRange> arrayList = new ArrayList<>();
                Iterator<AsteriskSpan> it2 = EditorUiKt.findEmphasisRanges(strSubstring).iterator();
                while (it2.hasNext()) {
                    AsteriskSpan next = it2.next();
                    arrayList.add(RangesKt.until(next.openStart, next.closeEnd));
                }
                Iterator<Regex> it3 = INLINE_SPANS.iterator();
                while (it3.hasNext()) {
                    Iterator<MatchResult> it4 = it3.next().findAll(strSubstring, 0).iterator();
                    while (it4.hasNext()) {
                        arrayList.add(it4.next().getRange());
                    }
                }
                ArrayList<IntRange> arrayList2 = new ArrayList<>();
                Iterator<Regex> it5 = INLINE_MARKERS.iterator();
                while (it5.hasNext()) {
                    for (MatchResult matchResult : SequencesKt.asIterable(it5.next().findAll(strSubstring, 0))) {
                        // A marker touching a protected range is kept; the test uses inclusive
                        // bounds.
                        if (!overlapsAnyRange(arrayList, matchResult.getRange())) {
                            arrayList2.add(matchResult.getRange());
                        }
                    }
                }
                // Even runs of unescaped asterisks outside any span are empty emphasis markers.
                int i2 = 0;
                while (i2 < strSubstring.length()) {
                    if (strSubstring.charAt(i2) != '*') {
                        i2++;
                    } else {
                        int i3 = i2;
                        while (i3 < strSubstring.length() && strSubstring.charAt(i3) == '*') {
                            i3++;
                        }
                        boolean escaped = i2 > 0 && strSubstring.charAt(i2 - 1) == '\\';
                        IntRange rangeRange = RangesKt.until(i2, i3);
                        // A run of odd length, a run right after a backslash such as "\**", and a
                        // run inside a protected span all stay.
                        if ((i3 - i2) % 2 == 0 && !escaped && !overlapsAnyRange(arrayList, rangeRange)) {
                            arrayList2.add(rangeRange);
                        }
                        i2 = i3;
                    }
                }
                if (!arrayList2.isEmpty()) {
                    if (arrayList2.size() > 1) {
                        // The copy loop below walks the ranges in list order and relies on their
                        // starts ascending.
                        CollectionsKt.sortWith(arrayList2, new SortingComparator(0));
                    }
                    StringBuilder sb2 = new StringBuilder(strSubstring.length());
                    Iterator<IntRange> it6 = arrayList2.iterator();
                    Intrinsics.checkNotNullExpressionValue(it6, "iterator(...)");
                    int i4 = 0;
                    while (it6.hasNext()) {
                        Object next2 = it6.next();
                        Intrinsics.checkNotNullExpressionValue(next2, "next(...)");
                        IntRange intRange = (IntRange) next2;
                        if (intRange.getFirst() > i4) {
                            sb2.append((CharSequence) strSubstring, i4, intRange.getFirst());
                        }
                        // Taking the max lets overlapping removal ranges be skipped once without
                        // re-copying text; "x ~~~~ y" becomes "x  y".
                        i4 = Math.max(i4, intRange.getLast() + 1);
                    }
                    if (i4 < strSubstring.length()) {
                        sb2.append((CharSequence) strSubstring, i4, strSubstring.length());
                    }
                    strSubstring = sb2.toString();
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "toString(...)");
                }
            }
            sb.append(strSubstring);
            // The last line gets no newline appended, so a trailing newline in raw comes back as
            // an empty last line followed by nothing.
            if (lineEnd2 >= raw.length()) {
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                return string;
            }
            sb.append('\n');
            lineEnd = lineEnd2 + 1;
        }
    }

    /**
     * Inclusive intersection test: 2..5 and 5..7 overlap, 2..4 and 5..7 do not; an empty list
     * gives false.
     */
    public static final boolean overlapsAnyRange(ArrayList<IntRange> arrayList, IntRange intRange) {
        if (!arrayList.isEmpty()) {
            for (IntRange range : arrayList) {
                if (range.getFirst() <= intRange.getLast() && range.getLast() >= intRange.getFirst()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The Unwrap gets the outer bounds lineStart and lineEnd, the body text from contentStart to
     * contentEnd, and the selection re-based as if the body began at lineStart. The selection's
     * offset into the body is clamped to the body, and its length to what remains. Example: in "a
     * **bold** c" with outer 2..10, body 4..8 and selection 5..7 ("ol"), the result selection is
     * 3..5, which is "ol" in "a bold c".
     */
    public static Unwrap buildSelectionRange(String text, int a, int b, int lineStart, int lineEnd, int contentStart,
                                             int contentEnd) {
        int iMin = Math.min(a, b);
        int iMax = Math.max(a, b);
        String strSubstring = text.substring(contentStart, contentEnd);
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        int iCoerceIn = RangesKt.coerceIn(iMin - contentStart, 0, strSubstring.length());
        int iMin2 = Math.min(iMax - iMin, strSubstring.length() - iCoerceIn);
        if (iMin2 < 0) {
            iMin2 = 0;
        }
        return new Unwrap(lineStart, lineEnd, strSubstring, lineStart + iCoerceIn, lineStart + iCoerceIn + iMin2);
    }

    /**
     * Finds the innermost emphasis span whose isBold equals z and that holds the caret or
     * selection, and returns buildSelectionRange for it; empty raw or no such span gives null.
     */
    public static Unwrap findNearestSpan(int i, int i2, String raw, boolean z) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        if (raw.length() == 0) {
            return null;
        }
        int iCoerceIn = RangesKt.coerceIn(Math.min(i, i2), 0, raw.length());
        int iCoerceIn2 = RangesKt.coerceIn(Math.max(i, i2), 0, raw.length());
        int lineStart = findLineStart(iCoerceIn, raw);
        // The slice runs from the start of the selection's first line to the end of its last line,
        // so it may cover several lines.
        String strSubstring = raw.substring(lineStart, findLineEnd(iCoerceIn2, raw));
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        Iterable emphasisRanges = EditorUiKt.findEmphasisRanges(strSubstring);
        ArrayList arrayList = new ArrayList();
        for (Object obj : emphasisRanges) {
            AsteriskSpan asteriskSpan = (AsteriskSpan) obj;
            if (asteriskSpan.isBold == z) {
                int i3 = asteriskSpan.openStart + lineStart;
                int i4 = asteriskSpan.closeEnd + lineStart;
                if (iCoerceIn == iCoerceIn2) {
                    // A caret counts from the opening marker's first character up to just past the
                    // closing marker.
                    if (i3 <= iCoerceIn && iCoerceIn <= i4) {
                        arrayList.add(obj);
                    }
                } else if (iCoerceIn >= i3 && iCoerceIn2 <= i4) {
                    arrayList.add(obj);
                }
            }
        }
        // Picks the enclosing span with the shortest body.
        Iterator it = arrayList.iterator();
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                AsteriskSpan asteriskSpan = (AsteriskSpan) next;
                int i5 = asteriskSpan.bodyEnd - asteriskSpan.bodyStart;
                do {
                    Object next2 = it.next();
                    AsteriskSpan asteriskSpan3 = (AsteriskSpan) next2;
                    int i6 = asteriskSpan3.bodyEnd - asteriskSpan3.bodyStart;
                    if (i5 > i6) {
                        next = next2;
                        i5 = i6;
                    }
                } while (it.hasNext());
            }
        }
        AsteriskSpan asteriskSpan4 = (AsteriskSpan) next;
        if (asteriskSpan4 != null) {
            return buildSelectionRange(raw, iCoerceIn, iCoerceIn2, lineStart + asteriskSpan4.openStart, lineStart + asteriskSpan4.closeEnd, lineStart + asteriskSpan4.bodyStart, lineStart + asteriskSpan4.bodyEnd);
        }
        return null;
    }

    /**
     * For a caret inside a run of asterisks that is not part of a real emphasis span, it builds an
     * Unwrap that replaces the whole run with one marker pair fewer. A bold removal (z) takes four
     * asterisks and needs at least four; an italic removal takes two and needs a length of 2 mod
     * 4. The caret ends in the middle of what is left.
     */
    public static Unwrap findEmptyMarkerPair(int i, int i2, String str, boolean z) {
        if (i != i2) {
            return null;
        }
        int iCoerceIn = RangesKt.coerceIn(i, 0, str.length());
        int lineStart = findLineStart(iCoerceIn, str);
        String strSubstring = str.substring(lineStart, findLineEnd(iCoerceIn, str));
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        int i3 = iCoerceIn - lineStart;
        int i4 = i3;
        while (i4 > 0 && strSubstring.charAt(i4 - 1) == '*') {
            i4--;
        }
        int length = i3;
        while (length < strSubstring.length() && strSubstring.charAt(length) == '*') {
            length++;
        }
        int i5 = length - i4;
        // An odd run or no asterisks at the caret has no empty pair to take apart.
        if (i5 == 0 || i5 % 2 != 0) {
            return null;
        }
        List<AsteriskSpan> emphasisRanges = EditorUiKt.findEmphasisRanges(strSubstring);
        if (!emphasisRanges.isEmpty()) {
            Iterator<AsteriskSpan> it = emphasisRanges.iterator();
            while (it.hasNext()) {
                AsteriskSpan asteriskSpan = (AsteriskSpan) it.next();
                // Same opening- and closing-marker overlap test as in isAtMarkerEnd: asterisks of
                // a real span are not an empty pair.
                if ((i4 < asteriskSpan.bodyStart && length > asteriskSpan.openStart) || (i4 < asteriskSpan.closeEnd && length > asteriskSpan.bodyEnd)) {
                    return null;
                }
            }
        }
        if (z) {
            if (i5 < 4) {
                return null;
            }
        } else if (i5 % 4 != 2) {
            return null;
        }
        // A run of six with z true leaves "**" with the caret after the first asterisk; with z
        // false 6 % 4 is 2, leaving "****" with the caret at its middle. Four with z false, or two
        // with z true, return null above.
        int i6 = i5 - (z ? 4 : 2);
        int i7 = lineStart + i4;
        int i8 = (i6 / 2) + i7;
        return new Unwrap(i7, lineStart + length, StringsKt.repeat("*", i6), i8, i8);
    }

    /**
     * For a caret inside a run of character c, it returns an Unwrap that deletes the whole run and
     * puts the caret at its start. The run must be exactly i3 long and must not overlap any match
     * of pattern. Example: c '~', i3 4, "a ~~~~ b", caret 4 gives the run 2..6 and Unwrap(2, 6,
     * "", 2, 2).
     */
    public static Unwrap findRepeatedMarker(String str, int i, int i2, char c, int i3, Regex pattern) {
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        if (i != i2) {
            return null;
        }
        int iCoerceIn = RangesKt.coerceIn(i, 0, str.length());
        int lineStart = findLineStart(iCoerceIn, str);
        String strSubstring = str.substring(lineStart, findLineEnd(iCoerceIn, str));
        Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        int i4 = iCoerceIn - lineStart;
        int i5 = i4;
        while (i5 > 0 && strSubstring.charAt(i5 - 1) == c) {
            i5--;
        }
        int length = i4;
        while (length < strSubstring.length() && strSubstring.charAt(length) == c) {
            length++;
        }
        if (length - i5 != i3) {
            return null;
        }
        Iterator<MatchResult> it = pattern.findAll(strSubstring, 0).iterator();
        while (it.hasNext()) {
            MatchResult next = it.next();
            if (next.getRange().getFirst() < length && next.getRange().getLast() + 1 > i5) {
                return null;
            }
        }
        int i6 = lineStart + i5;
        return new Unwrap(i6, lineStart + length, "", i6, i6);
    }

    // The editor reads these patterns and scans through uf.j_2 / uf.h_2.
    public static final uf.j_2 strikethroughPattern = new uf.j_2(STRIKETHROUGH);
    public static final uf.j_2 inlineCodePattern = new uf.j_2(INLINE_CODE);
    public static final uf.j_2 underlinePattern = new uf.j_2(UNDERLINE_TAG);
    public static final uf.j_2 headingPattern = new uf.j_2(HEADING);
    public static final uf.j_2 footnoteRefPattern = new uf.j_2(FOOTNOTE_REFERENCE);
    public static final uf.j_2 footnoteDefPattern = new uf.j_2(FOOTNOTE_DEFINITION);
    public static final uf.j_2 checklistPattern = new uf.j_2(TASK_LIST_ITEM);
    public static final uf.j_2 bulletPattern = new uf.j_2(UNORDERED_LIST_ITEM);
    public static final uf.j_2 numberedPattern = new uf.j_2(ORDERED_LIST_ITEM);
    public static final uf.j_2 blockquotePattern = new uf.j_2(BLOCKQUOTE);
    public static final uf.j_2 linkPattern = new uf.j_2(LINK);
    public static final uf.j_2 boldPattern = new uf.j_2(DOUBLE_UNDERSCORE_BOLD);
    public static final uf.j_2 italicPattern = new uf.j_2(UNDERSCORE_ITALIC);

    /**
     * One uf.j_2 per MARKUP_MARKERS entry, in the same order.
     */
    public static final List<uf.j_2> atomicTokenPatterns = CollectionsKt.map(MARKUP_MARKERS, uf.j_2::new);

    /**
     * The labels of the footnote definitions in raw, one per defining line, joined with ";". The
     * editor restyles the whole text when this changes.
     */
    public static String footnoteSignature(String raw) {
        StringBuilder labels = new StringBuilder();
        for (String line : StringsKt.lines(raw)) {
            // matchEntire needs the whole line to be a definition, and lines() splits on "\r\n",
            // "\n" or "\r", so no carriage return is left in a line.
            MatchResult match = FOOTNOTE_DEFINITION.matchEntire(line);
            if (match != null) {
                // Each label is followed by ";", so "[^a]: x\n[^b]:" gives "a;b;".
                labels.append(match.getGroupValues().get(1)).append(';');
            }
        }
        return labels.toString();
    }

    public static void collectRanges(String text, ArrayList<IntRange> result, uf.j_2 regex, int shiftBack) {
        // Delegates to collectMatchRanges with the Regex held in regex.real.
        collectMatchRanges(text, result, regex.real, shiftBack);
    }

    public static uf.h_2 findEnclosing(String text, uf.j_2 pattern, int a, int b) {
        // findMatchCovering may return null, and that value is passed on to uf.h_2.of.
        return uf.h_2.of(findMatchCovering(text, pattern.real, a, b));
    }

    public static Unwrap unwrapRepeatedMarker(String str, int i, int i2, char c, int i3, uf.j_2 pattern) {
        // Delegates to findRepeatedMarker with the Regex held in pattern.real.
        return findRepeatedMarker(str, i, i2, c, i3, pattern.real);
    }
}

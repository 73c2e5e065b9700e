/*
 * Turns an EditText into a Markdown editor whose Editable always holds the raw Markdown:
 * reparseMarkdown scans it with FieldTemplate.parseFields into scanResultTable and then restyles
 * it with MarkdownSpanner.styleLines, and onDraw paints boxes for the scanned header sections
 * under the text. Edits arrive by three routes. The static Enter and checkbox helpers take the
 * Editable and the offset of the typed character. applyFormatAction routes toolbar commands to the
 * toggle, wrap and line-mapping methods. The key, touch and InputConnection overrides handle the
 * rest. Undoable programmatic edits go through replaceWithHistory, whose TextEdit entries the undo
 * and redo actions replay while isApplyingHistory is set. scanResultTable, tableStart and the
 * selection are the shared state most methods read, so offsets held in the scan are only as
 * current as the last reparse, and results leave the view only through the lf.d_2 callback fields,
 * each called through invoke and skipped while null.
 */
package app.editor;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.style.BackgroundColorSpan;
import android.text.style.ScaleXSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.OverScroller;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.screen.ParseResult;
import app.chat.SyntaxRegistry;

public class MarkdownEditText extends EditText {
    public boolean renderInProgress;
    /**
     * Set when a SpanRefreshTask has been posted; while it is true, scheduleRender only merges its
     * flag into renderPending, so this class never queues a second task. Nothing in this class
     * sets it back to false.
     */
    public boolean renderScheduled;
    /**
     * Accumulates the flag passed to scheduleRender by OR, so within this class a true request is
     * never lowered by a later false one.
     */
    public boolean renderPending;
    /**
     * Last color handed to setCursorAppearance, null before the first call on API 29 or later; a
     * repeated color returns early without building a new ColorBlockDrawable.
     */
    public Integer cursorAppearance;
    /**
     * Selection end recorded by the last onSelectionChanged that ran to the end, or the position
     * it just moved the caret to; outside a touch, a new caret position below it counts as moving
     * backwards when the caret is pushed out of placeholder spans.
     */
    public int lastSelectionEnd;
    /**
     * True only while super.onTouchEvent runs, so selection changes caused by the touch itself are
     * never treated as backwards movement by onSelectionChanged.
     */
    public boolean userSelecting;
    /**
     * Receives the collection of active format names built by updateFormatStates, and only when
     * that collection differs from lastFormatStatesValue.
     */
    public lf.d_2 onFormatStates;
    /**
     * Receives a MentionQuery or null from updateMentionQuery, only when the value differs from
     * currentMention.
     */
    public lf.d_2 onMentionQuery;
    /**
     * Last value sent to onMentionQuery, compared with Objects.equals so an unchanged query is not
     * sent twice.
     */
    public MentionQuery currentMention;
    /**
     * Receives a SlashTokenQuery or null from updateSlashQuery; currentSlash holds the last value
     * sent, so an unchanged result is not sent again.
     */
    public lf.d_2 onSlashQuery;
    public SlashTokenQuery currentSlash;
    /**
     * Touch position stored in the action-0 branch of onTouchEvent; the action-1 branch treats the
     * gesture as a tap only when both coordinates have moved less than 14 pixels from here.
     */
    public float downX;
    public float downY;
    /**
     * Obtained fresh in the action-0 branch, fed in action 2, and recycled and set to null in
     * actions 1 and 3; a consumed tap also recycles it before returning, so no tracker outlives a
     * gesture.
     */
    public VelocityTracker velocityTracker;
    /**
     * Invoked with the HeaderSection whose options area was tapped. While it is non-null, onDraw
     * also paints three dots on each expanded header box, and the tap test reserves the rightmost
     * 44 density units of the header for it.
     */
    public lf.d_2 onFieldOptions;
    /**
     * Receives the LinkComposerRequest built by the link action, either for an existing link at
     * the selection or for a new one made from the selected text.
     */
    public lf.d_2 onLinkComposer;
    /**
     * Receives a TableEditRequest when a tap lands in a table whose start differs from tableStart.
     */
    public lf.d_2 onTableTap;
    /**
     * Receives the link under a tap, but only while the view is unfocused and the tapped line has
     * no image source.
     */
    public lf.d_2 onLinkTap;
    /**
     * Receives the tapped link when its url passes BacklinkParser.parseLink or
     * SyntaxRegistry.isEdenLink; it is tried before the plain link tap.
     */
    public lf.d_2 onMentionTap;
    /**
     * Receives the url of a tapped embed line whose scheme, in lower case, is http or https.
     */
    public lf.d_2 onEmbedTap;
    /**
     * Receives the Target of a tapped embed line that carries an item reference; for such a line
     * onEmbedTap is never tried.
     */
    public lf.d_2 onItemEmbedTap;
    /**
     * Receives the later of the two selection bounds, raised to 0 when negative, as the insert
     * position for an image.
     */
    public lf.d_2 onPickImage;
    public lf.d_2 onTextChangedListener;
    /**
     * True only while styleLines runs inside reparseMarkdown; onSelectionChanged does nothing in
     * that window, so any selection change raised while styling is ignored.
     */
    public boolean isRendering;
    /**
     * True only while setMarkdown replaces the text and restores the caret; the finally block
     * resets it even if setText throws.
     */
    public boolean isSettingMarkdown;
    /**
     * Cleared by setMarkdown after a new document is loaded; otherwise it changes only through its
     * setter.
     */
    public boolean hasPendingLocalEdit;
    /**
     * True only while the undo or redo action replays TextEdit entries; the finally blocks reset
     * it even when a replacement throws.
     */
    public boolean isApplyingHistory;
    public int changeStart;
    public int changeEnd;
    /**
     * Colors and density read by onDraw, measureBadgeWidth, the touch hit tests and styleLines;
     * setPalette only swaps it and triggers no reparse.
     */
    public Palette palette = MarkdownSpanner.defaultPalette;
    /**
     * TextEdit entries, newest last. replaceWithHistory appends linked entries and trims from the
     * front past 100; handleNewlineEdit rewrites the newline entry on top; the undo action moves
     * entries to redoStack.
     */
    public final xe.k_2 undoStack = new xe.k_2();
    /**
     * Filled only by the undo action and drained by redo, which moves entries back to undoStack;
     * setMarkdown clears both stacks.
     */
    public final xe.k_2 redoStack = new xe.k_2();
    /** Position of a single typed newline, or -1; set in onTextChanged, read after the change. */
    public int lastMentionStart = -1;
    /** Position of a single typed space with nothing removed, or -1. */
    public int lastSlashStart = -1;
    /** True when the last change removed characters. */
    public boolean suppressTextWatcher;
    /** Text about to be replaced and its start, captured in beforeTextChanged for undo. */
    public String pendingReplacedText = "";
    public int pendingReplacedStart = -1;
    public int composingStart = -1;
    public int composingEnd = -1;
    public final BackgroundColorSpan backgroundSpan;
    public final ScaleXSpan scaleSpan;
    public String lastMarkdown;
    public int lastCursor;
    /**
     * Result of the last FieldTemplate.parseFields, starting as ValueTable.EMPTY. Its keys are
     * HeaderSection values, and lookup maps an offset to a HeaderItem, a BodyItem, another
     * Exclusion or null.
     */
    public ValueTable scanResultTable;
    /**
     * These three strings are rebuilt from the text on each reparseMarkdown; this class only
     * writes them.
     */
    public String outlineText;
    public String footnoteText;
    public String frontMatterText;
    /**
     * Start of the table the selection overlaps, or -1. It is passed to styleLines,
     * onSelectionChanged reparses when it changes, and a tap on the table starting here is not
     * sent to onTableTap.
     */
    public int tableStart;
    /**
     * Final and set to true in the constructor, so every path it gates in this class runs.
     */
    public final boolean mentionsEnabled;
    /**
     * Last collection sent to onFormatStates. It starts as xe.v_2.o, the same value
     * updateFormatStates builds for empty text, so an empty document sends nothing at first.
     */
    public Object lastFormatStatesValue;
    /**
     * Paint, path and rect are reused by onDraw for every header box instead of being allocated
     * per frame; style, color and stroke are set again before each drawing step.
     */
    public final Paint paint;
    public final Path path;
    public final RectF rect;
    /**
     * Drives the fling started by a fast release with no selection; computeScroll steps it each
     * frame, and the next action-0 event aborts it.
     */
    public final OverScroller scroller;
    public final ViewConfiguration viewConfiguration;
    /**
     * Registered in ImageCache.listeners and ItemCache.listeners in onAttachedToWindow and removed
     * from both in onDetachedFromWindow.
     */
    public final androidx.lifecycle.u0 layoutListener;

    /**
     * Builds the view from code with the platform editTextStyle and starts every scan-derived
     * field empty or at -1, so onDraw, handleBackspace and reparseMarkdown can run before any text
     * arrives.
     */
    public MarkdownEditText(Context context) {
        super(context, null, android.R.attr.editTextStyle);
        EditorTextWatcher textWatcher = new EditorTextWatcher(this, 0);
        backgroundSpan = new BackgroundColorSpan(0);
        scaleSpan = new ScaleXSpan(1.0F);
        lastMarkdown = "";
        lastCursor = -1;
        scanResultTable = ValueTable.EMPTY;
        outlineText = "";
        footnoteText = "";
        frontMatterText = "";
        tableStart = -1;
        setInputType(180225);
        setImeOptions(268435457);
        // setFilters replaces any filters the style set, leaving ReadOnlyRangeFilter as the only
        // InputFilter on the text.
        setFilters(new InputFilter[]{new ReadOnlyRangeFilter(this)});
        addTextChangedListener(textWatcher);
        mentionsEnabled = true;
        lastFormatStatesValue = xe.v_2.o;
        paint = new Paint(1);
        path = new Path();
        rect = new RectF();
        scroller = new OverScroller(context);
        viewConfiguration = ViewConfiguration.get(context);
        layoutListener = new androidx.lifecycle.u0(9, this);
    }

    /**
     * Handles a newline typed at offset i inside inline markup on the current line. Removing the
     * newline gives joined, the line as it was before the keystroke, and offset, the column of the
     * newline. If an atomic token spans that column, the whole token moves onto the new line;
     * otherwise the newline is pushed past any chain of markup ranges starting at the column. The
     * edit goes through replaceWithHistory, the caret lands one past the returned offset, and i
     * comes back unchanged when nothing applies.
     */
    public static final int continueListOnEnter(MarkdownEditText editText, Editable editable, int i) {
        String s = editable.toString();
        ReturnPairFix lineEdit;
        l1: {
            // Acts only when the character at i is a newline; an out-of-range i or any other
            // character returns i untouched.
            if (i >= 0 && i < s.length() && s.charAt(i) == '\n') {
                int lineStart = MarkdownUtils.findLineStart(i, s);
                int next = i + 1;
                int lineEnd = MarkdownUtils.findLineEnd(Math.min(next, s.length()), s);
                String before = s.substring(lineStart, i);
                String after = s.substring(next, lineEnd);
                String joined = before.concat(after);
                // Example: for the line "ab**cd**" with Enter typed after "ab", before is "ab",
                // after is "**cd**", joined is "ab**cd**" and offset is 2.
                int offset = i - lineStart;
                // A newline at column 0 or at the end of the joined line is left as typed.
                if (offset > 0 && offset < joined.length()) {
                    // The token search runs only where MarkdownUtils.isAtMarkerEnd accepts the
                    // column; each pattern in atomicTokenPatterns is tried in order, and the first
                    // token found wins.
                    if (MarkdownUtils.isAtMarkerEnd(offset, joined)) {
                        for (uf.j_2 pattern : (List<uf.j_2>) MarkdownUtils.atomicTokenPatterns) {
                            tf.j_2 sequence = uf.j_2.c(pattern, joined);
                            j1.c_2 matches = new j1.c_2(sequence, (byte) 0);
                            Object found;
                            uf.h_2 match;
                            // Skips matches until one whose o lies before offset and whose p + 1
                            // lies past it; when matches run out, found stays null and the next
                            // pattern is tried.
                            do {
                                if (!matches.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = matches.next();
                                match = (uf.h_2) found;
                            } while (match.b().o >= offset || match.b().p + 1 <= offset);
                            uf.h_2 token = (uf.h_2) found;
                            if (token != null) {
                                // a newline typed inside an atomic token moves the whole token down
                                int start = token.b().o + lineStart;
                                int end = token.b().p + lineStart + 2;
                                int cursor = lineStart + token.b().o;
                                lineEdit = new ReturnPairFix(start, end, cursor, "\n".concat(token.c()));
                                break l1;
                            }
                        }
                    }
                    // Gathers every markup range in joined: emphasis pairs from
                    // findEmphasisRanges, then the strikethrough, inline code, underline, color
                    // and highlight ranges added by collectRanges.
                    ArrayList list = new ArrayList<>();
                    for (AsteriskSpan token : (List<AsteriskSpan>) EditorUiKt.findEmphasisRanges(joined)) {
                        list.add(zb.b_2.X(token.openStart, token.closeEnd));
                    }
                    MarkdownUtils.collectRanges(joined, list, MarkdownUtils.strikethroughPattern, 2);
                    MarkdownUtils.collectRanges(joined, list, MarkdownUtils.inlineCodePattern, 1);
                    MarkdownUtils.collectRanges(joined, list, MarkdownUtils.underlinePattern, 4);
                    MarkdownUtils.collectRanges(joined, list, ColorPalette.textSpanPattern, 7);
                    MarkdownUtils.collectRanges(joined, list, ColorPalette.markPattern, 7);
                    MarkdownUtils.collectRanges(joined, list, ColorPalette.highlightSpanPattern, 7);
                    MarkdownUtils.collectRanges(joined, list, ColorPalette.highlightMarkPattern, 2);
                    // extend past every range that starts exactly at the current end
                    int end = offset;
                    // Example: if one range has o equal to offset 2 and p 7, and another has o 8
                    // and p 11, the first pass moves end to 8, the second to 12, and the third
                    // finds nothing starting at 12 and stops. When several ranges share a start,
                    // the largest p + 1 wins.
                    while (true) {
                        ArrayList starting = new ArrayList<>();
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object o = list.get(index);
                            index++;
                            if (((rf.d_2) o).o == end) {
                                starting.add(o);
                            }
                        }
                        Iterator iterator = starting.iterator();
                        Integer max;
                        if (!iterator.hasNext()) {
                            max = null;
                        } else {
                            max = ((rf.d_2) iterator.next()).p + 1;
                            while (iterator.hasNext()) {
                                Integer candidate = ((rf.d_2) iterator.next()).p + 1;
                                if (max.compareTo(candidate) < 0) {
                                    max = candidate;
                                }
                            }
                        }
                        if (max == null) {
                            break;
                        }
                        end = max;
                    }
                    // Replaces the newline and the moved markup with the markup followed by a
                    // newline, so the markup stays on the upper line. In the "ab**cd**" example,
                    // if a range covers "**cd**" from column 2, moved is "**cd**", the text from i
                    // to next + 6 becomes "**cd**\n", and the returned cursor is i + 6.
                    if (end != offset) {
                        String moved = joined.substring(offset, end);
                        int replaceEnd = moved.length() + next;
                        String text = moved.concat("\n");
                        int cursor = moved.length() + i;
                        lineEdit = new ReturnPairFix(i, replaceEnd, cursor, text);
                    } else {
                        lineEdit = null;
                    }
                } else {
                    lineEdit = null;
                }
            } else {
                lineEdit = null;
            }
        }
        // No case applied: the caller gets i back, and the text and caret are left as they were.
        if (lineEdit == null) {
            return i;
        }
        int cursor = lineEdit.newlineAt;
        editText.replaceWithHistory(editable, lineEdit.start, lineEdit.end, lineEdit.replacement);
        // The caret goes just after the newline, capped at the text length, so typing continues on
        // the new line.
        int selection = cursor + 1;
        int length = editable.length();
        editText.setSelection(selection > length ? length : selection);
        return cursor;
    }

    public static final int imageWidthOf(MarkdownEditText editText) {
        return editText.getImageWidthPx();
    }

    /**
     * Handles a newline typed at offset i in field-template text and returns true when it rewrote
     * the text. A header line that parses as a field keeps the newline only where it opens an
     * indented body. Body lines inside an open field get their indentation or list marker carried
     * to the new line. Enter on an empty body line leaves the field, or keeps indenting when the
     * next line is still nested. The undo entry for the newline is rewritten to match, and then
     * the Editable is changed directly.
     */
    public static final boolean handleNewlineEdit(MarkdownEditText editText, Editable editable, int i) {
        xe.k_2 undoStack = editText.undoStack;
        String s = editable.toString();
        ReturnPairFix fix;
        l1: {
            // Runs only when the text passes the "{{" check in uf.l_2.Q and i holds a newline;
            // otherwise it returns false without touching anything.
            if (uf.l_2.Q(s, "{{", false) && i >= 0 && i < s.length() && s.charAt(i) == '\n') {
                int lineStart = FieldTemplate.lineStart(i, s);
                String before = s.substring(lineStart, i);
                int next = i + 1;
                int length = s.length();
                int lineEnd = FieldTemplate.lineEnd(next <= length ? next : length, s);
                int length1 = s.length();
                String after = s.substring(next <= length1 ? next : length1, lineEnd);
                String joined = before.concat(after);
                // parseBlocks reads the text up to lineStart; a line inside a code fence is never
                // rewritten.
                ParseResult context = FieldTemplate.parseBlocks(s, lineStart);
                if (!context.inCodeFence) {
                    PeeledContent peeled = FieldTemplate.parseMarkers(joined);
                    Slot slot = FieldTemplate.parseField(peeled.core);
                    // The joined line, after parseMarkers, parses as a field header; a newline
                    // typed at column 0 of it is left alone.
                    if (slot != null) {
                        if (before.length() == 0) {
                            fix = null;
                        } else if (after.length() == 0) {
                            if (!peeled.collapsed) {
                                String indent = uf.t_2.G(FieldTemplate.indentLevel(slot.leading) + 1, "\t");
                                int cursor = indent.length() + next;
                                fix = new ReturnPairFix(next, next, cursor, indent);
                            } else {
                                fix = new ReturnPairFix(i, next, i, "");
                            }
                        } else {
                            // A newline typed in the middle of a header line is removed, so a
                            // header is never split in two.
                            fix = new ReturnPairFix(i, next, i, "");
                        }
                    } else {
                        // Not a header: the code looks for the innermost open field whose depth is
                        // below this line's indent level, searching openFields from the end.
                        // Without one the newline is outside any field body and stays as typed.
                        ArrayList openBlocks = (ArrayList) context.openFields;
                        int length2 = joined.length();
                        int k = 0;
                        String indent;
                        while (true) {
                            if (k >= length2) {
                                indent = joined;
                                break;
                            }
                            char charAt = joined.charAt(k);
                            if (charAt != ' ' && charAt != '\t') {
                                indent = joined.substring(0, k);
                                break;
                            }
                            k++;
                        }
                        int level = FieldTemplate.indentLevel(indent);
                        int index = openBlocks.size() - 1;
                        OpenFieldState parent;
                        l3: {
                            if (index >= 0) {
                                while (true) {
                                    int previous = index - 1;
                                    if (((OpenFieldState) openBlocks.get(index)).depth < level) {
                                        parent = (OpenFieldState) openBlocks.get(index);
                                        break l3;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    index = previous;
                                }
                            }
                            parent = null;
                        }
                        if (parent == null) {
                            fix = null;
                        } else {
                            int parentIndent = parent.depth;
                            int column = i - lineStart;
                            // The newline was typed inside the leading whitespace. If both halves
                            // stay indented past the parent field, nothing changes; otherwise both
                            // halves are rewritten with the joined line's indent. Example: with
                            // indent "\t\t" and Enter after the first tab, the text from lineStart
                            // becomes "\t\t\n\t\t" followed by the rest.
                            if (column < indent.length()) {
                                String currentLine = s.substring(lineStart, i);
                                int length3 = after.length();
                                for (int k2 = 0; k2 < length3; k2++) {
                                    char charAt = after.charAt(k2);
                                    if (charAt != ' ' && charAt != '\t') {
                                        after = after.substring(0, k2);
                                        break;
                                    }
                                }
                                if (FieldTemplate.indentLevel(currentLine) > parentIndent
                                        && FieldTemplate.indentLevel(after) > parentIndent) {
                                    fix = null;
                                } else {
                                    String text = indent + "\n" + indent;
                                    int end = after.length() + next;
                                    int cursor = text.length() + lineStart;
                                    fix = new ReturnPairFix(lineStart, end, cursor, text);
                                }
                            } else {
                                // Newline typed after the leading whitespace: a checkbox, then a
                                // bullet, then a numbered item is looked for in joined. The lead
                                // comes from group 1, and the continuation is group 2 followed by
                                // an unchecked box, "- ", or the next number and ". ".
                                uf.h_2 checklist = FieldTemplate.checkboxPattern.b(joined);
                                we.k_2 prefix;
                                if (checklist != null) {
                                    Object lead = ((uf.g_2) checklist.a()).get(1);
                                    String continuation = ((uf.g_2) checklist.a()).get(2) + "- [ ] ";
                                    prefix = new we.k_2(lead, continuation);
                                } else {
                                    uf.h_2 bullet = FieldTemplate.bulletPattern.b(joined);
                                    if (bullet != null) {
                                        Object lead = ((uf.g_2) bullet.a()).get(1);
                                        String continuation = ((uf.g_2) bullet.a()).get(2) + "- ";
                                        prefix = new we.k_2(lead, continuation);
                                    } else {
                                        uf.h_2 ordered = FieldTemplate.numberedPattern.b(joined);
                                        if (ordered != null) {
                                            // When uf.t_2.N yields null the number counts as 0, so
                                            // the continuation uses 1.
                                            Integer integer = uf.t_2.N((String) ((uf.g_2) ordered.a()).get(3));
                                            int number = integer != null ? integer.intValue() : 0;
                                            Object lead = ((uf.g_2) ordered.a()).get(1);
                                            String continuation = "" + ((uf.g_2) ordered.a()).get(2) + (number + 1) + ". ";
                                            prefix = new we.k_2(lead, continuation);
                                        } else {
                                            prefix = null;
                                        }
                                    }
                                }
                                // With a list prefix, an item with nothing after its lead and
                                // nothing after the caret is replaced by the bare indent, ending
                                // the list. An item with content continues with the new marker
                                // when the newline came at or after the lead's end. Other cases
                                // fall through to the plain-line handling below.
                                if (prefix != null) {
                                    String lead = (String) prefix.o;
                                    String rest = joined.substring(lead.length());
                                    if (uf.l_2.e0(rest)) {
                                        if (uf.l_2.e0(after)) {
                                            int cursor = indent.length() + lineStart;
                                            fix = new ReturnPairFix(lineStart, next, cursor, indent);
                                            break l1;
                                        }
                                    } else if (column >= lead.length()) {
                                        String continuation = (String) prefix.p;
                                        int cursor = continuation.length() + next;
                                        fix = new ReturnPairFix(next, next, cursor, continuation);
                                        break l1;
                                    }
                                }
                                // Plain line: if uf.l_2.e0 accepts joined, the blank line and its
                                // newline are removed with the caret at lineStart, unless the next
                                // line is indented deeper than the parent, in which case the
                                // indent is inserted to stay in the body. Otherwise the indent is
                                // copied after the newline.
                                if (uf.l_2.e0(joined)) {
                                    if (lineEnd < s.length()) {
                                        lineEnd++;
                                        String following = s.substring(lineEnd, FieldTemplate.lineEnd(lineEnd, s));
                                        int length3 = following.length();
                                        for (int k2 = 0; k2 < length3; k2++) {
                                            char charAt = following.charAt(k2);
                                            if (charAt != ' ' && charAt != '\t') {
                                                following = following.substring(0, k2);
                                                break;
                                            }
                                        }
                                        if (FieldTemplate.indentLevel(following) > parentIndent) {
                                            int cursor = indent.length() + next;
                                            fix = new ReturnPairFix(next, next, cursor, indent);
                                            break l1;
                                        }
                                    }
                                    fix = new ReturnPairFix(lineStart, next, lineStart, "");
                                } else {
                                    int cursor = indent.length() + next;
                                    fix = new ReturnPairFix(next, next, cursor, indent);
                                }
                            }
                        }
                    }
                } else {
                    fix = null;
                }
            } else {
                fix = null;
            }
        }
        // No rule matched: it returns false and the text is untouched.
        if (fix == null) {
            return false;
        }
        String text = fix.replacement;
        int start = fix.start;
        int end = fix.end;
        // fold the fix into the newline's undo entry so a single undo reverts both
        TextEdit last = (TextEdit) undoStack.l();
        // The history is changed only when the top undo entry is exactly the newline at i with
        // nothing removed. If the edit fits none of the three shapes below, that same entry is
        // pushed back unchanged; rebuilt entries are not linked.
        if (last != null && last.where == i && "\n".equals(last.inserted) && last.removed.length() == 0) {
            undoStack.removeLast();
            int next = i + 1;
            // An insertion right after the newline: the two become one insertion of "\n" plus the
            // inserted text.
            if (start == next && end == next) {
                String combined = "\n" + text;
                last = new TextEdit(i, "", combined, false);
            } else if (start == i && end == next && text.length() == 0) {
                last = null;
            } else if (start <= i && end >= next) {
                String before = s.substring(start, i);
                String after = s.substring(next, end);
                String removed = before.concat(after);
                last = new TextEdit(start, removed, text, false);
            }
            if (last != null) {
                undoStack.addLast(last);
            }
        }
        // Applied directly rather than through replaceWithHistory, because the history was already
        // adjusted above.
        editable.replace(start, end, text);
        editText.setSelection(zb.b_2.q(fix.newlineAt, 0, editable.length()));
        return true;
    }

    /**
     * Continues Markdown block syntax after a newline typed at offset i, using line, the text
     * between the line start and the newline. Headings, quotes, checklists, bullets and ordered
     * items are checked in that order. Each edit goes through replaceWithHistory, and ordered
     * items are renumbered afterwards with renumberOrderedList.
     */
    public static final void handleEnterOnListLine(MarkdownEditText editText, Editable editable, int i) {
        String s = editable.toString();
        int lineStart = MarkdownSpanner.findLineStart(i, s);
        String line = s.substring(lineStart, i);
        // When the heading match text from c() equals line and the line after the newline is not
        // blank, the newline is moved in front of the heading. The heading then sits rejoined
        // under a new empty line, with the caret after line on it.
        uf.h_2 heading = MarkdownUtils.headingPattern.b(line);
        if (heading != null) {
            int next = i + 1;
            String following = s.substring(next, MarkdownSpanner.findLineEnd(next, s));
            if (heading.c().equals(line) && !uf.l_2.e0(following)) {
                editText.replaceWithHistory(editable, lineStart, next, "\n".concat(line));
                int cursor = line.length() + (lineStart + 1);
                int length = editable.length();
                editText.setSelection(cursor > length ? length : cursor);
                return;
            }
        }
        // A quote line copies its matched prefix onto the start of the new line.
        uf.h_2 quote = MarkdownSpanner.quotePrefix.b(line);
        if (quote != null) {
            int next = i + 1;
            editText.replaceWithHistory(editable, next, next, quote.c());
            return;
        }
        uf.j_2 checklistPrefix = MarkdownSpanner.checklistPrefix;
        uf.h_2 checklist = checklistPrefix.b(line);
        uf.h_2 bullet;
        // A bullet is tried only when the checklist fails, and an ordered item only when both
        // fail, so at most one of the three is non-null.
        if (checklist == null) {
            bullet = MarkdownSpanner.bulletPrefix.b(line);
        } else {
            bullet = null;
        }
        uf.h_2 ordered;
        if (checklist == null && bullet == null) {
            ordered = MarkdownSpanner.orderedPrefix.b(line);
        } else {
            ordered = null;
        }
        uf.h_2 prefix;
        if (checklist == null) {
            if (bullet == null) {
                if (ordered == null) {
                    // No marker on the line: an empty line, or a blank remainder after the
                    // newline, leaves the newline alone.
                    if (line.length() == 0) {
                        return;
                    }
                    // the line was split in front of a list marker: keep the marker on the new line
                    int next = i + 1;
                    String following = s.substring(next, MarkdownSpanner.findLineEnd(next, s));
                    if (uf.l_2.e0(following)) {
                        return;
                    }
                    String joined = line.concat(following);
                    uf.h_2 joinedChecklist = checklistPrefix.b(joined);
                    uf.h_2 joinedBullet;
                    if (joinedChecklist == null) {
                        joinedBullet = MarkdownSpanner.bulletPrefix.b(joined);
                    } else {
                        joinedBullet = null;
                    }
                    uf.h_2 joinedOrdered;
                    if (joinedChecklist == null && joinedBullet == null) {
                        joinedOrdered = MarkdownSpanner.orderedPrefix.b(joined);
                    } else {
                        joinedOrdered = null;
                    }
                    uf.h_2 joinedPrefix;
                    if (joinedChecklist == null) {
                        if (joinedBullet == null) {
                            if (joinedOrdered == null) {
                                return;
                            }
                            joinedPrefix = joinedOrdered;
                        } else {
                            joinedPrefix = joinedBullet;
                        }
                    } else {
                        joinedPrefix = joinedChecklist;
                    }
                    // The line is rebuilt only when the newline fell before the end of the
                    // rejoined line's marker. The marker stays on the upper line, a fresh marker
                    // starts the lower one, and the rest of the content follows it.
                    if (line.length() >= joinedPrefix.c().length()) {
                        return;
                    }
                    String rest = joined.substring(joinedPrefix.c().length());
                    String marker;
                    if (joinedChecklist != null) {
                        Object indent = ((uf.g_2) joinedChecklist.a()).get(1);
                        Object symbol = ((uf.g_2) joinedChecklist.a()).get(2);
                        marker = "" + indent + symbol + " [ ] ";
                    } else if (joinedBullet != null) {
                        Object indent = ((uf.g_2) joinedBullet.a()).get(1);
                        Object symbol = ((uf.g_2) joinedBullet.a()).get(2);
                        marker = "" + indent + symbol + " ";
                    } else {
                        Integer integer = uf.t_2.N((String) ((uf.g_2) joinedOrdered.a()).get(2));
                        int number = integer != null ? integer.intValue() + 1 : 1;
                        Object indent = ((uf.g_2) joinedOrdered.a()).get(1);
                        Object delimiter = ((uf.g_2) joinedOrdered.a()).get(3);
                        marker = "" + indent + number + delimiter + " ";
                    }
                    editText.replaceWithHistory(editable, lineStart, following.length() + next,
                            joinedPrefix.c() + "\n" + marker + rest);
                    // markerStart is where the lower line begins in the rebuilt text; the caret
                    // goes after its marker.
                    int markerStart = joinedPrefix.c().length() + lineStart + 1;
                    int cursor = marker.length() + markerStart;
                    int length = editable.length();
                    editText.setSelection(cursor > length ? length : cursor);
                    if (joinedOrdered != null) {
                        editText.renumberOrderedList(editable, markerStart);
                        return;
                    }
                    return;
                }
                prefix = ordered;
            } else {
                prefix = bullet;
            }
        } else {
            prefix = checklist;
        }
        String content = line.substring(prefix.c().length());
        int next = i + 1;
        String following = s.substring(next, MarkdownSpanner.findLineEnd(next, s));
        if (uf.l_2.e0(content) && uf.l_2.e0(following)) {
            // Enter on an empty item outdents it, or ends the list at top level
            String indent = (String) ((uf.g_2) prefix.a()).get(1);
            // Group 1 is the indent. The count passed to uf.l_2.T is 1 for a tab-led indent and at
            // most 2 otherwise. The marker then takes the shortened indent and the newline is
            // removed, so the item stays on its line one level out.
            if (indent.length() > 0) {
                String outdented;
                if (uf.t_2.L(indent, "\t", false)) {
                    outdented = uf.l_2.T(1, indent);
                } else {
                    int length = indent.length();
                    outdented = uf.l_2.T(2 > length ? length : 2, indent);
                }
                String marker = prefix.c().substring(indent.length());
                editText.replaceWithHistory(editable, lineStart, next, outdented.concat(marker));
                return;
            }
            // At top level the marker and the newline are both removed.
            editText.replaceWithHistory(editable, lineStart, next, "");
            return;
        }
        // The marker repeats the item's indent and symbol. A checkbox always restarts unchecked,
        // and an ordered item takes the next number, or 1 when uf.t_2.N yields null.
        String marker;
        if (checklist != null) {
            Object indent = ((uf.g_2) checklist.a()).get(1);
            Object symbol = ((uf.g_2) checklist.a()).get(2);
            marker = "" + indent + symbol + " [ ] ";
        } else if (bullet != null) {
            Object indent = ((uf.g_2) bullet.a()).get(1);
            Object symbol = ((uf.g_2) bullet.a()).get(2);
            marker = "" + indent + symbol + " ";
        } else {
            Integer integer = uf.t_2.N((String) ((uf.g_2) ordered.a()).get(2));
            int number = integer != null ? integer.intValue() + 1 : 1;
            Object indent = ((uf.g_2) ordered.a()).get(1);
            Object delimiter = ((uf.g_2) ordered.a()).get(3);
            marker = "" + indent + number + delimiter + " ";
        }
        // The new marker goes right after the newline; for ordered lists renumberOrderedList then
        // corrects the later items of the same list.
        editText.replaceWithHistory(editable, next, next, marker);
        if (ordered != null) {
            editText.renumberOrderedList(editable, next);
        }
    }

    /**
     * Turns a line that reads indent plus "[] " into a checklist item with the same indent. Only
     * the part up to and including offset i is tested, so what follows i does not matter. Example:
     * "  [] " becomes "  - [ ] ". The pattern is compiled on each call.
     */
    public static final void convertEmptyCheckbox(MarkdownEditText editText, Editable editable, int i) {
        String string = editable.toString();
        int lineStart = MarkdownSpanner.findLineStart(i, string);
        int next = i + 1;
        String line = string.substring(lineStart, next);
        Pattern pattern = Pattern.compile("^(\\s*)\\[\\] $");
        Matcher matcher = pattern.matcher(line);
        uf.h_2 match = matcher.find(0) ? new uf.h_2(matcher, line) : null;
        if (match == null) {
            return;
        }
        editText.replaceWithHistory(editable, lineStart, next, (String) ((uf.g_2) match.a()).get(1) + "- [ ] ");
    }

    /**
     * Width available to images: the view width minus the total horizontal padding, never below 0,
     * which is also what a view that is not yet laid out gets.
     */
    private final int getImageWidthPx() {
        int width = getWidth() - getTotalPaddingLeft() - getTotalPaddingRight();
        return width < 0 ? 0 : width;
    }

    /**
     * Returns an owner key for the line at offset i: the header line start of its field for a body
     * line, -2 for a header line and -1 when lookup finds nothing; any other Exclusion kind
     * throws. renumberOrderedList compares these keys so numbering never runs from one field's
     * body into another.
     */
    public static final int nodeTypeAt(ValueTable scan, int i) {
        Exclusion node = scan.lookup(i);
        if (node instanceof BodyItem) {
            return ((BodyItem) node).field.headerLineStart;
        }
        if (node instanceof HeaderItem) {
            return -2;
        }
        if (node != null) {
            throw new androidx.datastore.preferences.protobuf.e1_2();
        }
        return -1;
    }

    /**
     * Moves an offset from old lines to the new lines that replace them from start, both lists
     * joined by single newlines. The offset's column within its old line is shifted by that line's
     * growth, passed with 0 and the new line's length to zb.b_2.q, and added to the new line's
     * start. Example: old line "abc" at 10 replaced by "- abc", offset 12: column 2 plus growth 2
     * is 4, the call receives 4, 0 and 5, and its result is added to 10.
     */
    public static final int mapOffsetToRaw(int start, int offset, ArrayList newLines, List oldLines) {
        int size = oldLines.size();
        int oldStart = start;
        for (int k = 0; k < size; k++) {
            int oldEnd = ((String) oldLines.get(k)).length() + oldStart;
            if (offset <= oldEnd) {
                return zb.b_2.q(((String) newLines.get(k)).length() - ((String) oldLines.get(k)).length() + (offset - oldStart), 0,
                        ((String) newLines.get(k)).length()) + start;
            }
            oldStart = oldEnd + 1;
            start += ((String) newLines.get(k)).length() + 1;
        }
        // An offset past every old line maps to the end of the last new line, since start has
        // moved one past it.
        start--;
        return start;
    }

    /**
     * Builds a request for an existing link. raw is the matched source text, the label goes
     * through uf.t_2.H for the escaped open and close brackets, and the last flag is true, where
     * the new-link request in applyFormatAction passes false.
     */
    public static LinkComposerRequest buildLinkMatch(String s, LinkMatch match) {
        int start = match.start;
        int end = match.end;
        String raw = s.substring(start, end);
        String label = uf.t_2.H(uf.t_2.H(match.label, "\\[", "[", false), "\\]", "]", false);
        String url = match.url;
        return new LinkComposerRequest(start, end, raw, label, url, true);
    }

    /**
     * Removes at most one leading block marker. The line goes through uf.l_2.H0 with space and
     * tab, then the patterns are tried in the order checklist, bullet, ordered, quote, heading,
     * and only the first that matches is cut off by its match length.
     */
    public static String stripListPrefix(String str) {
        String strH0 = uf.l_2.H0(str, ' ', '\t');
        for (uf.j_2 pattern : (List<uf.j_2>) v0.b_2.v(new uf.j_2[]{MarkdownSpanner.checklistPrefix, MarkdownSpanner.bulletPrefix,
                MarkdownSpanner.orderedPrefix, MarkdownSpanner.quotePrefix, MarkdownSpanner.headingPrefix})) {
            uf.h_2 matchResultB = pattern.b(strH0);
            if (matchResultB != null) {
                strH0 = strH0.substring(matchResultB.c().length());
                break;
            }
        }
        return strH0;
    }

    /**
     * Toggles a pair of literal markers around the selection. A selection that already begins with
     * str and ends with str2 is unwrapped and its inner text selected. Otherwise it is wrapped,
     * leaving the caret between the markers for an empty selection or the original text selected
     * inside them.
     */
    public final void wrapSelectionWith(String str, String str2) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        int selectionStart = getSelectionStart();
        if (selectionStart < 0) {
            selectionStart = 0;
        }
        int selectionEnd = getSelectionEnd();
        if (selectionEnd < 0) {
            selectionEnd = 0;
        }
        // Negative bounds become 0 and reversed ones are swapped, so start is never after end
        // below.
        if (selectionStart > selectionEnd) {
            int swap = selectionEnd;
            selectionEnd = selectionStart;
            selectionStart = swap;
        }
        String string = text.subSequence(selectionStart, selectionEnd).toString();
        // The length test stops one marker from counting as both ends: with "**" and "**", a
        // selection of just "**" is 2 characters, below 4, so it is wrapped rather than emptied.
        if (uf.t_2.L(string, str, false) && uf.t_2.C(string, str2, false) && string.length() >= str.length() + str2.length()) {
            String strSubstring = string.substring(str.length(), string.length() - str2.length());
            text.replace(selectionStart, selectionEnd, strSubstring);
            setSelection(selectionStart, strSubstring.length() + selectionStart);
            return;
        }
        text.replace(selectionStart, selectionEnd, str + string + str2);
        if (string.length() == 0) {
            setSelection(str.length() + selectionStart);
            return;
        }
        setSelection(str.length() + selectionStart, (str.length() + selectionStart) + string.length());
    }

    /**
     * Advances a running fling one step per frame. The horizontal scroll is kept, only y follows
     * the scroller, and postInvalidateOnAnimation asks for the next step until computeScrollOffset
     * reports the fling done.
     */
    @Override
    public final void computeScroll() {
        super.computeScroll();
        OverScroller scroller = this.scroller;
        if (scroller.computeScrollOffset()) {
            scrollTo(getScrollX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    /**
     * Sets, changes or removes a text or highlight color around the selection. str is looked up as
     * a ColorSlot key in the list for the slide; a null or unknown key leaves colorSlot null,
     * which removes an enclosing span and inserts nothing. The first pattern with a span enclosing
     * the selection wins: its content replaces it, wrapped in a new tag when a color was picked.
     * With no enclosing span, a new tag pair wraps the selection or sits empty around the caret.
     */
    public final void applyColorSpan(CarouselSlide carouselSlide, String str) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        rf.d_2 group = null;
        Unwrap edit = null;
        ColorSlot colorSlot;
        if (str != null) {
            Iterator it = (carouselSlide == CarouselSlide.TEXT ? ColorPalette.textColors : ColorPalette.highlightColors).iterator();
            while (true) {
                Object next;
                if (it.hasNext()) {
                    next = it.next();
                    if (!((ColorSlot) next).key.equals(str)) {
                        continue;
                    }
                } else {
                    next = null;
                }
                colorSlot = (ColorSlot) next;
                break;
            }
        } else {
            colorSlot = null;
        }
        String string = text.toString();
        int selectionStart = getSelectionStart();
        if (selectionStart < 0) {
            selectionStart = 0;
        }
        int selectionEnd = getSelectionEnd();
        if (selectionEnd < 0) {
            selectionEnd = 0;
        }
        // The bounds are ordered and passed with 0 and the text length to zb.b_2.q before use as
        // substring indices.
        int iMin = zb.b_2.q(Math.min(selectionStart, selectionEnd), 0, string.length());
        int iMax = zb.b_2.q(Math.max(selectionStart, selectionEnd), 0, string.length());
        // TEXT uses only colorSpanTextPattern; HIGHLIGHT tries every pattern in highlightPatterns
        // in order.
        Iterator patterns = (carouselSlide == CarouselSlide.TEXT ? v0.b_2.u(ColorPalette.colorSpanTextPattern) : ColorPalette.highlightPatterns).iterator();
        while (true) {
            boolean hasNext = patterns.hasNext();
            String closeTag = "</span>";
            if (!hasNext) {
                // no existing color span around the selection: wrap it in a new one
                if (colorSlot != null) {
                    String openTag = ColorPalette.openTag(carouselSlide, colorSlot);
                    int ordinal = carouselSlide.ordinal();
                    // Ordinal 0 closes with "</span>" and 1 with "</mark>"; any other ordinal
                    // throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new androidx.datastore.preferences.protobuf.e1_2();
                        }
                        closeTag = "</mark>";
                    }
                    // A non-empty selection ends with the caret after the closing tag; an empty
                    // one gets an empty tag pair with the caret right after the opening tag, ready
                    // for typing.
                    if (iMin != iMax) {
                        String selected = string.substring(iMin, iMax);
                        String wrapped = openTag + selected + closeTag;
                        int cursor = wrapped.length() + iMin;
                        edit = new Unwrap(iMin, iMax, wrapped, cursor, cursor);
                    } else {
                        edit = new Unwrap(iMin, iMax, openTag + closeTag, openTag.length() + iMin,
                                openTag.length() + iMin);
                    }
                }
                break;
            }
            uf.h_2 matchResultB = MarkdownUtils.findEnclosing(string, (uf.j_2) patterns.next(), iMin, iMax);
            if (matchResultB == null) {
                continue;
            }
            // an existing span is replaced by its content, recolored when a color was picked
            uf.f_2 inner = matchResultB.c.d(1);
            if (inner != null) {
                group = inner.b;
            }
            String content;
            // The content is the span's group 1 slice; a missing or empty group gives an empty
            // string, so an empty span with no new color is deleted outright.
            if (group != null && !group.isEmpty()) {
                content = string.substring(group.o, group.p + 1);
            } else {
                content = "";
            }
            if (colorSlot != null) {
                String openTag = ColorPalette.openTag(carouselSlide, colorSlot);
                int ordinal = carouselSlide.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new androidx.datastore.preferences.protobuf.e1_2();
                    }
                    closeTag = "</mark>";
                }
                content = openTag + content + closeTag;
            }
            int start = matchResultB.b().o;
            int cursor = content.length() + start;
            // The replacement covers the whole enclosing match, and the caret goes to the end of
            // the new content.
            edit = new Unwrap(matchResultB.b().o, matchResultB.b().p + 1, content, cursor, cursor);
            break;
        }
        // Nothing happens when no span encloses the selection and no color was picked.
        if (edit == null) {
            return;
        }
        text.replace(edit.start, edit.end, edit.body);
        setSelection(zb.b_2.q(edit.selStart, 0, text.length()), zb.b_2.q(edit.selEnd, 0, text.length()));
    }

    /**
     * For directions 33 and 130 no view is offered, so focus search in those directions never
     * leaves this editor; other directions use the default search.
     */
    @Override
    public final View focusSearch(int i2) {
        if (i2 != 33 && i2 != 130) {
            return super.focusSearch(i2);
        }
        return null;
    }

    /**
     * Runs one toolbar action by name, with str2 as an optional argument such as a heading level
     * or a color key. Each branch edits the Editable directly or through a toggle method. Every
     * action except redo falls through to updateFormatStates at the end, and redo calls it itself
     * before returning. Unknown names change nothing but still refresh the format states.
     */
    public final void applyFormatAction(String str, String str2) {
        switch (str) {
            case "indent":
                mapSelectedLines(new ej.g2_2(25));
                break;
            case "outdent":
                mapSelectedLines(new ej.g2_2(26));
                break;
            case "bold":
                toggleEmphasis(true);
                break;
            case "italic":
                toggleEmphasis(false);
                break;
            case "heading": {
                Integer numN;
                int iIntValue;
                // The level comes from str2 when uf.t_2.N reads it, else 1, and goes through
                // zb.b_2.q with 1 and 6 before the "#" run and a space become the prefix.
                if (str2 != null && (numN = uf.t_2.N(str2)) != null) {
                    iIntValue = numN;
                } else {
                    iIntValue = 1;
                }
                toggleLinePrefix(uf.t_2.G(zb.b_2.q(iIntValue, 1, 6), "#") + " ");
                break;
            }
            case "bullet-list":
                toggleLinePrefix("- ");
                break;
            case "numbered-list":
                toggleLinePrefix("1. ");
                break;
            case "checklist":
                toggleLinePrefix("- [ ] ");
                break;
            case "blockquote":
                toggleLinePrefix("> ");
                break;
            case "link": {
                // Does nothing without a link composer or text. An existing link at the selection
                // is edited in place; otherwise the selected text becomes both raw text and label,
                // with an empty url.
                lf.d_2 onLinkComposer = this.onLinkComposer;
                if (onLinkComposer == null) {
                    break;
                }
                Editable text = getText();
                if (text == null) {
                    break;
                }
                int selectionStart = getSelectionStart();
                if (selectionStart < 0) {
                    selectionStart = 0;
                }
                int selectionEnd = getSelectionEnd();
                if (selectionEnd < 0) {
                    selectionEnd = 0;
                }
                int iMin = Math.min(selectionStart, selectionEnd);
                int iMax = Math.max(selectionStart, selectionEnd);
                String string = text.toString();
                LinkMatch match = MarkdownLinkFinder.findLinkAtSelection(string, iMin, iMax);
                LinkComposerRequest linkComposerRequest;
                if (match != null) {
                    linkComposerRequest = buildLinkMatch(string, match);
                } else {
                    String strSubstring = string.substring(iMin, iMax);
                    String strSubstring2 = string.substring(iMin, iMax);
                    linkComposerRequest = new LinkComposerRequest(iMin, iMax, strSubstring, strSubstring2, "", false);
                }
                onLinkComposer.invoke(linkComposerRequest);
                break;
            }
            case "image": {
                lf.d_2 onPickImage = this.onPickImage;
                if (onPickImage != null) {
                    // Math.max of the raw bounds, so a missing selection of -1 on both sides is
                    // sent as 0.
                    int iMax2 = Math.max(getSelectionStart(), getSelectionEnd());
                    onPickImage.invoke(iMax2 >= 0 ? iMax2 : 0);
                }
                break;
            }
            case "inline-code":
                toggleInlineMarker("`", "`", MarkdownUtils.inlineCodePattern);
                break;
            case "code-block": {
                Editable text2 = getText();
                if (text2 == null) {
                    break;
                }
                int selectionStart2 = getSelectionStart();
                if (selectionStart2 < 0) {
                    selectionStart2 = 0;
                }
                int selectionEnd2 = getSelectionEnd();
                if (selectionEnd2 < 0) {
                    selectionEnd2 = 0;
                }
                if (selectionStart2 > selectionEnd2) {
                    int swap = selectionEnd2;
                    selectionEnd2 = selectionStart2;
                    selectionStart2 = swap;
                }
                // A selection is wrapped in fences on their own lines, and the caret goes after
                // the closing fence.
                if (selectionStart2 < selectionEnd2) {
                    String str3 = "```\n" + text2.subSequence(selectionStart2, selectionEnd2) + "\n```";
                    text2.replace(selectionStart2, selectionEnd2, str3);
                    int cursor = str3.length() + selectionStart2;
                    int length = text2.length();
                    setSelection(cursor > length ? length : cursor);
                    break;
                }
                // With no selection an empty fenced block is inserted and the caret moves 4
                // characters in, past the opening fence and its newline onto the empty line.
                // Example: at offset 10 the caret ends at 14.
                text2.replace(selectionStart2, selectionEnd2, "```\n\n```");
                selectionStart2 += 4;
                int length = text2.length();
                setSelection(selectionStart2 > length ? length : selectionStart2);
                break;
            }
            case "underline":
                toggleInlineMarker("<u>", "</u>", MarkdownUtils.underlinePattern);
                break;
            case "strikethrough":
                toggleInlineMarker("~~", "~~", MarkdownUtils.strikethroughPattern);
                break;
            case "text-color":
                applyColorSpan(CarouselSlide.TEXT, str2);
                break;
            case "highlight":
                applyColorSpan(CarouselSlide.HIGHLIGHT, str2);
                break;
            case "footnote": {
                Editable text3 = getText();
                if (text3 == null) {
                    break;
                }
                String string2 = text3.toString();
                // The reference is inserted at the later selection bound.
                int iQ = zb.b_2.q(Math.max(getSelectionStart(), getSelectionEnd()), 0, text3.length());
                // next number is one past the highest used by a reference or a definition
                tf.j_2 references = uf.j_2.c(MarkdownUtils.footnoteRefPattern, string2);
                j1.c_2 matches = new j1.c_2(references, (byte) 0);
                // Example: references [^1] and [^3] move nextNumber from 1 to 2 and then to 4; a
                // definition line for [^5] would lift it to 6. Numbers for which uf.t_2.N yields
                // null are skipped.
                int nextNumber = 1;
                while (matches.hasNext()) {
                    Number number = uf.t_2.N((String) ((uf.g_2) ((uf.h_2) matches.next()).a()).get(1));
                    if (number != null) {
                        int value = number.intValue();
                        if (value >= nextNumber) {
                            value++;
                            nextNumber = value;
                        }
                    }
                }
                // Definitions are matched line by line with footnoteDefPattern.d, and their
                // numbers raise nextNumber the same way.
                Iterator it4 = uf.l_2.j0(string2).iterator();
                while (true) {
                    uf.e_2 lines = (uf.e_2) it4;
                    if (!lines.hasNext()) {
                        break;
                    }
                    String str5 = (String) lines.next();
                    uf.h_2 matchResultD = MarkdownUtils.footnoteDefPattern.d(str5);
                    if (matchResultD != null) {
                        String str6 = (String) ((uf.g_2) matchResultD.a()).get(1);
                        if (str6 != null) {
                            Number number = uf.t_2.N(str6);
                            if (number != null) {
                                int value = number.intValue();
                                if (value >= nextNumber) {
                                    value++;
                                    nextNumber = value;
                                }
                            }
                        }
                    }
                }
                text3.replace(iQ, iQ, "[^" + nextNumber + "]");
                String string3 = text3.toString();
                // The separator before the appended definition is chosen by two uf.t_2.C checks:
                // empty for "\n\n", one newline for "\n", two newlines otherwise. The caret then
                // sits at the very end, after "[^n]: ".
                String str7 = "\n\n";
                if (uf.t_2.C(string3, "\n\n", false)) {
                    str7 = "";
                } else if (uf.t_2.C(string3, "\n", false)) {
                    str7 = "\n";
                }
                String str8 = str7 + "[^" + nextNumber + "]: ";
                text3.replace(text3.length(), text3.length(), str8);
                setSelection(text3.length());
                break;
            }
            case "divider": {
                Editable text4 = getText();
                if (text4 == null) {
                    break;
                }
                String string4 = text4.toString();
                int iQ2 = zb.b_2.q(getSelectionStart(), 0, string4.length());
                int iQ3 = zb.b_2.q(getSelectionEnd(), 0, string4.length());
                if (iQ2 > iQ3) {
                    int swap = iQ3;
                    iQ3 = iQ2;
                    iQ2 = swap;
                }
                // Whole lines touched by the selection, plus the newline after them when one
                // exists.
                int iI = MarkdownSpanner.findLineStart(iQ2, string4);
                int iH = MarkdownSpanner.findLineEnd(iQ3, string4);
                if (iH < string4.length()) {
                    iH++;
                }
                String strSubstring3 = string4.substring(iI, iH);
                // When uf.l_2.C0 leaves nothing of the touched lines, they are replaced by "---"
                // and a newline with the caret after it. Otherwise "\n\n---\n\n" is inserted at
                // the selection end, and the caret lands 6 characters in, on the empty line after
                // "---".
                if (uf.l_2.C0(strSubstring3).toString().length() == 0) {
                    text4.replace(iI, iH, "---\n");
                    iI += 4;
                    int length = text4.length();
                    setSelection(iI > length ? length : iI);
                    break;
                }
                text4.insert(iQ3, "\n\n---\n\n");
                int cursor = iQ3 + 6;
                int length = text4.length();
                setSelection(cursor > length ? length : cursor);
                break;
            }
            case "mention": {
                Editable text5 = getText();
                if (text5 == null) {
                    break;
                }
                int iQ4 = zb.b_2.q(Math.max(getSelectionStart(), getSelectionEnd()), 0, text5.length());
                String str9;
                // A space is added before "@" when it follows a letter or digit, so the new "@"
                // passes the start-of-word test in updateMentionQuery, which runs right after.
                if (iQ4 > 0 && Character.isLetterOrDigit(text5.charAt(iQ4 - 1))) {
                    str9 = " @";
                } else {
                    str9 = "@";
                }
                text5.replace(iQ4, iQ4, str9);
                setSelection(str9.length() + iQ4);
                updateMentionQuery();
                break;
            }
            case "undo": {
                Editable text6 = getText();
                if (text6 == null || this.undoStack.isEmpty()) {
                    break;
                }
                // Example: a linked entry from replaceWithHistory on top of an unlinked entry is
                // undone first, the loop goes on because of its link, and the unlinked entry below
                // is undone and ends the loop.
                this.isApplyingHistory = true;
                try {
                    TextEdit textEdit;
                    // grouped entries are undone together with the one below them
                    do {
                        textEdit = (TextEdit) (this.undoStack.isEmpty() ? null : this.undoStack.removeLast());
                        if (textEdit == null) {
                            break;
                        }
                        String str10 = textEdit.removed;
                        String str11 = textEdit.inserted;
                        int i5 = textEdit.where;
                        // An entry whose range no longer fits the text is dropped: it is neither
                        // applied nor moved to redoStack.
                        if (i5 >= 0 && str11.length() + i5 <= text6.length()) {
                            text6.replace(i5, str11.length() + i5, str10);
                            int cursor = i5 + str10.length();
                            int length = text6.length();
                            if (cursor > length) {
                                cursor = length;
                            }
                            setSelection(cursor);
                            this.redoStack.addLast(textEdit);
                        }
                    } while (textEdit.linked);
                } finally {
                    this.isApplyingHistory = false;
                }
                break;
            }
            case "redo": {
                Editable text7 = getText();
                if (text7 == null) {
                    break;
                }
                // Redo reapplies the popped entry, then any linked entries now on top of
                // redoStack. With the example above, redo first restores the unlinked entry and
                // then the linked one above it, leaving undoStack in its earlier order.
                TextEdit textEdit2 = (TextEdit) (!this.redoStack.isEmpty() ? this.redoStack.removeLast() : null);
                if (textEdit2 == null) {
                    break;
                }
                this.isApplyingHistory = true;
                try {
                    while (true) {
                        int i6 = textEdit2.where;
                        String str12 = textEdit2.inserted;
                        String str13 = textEdit2.removed;
                        if (i6 >= 0 && str13.length() + i6 <= text7.length()) {
                            text7.replace(i6, str13.length() + i6, str12);
                            int cursor = i6 + str12.length();
                            int length = text7.length();
                            if (cursor > length) {
                                cursor = length;
                            }
                            setSelection(cursor);
                            this.undoStack.addLast(textEdit2);
                        }
                        TextEdit textEdit3 = (TextEdit) this.redoStack.l();
                        if (textEdit3 != null && textEdit3.linked) {
                            textEdit2 = (TextEdit) this.redoStack.removeLast();
                            continue;
                        }
                        break;
                    }
                } finally {
                    this.isApplyingHistory = false;
                }
                updateFormatStates();
                return;
            }
            default:
                break;
        }
        updateFormatStates();
    }

    public final boolean getHasPendingLocalEdit$app_release() {
        return this.hasPendingLocalEdit;
    }

    public final lf.d_2 getOnEmbedTap() {
        return this.onEmbedTap;
    }

    public final lf.d_2 getOnFieldOptions() {
        return this.onFieldOptions;
    }

    public final lf.d_2 getOnFormatStates() {
        return this.onFormatStates;
    }

    public final lf.d_2 getOnItemEmbedTap() {
        return this.onItemEmbedTap;
    }

    public final lf.d_2 getOnLinkComposer() {
        return this.onLinkComposer;
    }

    public final lf.d_2 getOnLinkTap() {
        return this.onLinkTap;
    }

    public final lf.d_2 getOnMentionQuery() {
        return this.onMentionQuery;
    }

    public final lf.d_2 getOnMentionTap() {
        return this.onMentionTap;
    }

    public final lf.d_2 getOnPickImage() {
        return this.onPickImage;
    }

    public final lf.d_2 getOnSlashQuery() {
        return this.onSlashQuery;
    }

    public final lf.d_2 getOnTableTap() {
        return this.onTableTap;
    }

    public final lf.d_2 getOnTextChangedListener() {
        return this.onTextChangedListener;
    }

    public final Palette getPalette() {
        return this.palette;
    }

    /**
     * Extra width for a header box, based on how far below it its deepest visible descendant lies,
     * counting headers that start after this one and no later than its spanEnd. The depth gap is
     * capped at 2, giving (gap × 5 + 8) × density: 8 density units with no nested header, 13 with
     * one level and 18 with two or more.
     */
    public final float measureBadgeWidth(HeaderSection headerSection) {
        Iterator it = ((List) this.scanResultTable.keys).iterator();
        int iMax = 0;
        while (it.hasNext()) {
            HeaderSection headerSection2 = (HeaderSection) it.next();
            if (!headerSection2.hiddenByAncestor) {
                int start = headerSection2.headerLineStart;
                if (start <= headerSection.headerLineStart || start > headerSection.spanEnd) {
                    continue;
                }
                int depth = headerSection2.depth - headerSection.depth;
                if (depth > iMax) {
                    iMax = depth;
                }
            }
        }
        return (Math.min(iMax, 2) * 5 + 8) * this.palette.density;
    }

    /**
     * Rebuilds everything derived from the text. The field scan comes first because
     * findTableSelectionStart reads scanResultTable; then come the derived strings and tableStart,
     * then a full restyle through MarkdownSpanner.styleLines with isRendering set, and finally a
     * render request. Does nothing while getText is null.
     */
    public final void reparseMarkdown() {
        Editable text = getText();
        Editable editable = text == null ? null : text;
        if (editable == null) {
            return;
        }
        this.scanResultTable = FieldTemplate.parseFields(editable.toString());
        this.outlineText = xe.m_2.d0((Iterable) this.scanResultTable.keys, ";", null, null, new ej.g2_2(24), 30);
        this.footnoteText = MarkdownUtils.footnoteSignature(editable.toString());
        this.frontMatterText = TableParser.tableLines(editable.toString());
        this.tableStart = findTableSelectionStart(editable.toString());
        this.isRendering = true;
        try {
            Palette palette = this.palette;
            ValueTable valueTable = this.scanResultTable;
            int iImageWidthPx = getImageWidthPx();
            int i2 = this.tableStart;
            MarkdownSpanner.styleLines(editable, palette, 0, editable.length(), valueTable, iImageWidthPx, i2);
        } finally {
            this.isRendering = false;
        }
        // true is merged into renderPending by scheduleRender.
        scheduleRender(true);
    }

    /**
     * Decides what a backspace with a collapsed caret after offset 0 removes, returning true when
     * it handled the key and false to let the default deletion run. The checks run in order: a
     * caret inside a collapsed section, the first body line under a field header, a line holding
     * only a quote or list marker, an atomic token, a backlink, and finally placeholder spans. A
     * selection, or a caret at 0, returns false.
     */
    public final boolean handleBackspace() {
        Editable text = getText();
        int i = 0;
        if (text != null) {
            int selectionStart = getSelectionStart();
            if (selectionStart == getSelectionEnd() && selectionStart > 0) {
                String string = text.toString();
                int before = selectionStart - 1;
                ArrayList arrayList = new ArrayList<>();
                Iterator it = ((Iterable) this.scanResultTable.keys).iterator();
                while (it.hasNext()) {
                    HeaderSection headerSection = (HeaderSection) it.next();
                    boolean collapsed = headerSection.collapsed;
                    int headerEnd = headerSection.headerLineEnd;
                    int end = headerSection.spanEnd;
                    Object range = null;
                    // One range for each visible collapsed section with a body, running from its
                    // header line end to its span end.
                    if (collapsed && !headerSection.hiddenByAncestor && end > headerEnd) {
                        range = new rf.d_2(headerEnd, end, 1);
                    }
                    if (range != null) {
                        arrayList.add(range);
                    }
                }
                // backspace inside a collapsed section is swallowed
                l2: {
                    if (!arrayList.isEmpty()) {
                        int size = arrayList.size();
                        int k = 0;
                        rf.b_2 range;
                        do {
                            if (k >= size) {
                                break l2;
                            }
                            Object item = arrayList.get(k);
                            k++;
                            range = (rf.d_2) item;
                        } while (before < range.o || before > range.p);
                        return true;
                    }
                }
                boolean blocked;
                // At the start of a non-blank line whose lookup is a BodyItem, a default backspace
                // would join it to the line above; when that line is a HeaderItem the key is
                // swallowed, so a body line never merges into its header.
                if (selectionStart > 0 && selectionStart <= string.length() && uf.l_2.Q(string, "{{", false)) {
                    int line = FieldTemplate.lineStart(selectionStart, string);
                    if (selectionStart == line) {
                        String strSubstring = string.substring(line, FieldTemplate.lineEnd(selectionStart, string));
                        if (!uf.l_2.e0(strSubstring)) {
                            ValueTable scan = FieldTemplate.parseFields(string);
                            if (scan.lookup(line) instanceof BodyItem) {
                                blocked = scan.lookup(FieldTemplate.lineStart(line - 1, string)) instanceof HeaderItem;
                            } else {
                                blocked = false;
                            }
                        } else {
                            blocked = false;
                        }
                    } else {
                        blocked = false;
                    }
                } else {
                    blocked = false;
                }
                if (!blocked) {
                    int line2 = MarkdownSpanner.findLineStart(selectionStart, string);
                    String strSubstring2 = string.substring(line2, selectionStart);
                    int end = MarkdownSpanner.findLineEnd(selectionStart, string);
                    // Marker-only lines are handled only when the caret sits at the line end.
                    if (selectionStart == end) {
                        uf.h_2 quote = MarkdownSpanner.quotePrefix.b(strSubstring2);
                        // A line holding just its quote prefix loses the whole prefix.
                        if (quote != null && quote.c().equals(strSubstring2)) {
                            text.delete(line2, selectionStart);
                            return true;
                        }
                        uf.h_2 marker = MarkdownSpanner.checklistPrefix.b(strSubstring2);
                        if (marker == null) {
                            marker = MarkdownSpanner.bulletPrefix.b(strSubstring2);
                            if (marker == null) {
                                marker = MarkdownSpanner.orderedPrefix.b(strSubstring2);
                            }
                        }
                        if (marker != null && marker.c().equals(strSubstring2)) {
                            // an empty item is outdented first, then its marker removed
                            if (((String) ((uf.g_2) marker.a()).get(1)).length() >= 2) {
                                text.delete(line2, line2 + 2);
                                return true;
                            }
                            text.delete(line2, selectionStart);
                            return true;
                        }
                    }
                    // Where isAtMarkerEnd accepts the caret, the first atomic token on the line
                    // whose o lies before the caret and whose p + 1 lies after it, counting from
                    // the line start, is deleted whole.
                    if (MarkdownUtils.isAtMarkerEnd(selectionStart, string)) {
                        for (uf.j_2 pattern : (List<uf.j_2>) MarkdownUtils.atomicTokenPatterns) {
                            String line = string.substring(line2, end);
                            tf.j_2 sequence = uf.j_2.c(pattern, line);
                            j1.c_2 matches = new j1.c_2(sequence, (byte) 0);
                            Object found;
                            uf.h_2 match;
                            do {
                                if (!matches.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = matches.next();
                                match = (uf.h_2) found;
                            } while (match.b().o + line2 >= selectionStart || match.b().p + line2 + 1 <= selectionStart);
                            uf.h_2 token = (uf.h_2) found;
                            if (token != null) {
                                text.delete(token.b().o + line2, line2 + token.b().p + 1);
                                return true;
                            }
                        }
                    }
                    // A backspace right after a link whose url passes BacklinkParser.parseLink or
                    // SyntaxRegistry.isEdenLink deletes the link from its first character; other
                    // links go on to the placeholder handling.
                    uf.j_2 linkPattern = new uf.j_2(MarkdownSpanner.linkPattern);
                    String line = string.substring(line2, end);
                    tf.j_2 sequence = uf.j_2.c(linkPattern, line);
                    j1.c_2 links = new j1.c_2(sequence, (byte) 0);
                    while (links.hasNext()) {
                        uf.h_2 matchResult = (uf.h_2) links.next();
                        if (matchResult.b().p + line2 + 1 == selectionStart) {
                            String url = (String) ((uf.g_2) matchResult.a()).get(2);
                            if (BacklinkParser.parseLink(url) == null
                                    && !SyntaxRegistry.isEdenLink((String) ((uf.g_2) matchResult.a()).get(2))) {
                                continue;
                            }
                            text.delete(line2 + matchResult.b().o, selectionStart);
                            return true;
                        }
                    }
                    // step back over placeholder spans that end at the cursor
                    int spanEnd = selectionStart;
                    while (spanEnd > line2) {
                        Object[] spans = text.getSpans(spanEnd, spanEnd, PlaceholderSpan.class);
                        int length = spans.length;
                        int k = 0;
                        Object found;
                        while (true) {
                            if (k >= length) {
                                found = null;
                                break;
                            }
                            found = spans[k];
                            PlaceholderSpan candidate = (PlaceholderSpan) found;
                            if (text.getSpanEnd(candidate) == spanEnd && text.getSpanStart(candidate) < spanEnd) {
                                break;
                            }
                            k++;
                        }
                        PlaceholderSpan placeholderSpan = (PlaceholderSpan) found;
                        if (placeholderSpan == null) {
                            break;
                        }
                        spanEnd = text.getSpanStart(placeholderSpan);
                        if (spanEnd < line2) {
                            spanEnd = line2;
                        }
                    }
                    // No placeholder ends at the caret, so the default deletion runs.
                    if (spanEnd == selectionStart) {
                        return false;
                    }
                    // The placeholders reach back to the line start, so everything from the line
                    // start to the caret is deleted.
                    if (spanEnd <= line2) {
                        text.delete(line2, selectionStart);
                        return true;
                    }
                    // Example: with "ab" followed by a placeholder covering 2 to 5 and the caret
                    // at 5, spanEnd walks back to 2; no placeholder ends at 1, so only "b" is
                    // deleted and the placeholder stays.
                    int previous = spanEnd - 1;
                    Object[] spans = text.getSpans(previous, previous, PlaceholderSpan.class);
                    int length = spans.length;
                    Object found = null;
                    for (; i < length; i++) {
                        Object candidate = spans[i];
                        PlaceholderSpan span = (PlaceholderSpan) candidate;
                        if (text.getSpanEnd(span) == previous && text.getSpanStart(span) >= line2) {
                            found = candidate;
                            break;
                        }
                    }
                    PlaceholderSpan placeholderSpan2 = (PlaceholderSpan) found;
                    // Another placeholder ends just before the run and starts on this line, so it
                    // is deleted together with the whole run.
                    if (placeholderSpan2 != null) {
                        text.delete(text.getSpanStart(placeholderSpan2), selectionStart);
                        return true;
                    }
                    text.delete(previous, spanEnd);
                    return true;
                }
                // Reached only when the body-under-header rule blocked the key; true swallows it
                // without any change.
                return true;
            }
        }
        return false;
    }

    /**
     * Records a linked TextEdit for the text about to be replaced, then performs the replacement.
     * The entry is built before editable.replace because subSequence must still see the old text.
     * When undoStack.q exceeds 100, the oldest entry at the front is removed. Every entry made
     * here is linked, so the undo action also reverts the entry beneath it; redoStack is left as
     * it is.
     */
    public final void replaceWithHistory(Editable editable, int i, int i2, String str) {
        TextEdit textEdit = new TextEdit(i, editable.subSequence(i, i2).toString(), str, true);
        xe.k_2 undoStack = this.undoStack;
        undoStack.addLast(textEdit);
        if (undoStack.q > 100) {
            undoStack.removeFirst();
        }
        editable.replace(i, i2, str);
    }

    /**
     * Reports which formats apply at the selection. Line-level states come from the line holding
     * the selection start, and inline states from the MarkdownUtils finders over the whole
     * selection. The names match applyFormatAction's action names, with headings reported as
     * "heading" plus the length of group 1. The callback fires only when the collection differs
     * from the last one sent, and empty text yields xe.v_2.o.
     */
    public final void updateFormatStates() {
        lf.d_2 function1 = this.onFormatStates;
        if (function1 != null) {
            Editable text = getText();
            if (text != null) {
                String string = text.toString();
                if (string != null) {
                    int selectionStart = getSelectionStart();
                    if (selectionStart < 0) {
                        selectionStart = 0;
                    }
                    int selectionEnd = getSelectionEnd();
                    if (selectionEnd < 0) {
                        selectionEnd = 0;
                    }
                    Collection states;
                    if (string.length() == 0) {
                        states = xe.v_2.o;
                    } else {
                        int iQ = zb.b_2.q(Math.min(selectionStart, selectionEnd), 0, string.length());
                        int iQ2 = zb.b_2.q(Math.max(selectionStart, selectionEnd), 0, string.length());
                        states = new LinkedHashSet<>();
                        String strSubstring = string.substring(MarkdownUtils.findLineStart(iQ, string), MarkdownUtils.findLineEnd(iQ, string));
                        uf.h_2 heading = MarkdownUtils.headingPattern.b(strSubstring);
                        if (heading != null) {
                            states.add("heading" + ((String) ((uf.g_2) heading.a()).get(1)).length());
                        }
                        // checklist and bullet-list exclude each other, with checklist tested
                        // first; numbered-list and blockquote are tested independently.
                        if (MarkdownUtils.checklistPattern.a(strSubstring)) {
                            states.add("checklist");
                        } else if (MarkdownUtils.bulletPattern.a(strSubstring)) {
                            states.add("bullet-list");
                        }
                        if (MarkdownUtils.numberedPattern.a(strSubstring)) {
                            states.add("numbered-list");
                        }
                        if (MarkdownUtils.blockquotePattern.a(strSubstring)) {
                            states.add("blockquote");
                        }
                        // Bold and italic count when findEmptyMarkerPair, findNearestSpan or
                        // findEnclosing with the bold or italic pattern finds something.
                        if (MarkdownUtils.findEmptyMarkerPair(iQ, iQ2, string, true) != null || MarkdownUtils.findNearestSpan(iQ, iQ2, string, true) != null
                                || MarkdownUtils.findEnclosing(string, MarkdownUtils.boldPattern, iQ, iQ2) != null) {
                            states.add("bold");
                        }
                        if (MarkdownUtils.findEmptyMarkerPair(iQ, iQ2, string, false) != null || MarkdownUtils.findNearestSpan(iQ, iQ2, string, false) != null
                                || MarkdownUtils.findEnclosing(string, MarkdownUtils.italicPattern, iQ, iQ2) != null) {
                            states.add("italic");
                        }
                        uf.j_2 regex2 = MarkdownUtils.strikethroughPattern;
                        // Strikethrough and inline code also accept unwrapRepeatedMarker with
                        // widths 4 and 2, the same values toggleInlineMarker passes for "~~" and
                        // "`".
                        if (MarkdownUtils.findEnclosing(string, regex2, iQ, iQ2) != null || MarkdownUtils.unwrapRepeatedMarker(string, iQ, iQ2, '~', 4, regex2) != null) {
                            states.add("strikethrough");
                        }
                        uf.j_2 regex3 = MarkdownUtils.inlineCodePattern;
                        if (MarkdownUtils.findEnclosing(string, regex3, iQ, iQ2) != null || MarkdownUtils.unwrapRepeatedMarker(string, iQ, iQ2, '`', 2, regex3) != null) {
                            states.add("inline-code");
                        }
                        if (MarkdownUtils.findEnclosing(string, MarkdownUtils.underlinePattern, iQ, iQ2) != null) {
                            states.add("underline");
                        }
                        if (MarkdownUtils.findEnclosing(string, MarkdownUtils.linkPattern, iQ, iQ2) != null) {
                            states.add("link");
                        }
                    }
                    // equals compares contents, so a rebuilt set holding the same names sends
                    // nothing.
                    if (!states.equals(this.lastFormatStatesValue)) {
                        this.lastFormatStatesValue = states;
                        function1.invoke(states);
                    }
                }
            }
        }
    }

    /**
     * Rewrites the numbers of the ordered list around offset i so that each nesting level counts
     * 1, 2, 3 again. It walks up to the first of the consecutive ordered lines with the same owner
     * key from nodeTypeAt. It then walks down until a line is not ordered, belongs to another
     * owner or the text ends, recording a replacement for each wrong number.
     */
    public final void renumberOrderedList(Editable editable, int i) {
        String string = editable.toString();
        ValueTable scan = FieldTemplate.parseFields(string);
        int owner = nodeTypeAt(scan, MarkdownSpanner.findLineStart(zb.b_2.q(i, 0, string.length()), string));
        // walk up to the first item of the list
        int lineStart;
        int previousStart;
        for (lineStart = MarkdownSpanner.findLineStart(zb.b_2.q(i, 0, string.length()), string); lineStart > 0; lineStart = previousStart) {
            int previousEnd = lineStart - 1;
            previousStart = MarkdownSpanner.findLineStart(previousEnd, string);
            String strSubstring = string.substring(previousStart, previousEnd);
            if (!MarkdownSpanner.orderedPrefix.a(strSubstring) || nodeTypeAt(scan, previousStart) != owner) {
                break;
            }
        }
        ArrayList arrayList = new ArrayList<>();
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        int lineEnd;
        for (; lineStart <= string.length(); lineStart = lineEnd + 1) {
            lineEnd = MarkdownSpanner.findLineEnd(lineStart, string);
            String strSubstring2 = string.substring(lineStart, lineEnd);
            if (nodeTypeAt(scan, lineStart) != owner) {
                break;
            }
            uf.h_2 matchResultB = MarkdownSpanner.orderedPrefix.b(strSubstring2);
            if (matchResultB == null) {
                break;
            }
            // one counter per nesting level; deeper counters restart when a shallower item appears
            int level = ((String) ((uf.g_2) matchResultB.a()).get(1)).length() / 2;
            Iterable iterableKeySet = (Iterable) linkedHashMap.keySet();
            ArrayList arrayList2 = new ArrayList<>();
            for (Object key : iterableKeySet) {
                if (((Number) key).intValue() > level) {
                    arrayList2.add(key);
                }
            }
            int size = arrayList2.size();
            int k = 0;
            while (k < size) {
                Object key = arrayList2.get(k);
                k++;
                linkedHashMap.remove(Integer.valueOf(((Number) key).intValue()));
            }
            Integer num = (Integer) linkedHashMap.get(level);
            // Example: "1. a", "  1. b", "  5. c", "3. d" have levels 0, 1, 1, 0 and expected
            // numbers 1, 1, 2, 2; the level 1 counter is removed when "3. d" appears, so only "5"
            // and "3" are rewritten, both to "2".
            int expected = (num != null ? num.intValue() : 0) + 1;
            linkedHashMap.put(level, expected);
            int length2 = ((String) ((uf.g_2) matchResultB.a()).get(1)).length() + lineStart;
            int length3 = ((String) ((uf.g_2) matchResultB.a()).get(2)).length() + length2;
            // Numbers are compared as text, so "01" is rewritten to "1".
            if (!Objects.equals(((uf.g_2) matchResultB.a()).get(2), String.valueOf(expected))) {
                arrayList.add(new Fix(String.valueOf(expected), length2, length3));
            }
            if (lineEnd >= string.length()) {
                break;
            }
        }
        // applied from the end so earlier offsets stay valid
        ListIterator it3 = arrayList.listIterator(arrayList.size());
        while (true) {
            ListIterator listIterator = it3;
            if (!listIterator.hasPrevious()) {
                return;
            }
            Fix fix = (Fix) listIterator.previous();
            replaceWithHistory(editable, fix.start, fix.end, fix.replacement);
        }
    }

    /**
     * Replaces the text from i to i2 with the new lines and keeps the selection on the same
     * characters. Both selection bounds are mapped with mapOffsetToRaw before the replace, while
     * list still describes the old text; the new lines are joined through xe.m_2.d0 with "\n".
     * This edit does not go through replaceWithHistory.
     */
    public final void replaceLinesKeepSelection(Editable editable, int i, int i2, List list, ArrayList list2, int i3, int i4) {
        int iMapOffsetToRaw = mapOffsetToRaw(i, Math.min(i3, i4), list2, list);
        int iMapOffsetToRaw2 = mapOffsetToRaw(i, Math.max(i3, i4), list2, list);
        editable.replace(i, i2, xe.m_2.d0(list2, "\n", null, null, null, 62));
        setSelection(zb.b_2.q(iMapOffsetToRaw, 0, editable.length()), zb.b_2.q(iMapOffsetToRaw2, 0, editable.length()));
    }

    /**
     * Hooks the view into the image and item caches and then reparses. ImageCache gets the
     * application context and the listener. ItemCache gets its data and fallback sources from a
     * Hilt entry point, but only while it has no data source. A Throwable from that lookup is
     * passed to v0.b_2.m, and attaching goes on.
     */
    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        Context context = getContext();
        ImageCache.appContext = context.getApplicationContext();
        androidx.lifecycle.u0 listener = this.layoutListener;
        ImageCache.listeners.add(listener);
        Context context2 = getContext();
        if (ItemCache.INSTANCE.getDataSource() == null) {
            try {
                Context application = context2.getApplicationContext();
                Renderable entryPoint = dagger.hilt.android.EntryPointAccessors.fromApplication(application, Renderable.class);
                ItemCache.INSTANCE.setDataSource(entryPoint.getLayout());
                ItemCache.INSTANCE.setFallbackSource(entryPoint.getStyle());
            } catch (Throwable th) {
                v0.b_2.m(th);
            }
        }
        androidx.lifecycle.u0 listener2 = this.layoutListener;
        ItemCache.listeners.add(listener2);
        // The reparse runs last, after both caches hold this view's listener.
        reparseMarkdown();
    }

    /**
     * Wraps the connection from super in a BackspaceInputConnection given this view; a null
     * connection is returned as null.
     */
    @Override
    public final InputConnection onCreateInputConnection(EditorInfo editorInfo) {
        InputConnection inputConnection = super.onCreateInputConnection(editorInfo);
        if (inputConnection == null) {
            return null;
        }
        return new BackspaceInputConnection(inputConnection, this);
    }

    /**
     * Removes layoutListener from both caches before the usual detach, matching the registrations
     * in onAttachedToWindow.
     */
    @Override
    public final void onDetachedFromWindow() {
        androidx.lifecycle.u0 listener = this.layoutListener;
        ImageCache.listeners.remove(listener);
        ItemCache.listeners.remove(listener);
        super.onDetachedFromWindow();
    }

    /**
     * Paints a rounded box for each visible header section before super.onDraw, so the text lands
     * on top. A box spans from the header line to the end of the section's span when the section
     * is expanded with a body. Inside it go a chevron, an optional icon, the options dots and a
     * hint for empty bodies. Nothing is drawn when scanResultTable has no sections or there is no
     * layout or text.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        List sections = (List) this.scanResultTable.keys;
        if (!sections.isEmpty()) {
            Layout layout = getLayout();
            if (layout != null) {
                CharSequence text = getText();
                if (text != null) {
                    float density = this.palette.density;
                    float top = getTotalPaddingTop();
                    float left = getTotalPaddingLeft();
                    // One line's height is taken as 1.5 times the text size; it leaves room below
                    // an expanded header with no body.
                    float lineHeight = getTextSize() * 1.5F;
                    float descent = getPaint().descent();
                    for (Iterator it = sections.iterator(); it.hasNext();) {
                        HeaderSection headerSection = (HeaderSection) it.next();
                        boolean hidden = headerSection.hiddenByAncestor;
                        boolean empty = headerSection.bodyIsEmpty;
                        String colorKey = headerSection.color;
                        boolean collapsed = headerSection.collapsed;
                        // Sections inside a collapsed ancestor are skipped, and offsets are cut to
                        // the text length because scanResultTable can lag behind the text until
                        // the next reparse.
                        if (!hidden) {
                            int start = headerSection.headerLineStart;
                            int length = text.length();
                            if (start > length) {
                                start = length;
                            }
                            float baseline = layout.getLineBaseline(layout.getLineForOffset(start)) + top;
                            // The box top sits 8 density units above the header line's ascent.
                            float boxTop = getPaint().ascent() + baseline - 8.0F * density;
                            int end;
                            float boxBottom;
                            // An expanded section with a body ends 7 density units below the
                            // descent of the line holding spanEnd. Otherwise the box closes 7
                            // units below the header line, plus one lineHeight when the section is
                            // expanded.
                            if (!collapsed && (end = headerSection.spanEnd) > headerSection.headerLineEnd) {
                                int length1 = text.length();
                                if (end > length1) {
                                    end = length1;
                                }
                                boxBottom = 7.0F * density + (layout.getLineBaseline(layout.getLineForOffset(end)) + top + descent);
                            } else {
                                boxBottom = 7.0F * density + (baseline + descent);
                                if (!collapsed) {
                                    boxBottom += lineHeight;
                                }
                            }
                            // Each depth level shifts the left edge by 13 density units. Example:
                            // depth 2 at density 2 starts at the left padding plus 36 pixels, from
                            // −16 + 52.
                            float boxLeft = left - 8 * density + headerSection.depth * 13 * density;
                            int width = getWidth();
                            int paddingRight = getPaddingRight();
                            // The right edge extends past the right padding by measureBadgeWidth;
                            // a box with no width left is skipped.
                            float boxRight = measureBadgeWidth(headerSection) + (width - paddingRight);
                            if (!(boxRight <= boxLeft)) {
                                RectF rect = this.rect;
                                rect.set(boxLeft, boxTop, boxRight, boxBottom);
                                float radius = density * 10.0F;
                                Paint.Style style = Paint.Style.FILL;
                                Paint paint = this.paint;
                                paint.setStyle(style);
                                Palette palette = this.palette;
                                // The fill comes from lightTagColors for the section's color key,
                                // or else the text color at 4% alpha.
                                Integer fill = (Integer) ((java.util.Map) MarkdownSpanner.lightTagColors).get(colorKey);
                                int fillColor;
                                if (fill != null) {
                                    fillColor = fill;
                                } else {
                                    fillColor = MarkdownSpanner.withAlpha(0.04F, palette.text);
                                }
                                // the translucent fill is flattened onto the background color
                                int background = palette.page;
                                // Each channel is mixed with the page color by the fill's own
                                // alpha, and Color.rgb makes the result opaque.
                                float alpha = Color.alpha(fillColor) / 255.0F;
                                paint.setColor(Color.rgb(MarkdownSpanner.blendColor(alpha, Color.red(fillColor), Color.red(background)),
                                        MarkdownSpanner.blendColor(alpha, Color.green(fillColor), Color.green(background)),
                                        MarkdownSpanner.blendColor(alpha, Color.blue(fillColor), Color.blue(background))));
                                canvas.drawRoundRect(rect, radius, radius, paint);
                                Palette palette2 = this.palette;
                                Integer stroke = (Integer) ((java.util.Map) MarkdownSpanner.darkTagColors).get(colorKey);
                                // The outline uses darkTagColors or half-alpha text, is drawn 1
                                // density unit wide, and has alpha 0.5 for an empty body and 0.32
                                // otherwise.
                                float strokeAlpha = 0.5F;
                                int strokeColor;
                                if (stroke != null) {
                                    strokeColor = stroke;
                                } else {
                                    strokeColor = MarkdownSpanner.withAlpha(0.5F, palette2.text);
                                }
                                paint.setStyle(Paint.Style.STROKE);
                                paint.setStrokeWidth(1.0F * density);
                                if (!empty) {
                                    strokeAlpha = 0.32F;
                                }
                                paint.setColor(MarkdownSpanner.withAlpha(strokeAlpha, strokeColor));
                                canvas.drawRoundRect(rect, radius, radius, paint);
                                // The chevron is centered 23 density units into the box and 0.3
                                // text sizes above the baseline.
                                float chevronX = density * 23.0F + boxLeft;
                                float chevronY = baseline - getTextSize() * 0.3F;
                                float chevronSize = 4.2F * density;
                                Path path = this.path;
                                path.reset();
                                // Collapsed sections get a right-pointing arrow and expanded ones
                                // a downward arrow, each sized by chevronSize.
                                if (collapsed) {
                                    float half = chevronSize / 2.0F;
                                    float x = chevronX - half;
                                    path.moveTo(x, chevronY - chevronSize);
                                    path.lineTo(half + chevronX, chevronY);
                                    path.lineTo(x, chevronSize + chevronY);
                                } else {
                                    float half = chevronSize / 2.0F;
                                    float y = chevronY - half;
                                    path.moveTo(chevronX - chevronSize, y);
                                    path.lineTo(chevronX, half + chevronY);
                                    path.lineTo(chevronSize + chevronX, y);
                                }
                                paint.setStrokeWidth(1.7F * density);
                                paint.setStrokeCap(Paint.Cap.ROUND);
                                paint.setStrokeJoin(Paint.Join.ROUND);
                                paint.setColor(strokeColor);
                                canvas.drawPath(path, paint);
                                String icon = headerSection.icon;
                                if (icon != null) {
                                    // The icon path is scaled by iconSize / 24, so 24 path units
                                    // become 13 density units; it is placed 33 units into the box
                                    // and centered on the chevron's height.
                                    Path iconPath = IconPaths.getIcon(icon);
                                    if (iconPath != null) {
                                        float iconSize = 13.0F * density;
                                        canvas.save();
                                        canvas.translate(33.0F * density + boxLeft, chevronY - iconSize / 2.0F);
                                        float scale = iconSize / 24.0F;
                                        canvas.scale(scale, scale);
                                        paint.setStyle(style);
                                        paint.setColor(strokeColor);
                                        canvas.drawPath(iconPath, paint);
                                        canvas.restore();
                                    }
                                }
                                // Three dots 5 density units apart, centered 18 units in from the
                                // right edge, mark the options area that onTouchEvent tests.
                                if (!collapsed && this.onFieldOptions != null) {
                                    paint.setStyle(style);
                                    paint.setColor(MarkdownSpanner.withAlpha(0.55F, strokeColor));
                                    float dotRadius = 1.6F * density;
                                    float dotsX = boxRight - 18.0F * density;
                                    for (int k = -1; k < 2; k++) {
                                        canvas.drawCircle(k * 5.0F * density + dotsX, chevronY, dotRadius, paint);
                                    }
                                }
                                String placeholder = headerSection.hint;
                                // An expanded empty section shows its hint at 94% of the text
                                // size, either on bodyStart's line or one lineHeight below the
                                // header, clipped 15 density units short of the box's right edge.
                                if (placeholder != null && empty && !collapsed) {
                                    Integer bodyStart = headerSection.bodyStart;
                                    float textBaseline;
                                    if (bodyStart != null) {
                                        int offset = bodyStart;
                                        int length1 = text.length();
                                        if (offset > length1) {
                                            offset = length1;
                                        }
                                        textBaseline = layout.getLineBaseline(layout.getLineForOffset(offset)) + top;
                                    } else {
                                        textBaseline = baseline + lineHeight;
                                    }
                                    paint.setStyle(Paint.Style.FILL);
                                    paint.setColor(this.palette.faint);
                                    paint.setTextSize(getTextSize() * 0.94F);
                                    canvas.save();
                                    canvas.clipRect(boxLeft, boxTop, boxRight - 15.0F * density, boxBottom);
                                    canvas.drawText(placeholder, chevronX, textBaseline, paint);
                                    canvas.restore();
                                }
                            }
                        }
                    }
                }
            }
        }
        super.onDraw(canvas);
    }

    /**
     * Refreshes both query callbacks on focus changes; once focus is gone both queries become
     * null, and each listener gets null if it last received a value.
     */
    @Override
    public final void onFocusChanged(boolean z, int i2, Rect rect) {
        super.onFocusChanged(z, i2, rect);
        if (this.mentionsEnabled) {
            updateMentionQuery();
            updateSlashQuery();
        }
    }

    /**
     * For key code 67, handleBackspace gets the first chance; the default key handling runs only
     * when it returns false.
     */
    @Override
    public final boolean onKeyDown(int i2, KeyEvent keyEvent) {
        if (i2 == 67 && handleBackspace()) {
            return true;
        }
        return super.onKeyDown(i2, keyEvent);
    }

    /**
     * Keeps the caret out of hidden and marker text, then refreshes everything that depends on the
     * selection. A caret inside a collapsed section moves to the header line end; otherwise it is
     * pushed out of placeholder spans in up to 8 attempts. When either move happens the method
     * returns after setSelection, leaving the refresh to the nested onSelectionChanged that
     * setSelection causes; otherwise the queries, tableStart and format states are updated here.
     */
    @Override
    public final void onSelectionChanged(int i2, int i3) {
        super.onSelectionChanged(i2, i3);
        if (this.mentionsEnabled) {
            Editable text = getText();
            // Nothing happens while reparseMarkdown is restyling.
            if (text != null && !this.isRendering) {
                if (i2 == i3) {
                    // a cursor inside a collapsed section jumps to its header
                    Iterator it = ((List) this.scanResultTable.keys).iterator();
                    Integer headerEnd;
                    while (true) {
                        if (!it.hasNext()) {
                            headerEnd = null;
                            break;
                        }
                        HeaderSection headerSection = (HeaderSection) it.next();
                        if (!headerSection.collapsed || headerSection.hiddenByAncestor) {
                            continue;
                        }
                        int end = headerSection.headerLineEnd;
                        if (i2 > end && i2 <= headerSection.spanEnd) {
                            headerEnd = end;
                            break;
                        }
                    }
                    // The caret moves only when the header end differs from it and lies inside the
                    // text, so the nested call finds nothing to do and does not loop.
                    if (headerEnd != null && headerEnd.intValue() != i2 && headerEnd.intValue() <= text.length()) {
                        setSelection(headerEnd.intValue());
                        return;
                    }
                    // keep the cursor out of placeholder spans, moving in the direction it came from
                    String string = text.toString();
                    // A caret that lands below the last recorded end outside a touch counts as
                    // moving back.
                    boolean movingBack = !this.userSelecting && i2 < this.lastSelectionEnd;
                    int position = i2;
                    int attempt = 0;
                    l2: while (true) {
                        int nextAttempt = attempt + 1;
                        // The loop stops once MarkdownUtils.isAtMarkerEnd accepts the position, or
                        // after 8 attempts.
                        if (attempt >= 8 || MarkdownUtils.isAtMarkerEnd(position, string)) {
                            break;
                        }
                        int lineStart = MarkdownSpanner.findLineStart(position, string);
                        Object[] spans = text.getSpans(lineStart, lineStart, PlaceholderSpan.class);
                        int length = spans.length;
                        int k = 0;
                        while (true) {
                            int contentStart;
                            l4: {
                                if (k < length) {
                                    PlaceholderSpan span = (PlaceholderSpan) spans[k];
                                    // contentStart follows a chain of placeholder spans beginning
                                    // at the line start, each starting where the previous one
                                    // ends, and stops at the end of the last; with none it stays
                                    // at the line start.
                                    if (text.getSpanStart(span) == lineStart && text.getSpanEnd(span) > lineStart) {
                                        contentStart = lineStart;
                                        while (true) {
                                            Object[] spans1 = text.getSpans(contentStart, contentStart, PlaceholderSpan.class);
                                            int length1 = spans1.length;
                                            int k1 = 0;
                                            Object found;
                                            while (true) {
                                                if (k1 >= length1) {
                                                    found = null;
                                                    break;
                                                }
                                                found = spans1[k1];
                                                PlaceholderSpan candidate = (PlaceholderSpan) found;
                                                if (text.getSpanStart(candidate) == contentStart && text.getSpanEnd(candidate) > contentStart) {
                                                    break;
                                                }
                                                k1++;
                                            }
                                            PlaceholderSpan leading = (PlaceholderSpan) found;
                                            if (leading == null) {
                                                break l4;
                                            }
                                            contentStart = text.getSpanEnd(leading);
                                        }
                                    }
                                    k++;
                                    continue;
                                }
                                contentStart = lineStart;
                            }
                            // Past the leading markers, a position strictly inside a placeholder
                            // moves to that placeholder's start when moving back and to its end
                            // otherwise; a position outside every placeholder is final.
                            if (position >= contentStart) {
                                Object[] spans1 = text.getSpans(position, position, PlaceholderSpan.class);
                                int length1 = spans1.length;
                                int k1 = 0;
                                Object found;
                                while (true) {
                                    if (k1 >= length1) {
                                        found = null;
                                        break;
                                    }
                                    found = spans1[k1];
                                    PlaceholderSpan candidate = (PlaceholderSpan) found;
                                    if (text.getSpanStart(candidate) < position && text.getSpanEnd(candidate) > position) {
                                        break;
                                    }
                                    k1++;
                                }
                                PlaceholderSpan inside = (PlaceholderSpan) found;
                                if (inside == null) {
                                    break;
                                }
                                position = movingBack ? text.getSpanStart(inside) : text.getSpanEnd(inside);
                            } else if (movingBack && lineStart > 0) {
                                lineStart--;
                                position = lineStart;
                            } else {
                                // Inside the leading markers otherwise, the caret jumps to where
                                // the content starts. Example: markers covering 0 to 6 and a caret
                                // at 3 end up at 6.
                                position = contentStart;
                            }
                            attempt = nextAttempt;
                            continue l2;
                        }
                        break;
                    }
                    // The new position is stored in lastSelectionEnd before setSelection, so the
                    // nested call judges direction from it.
                    if (position != i2 && position >= 0 && position <= text.length()) {
                        this.lastSelectionEnd = position;
                        setSelection(position);
                        return;
                    }
                }
                this.lastSelectionEnd = i3;
                updateMentionQuery();
                updateSlashQuery();
                Editable text2 = getText();
                if (text2 != null) {
                    // A change in which table the selection overlaps needs a full reparse, because
                    // tableStart is passed into styleLines.
                    int iFindTableSelectionStart = findTableSelectionStart(text2.toString());
                    if (iFindTableSelectionStart != this.tableStart) {
                        this.tableStart = iFindTableSelectionStart;
                        reparseMarkdown();
                    }
                }
                updateFormatStates();
            }
        }
    }

    /**
     * Reparses only when the width changes to a positive value, since getImageWidthPx depends on
     * it; a render is requested on every size change.
     */
    @Override
    public void onSizeChanged(int i2, int i3, int i4, int i5) {
        super.onSizeChanged(i2, i3, i4, i5);
        if (i2 != i4 && i2 > 0) {
            reparseMarkdown();
        }
        scheduleRender(true);
    }

    /**
     * Handles taps, flings and caret placement around the default touch behavior. Action 0 records
     * the position, stops any fling and asks the parent not to intercept. On action 1, a movement
     * under 14 pixels is a tap that tries handlers in order: embeds, tables, mention links, field
     * headers, checkboxes and plain links. Once one acts, the method returns true without default
     * handling; any other release may start a fling, and every unconsumed event goes to super with
     * userSelecting set.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        OverScroller scroller = this.scroller;
        if (actionMasked != 0) {
            ReturnPairFix fix = null;
            if (actionMasked != 1) {
                if (actionMasked != 2) {
                    // Action 3 drops the tracker without any fling.
                    if (actionMasked == 3) {
                        VelocityTracker velocityTracker3 = this.velocityTracker;
                        if (velocityTracker3 != null) {
                            velocityTracker3.recycle();
                        }
                        this.velocityTracker = null;
                    }
                } else {
                    VelocityTracker velocityTracker2 = this.velocityTracker;
                    if (velocityTracker2 != null) {
                        velocityTracker2.addMovement(motionEvent);
                    }
                }
            } else {
                l1: {
                    if (Math.abs(motionEvent.getX() - this.downX) < 14.0F && Math.abs(motionEvent.getY() - this.downY) < 14.0F) {
                        // a tap: the handlers below are tried in order until one consumes it
                        motionEvent.getX();
                        float y = motionEvent.getY();
                        l2: {
                            if (this.onEmbedTap != null || this.onItemEmbedTap != null) {
                                Layout layout = getLayout();
                                if (layout != null) {
                                    Editable text = getText();
                                    if (text != null) {
                                        // The tap's y is turned into layout coordinates by
                                        // removing the top padding and adding the scroll; taps
                                        // above or below the layout are skipped, as in each
                                        // handler below.
                                        float f = y - getTotalPaddingTop() + getScrollY();
                                        if (!(f < 0.0F) && !(f > layout.getHeight())) {
                                            int lineForVertical = layout.getLineForVertical((int) f);
                                            String string = text.toString();
                                            int lineStart = MarkdownSpanner.findLineStart(layout.getLineStart(lineForVertical), string);
                                            int lineEnd = MarkdownSpanner.findLineEnd(lineStart, string);
                                            if (lineEnd > lineStart) {
                                                String strSubstring = string.substring(lineStart, lineEnd);
                                                NoteEmbedInfo embed = EmbedParser.parse(strSubstring);
                                                if (embed != null) {
                                                    String url = embed.url;
                                                    Target item = embed.itemRef;
                                                    // An item reference goes to onItemEmbedTap;
                                                    // otherwise the url's scheme decides.
                                                    if (item != null) {
                                                        lf.d_2 onItemEmbedTap = this.onItemEmbedTap;
                                                        if (onItemEmbedTap != null) {
                                                            performHapticFeedback(3);
                                                            onItemEmbedTap.invoke(item);
                                                            break l2;
                                                        }
                                                    } else {
                                                        lf.d_2 onEmbedTap = this.onEmbedTap;
                                                        if (onEmbedTap != null) {
                                                            Object result;
                                                            try {
                                                                // A parse failure goes through v0.b_2.m, and a
                                                                // kotlin.Result.Failure result is read as no scheme,
                                                                // so such a url never reaches onEmbedTap.
                                                                String scheme = new URI(url).getScheme();
                                                                if (scheme != null) {
                                                                    result = scheme.toLowerCase(Locale.ROOT);
                                                                } else {
                                                                    result = null;
                                                                }
                                                            } catch (Throwable th) {
                                                                result = v0.b_2.m(th);
                                                            }
                                                            String scheme = (String) (result instanceof kotlin.Result.Failure ? null : result);
                                                            if ("http".equals(scheme) || "https".equals(scheme)) {
                                                                performHapticFeedback(3);
                                                                onEmbedTap.invoke(url);
                                                                break l2;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            motionEvent.getX();
                            float y1 = motionEvent.getY();
                            lf.d_2 onTableTap = this.onTableTap;
                            if (onTableTap != null) {
                                Layout layout = getLayout();
                                if (layout != null) {
                                    Editable text = getText();
                                    if (text != null) {
                                        String string = text.toString();
                                        // Tables are looked for only when the text passes the '|'
                                        // check in uf.l_2.R; the tapped line must lie in a
                                        // TableBlock, from its start up to endExclusive.
                                        if (uf.l_2.R(string, '|')) {
                                            float f = y1 - getTotalPaddingTop() + getScrollY();
                                            if (!(f < 0.0F) && !(f > layout.getHeight())) {
                                                int lineForVertical = layout.getLineForVertical((int) f);
                                                int lineStart = MarkdownSpanner.findLineStart(layout.getLineStart(lineForVertical), string);
                                                Iterator it = TableParser.filterUnscanned(string, this.scanResultTable, null).iterator();
                                                Object found;
                                                TableBlock tableBlock;
                                                do {
                                                    if (!it.hasNext()) {
                                                        found = null;
                                                        break;
                                                    }
                                                    found = it.next();
                                                    tableBlock = (TableBlock) found;
                                                } while (lineStart < tableBlock.start || lineStart >= tableBlock.endExclusive);
                                                TableBlock tapped = (TableBlock) found;
                                                if (tapped != null) {
                                                    int start = tapped.start;
                                                    // A tap in the table already at tableStart falls
                                                    // through to the handlers below. Another table
                                                    // clears focus and is sent with its range, the rows
                                                    // built from headers and rows through xe.m_2.i0, its
                                                    // alignments, indent and raw source.
                                                    if (start != this.tableStart) {
                                                        performHapticFeedback(3);
                                                        clearFocus();
                                                        int start2 = tapped.start;
                                                        int end = tapped.endExclusive;
                                                        ArrayList rows = xe.m_2.i0(v0.b_2.u(tapped.headers), tapped.rows);
                                                        ArrayList alignments = tapped.alignments;
                                                        String caption = tapped.indent;
                                                        String raw = string.substring(start, tapped.endExclusive);
                                                        onTableTap.invoke(new TableEditRequest(start2, end, rows, alignments, caption, raw));
                                                        break l2;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            float x2 = motionEvent.getX();
                            float y2 = motionEvent.getY();
                            lf.d_2 onMentionTap = this.onMentionTap;
                            if (onMentionTap != null) {
                                Layout layout = getLayout();
                                if (layout != null) {
                                    Editable text = getText();
                                    if (text != null) {
                                        float f = x2 - getTotalPaddingLeft() + getScrollX();
                                        float f1 = y2 - getTotalPaddingTop() + getScrollY();
                                        if (!(f1 < 0.0F) && !(f1 > layout.getHeight())) {
                                            int lineForVertical = layout.getLineForVertical((int) f1);
                                            if (!(f < 0.0F)) {
                                                float lineRight = layout.getLineRight(lineForVertical);
                                                // Taps more than 8 density units to the right of the
                                                // line's text are ignored.
                                                if (!(f > this.palette.density * 8.0F + lineRight)) {
                                                    int offsetForHorizontal = layout.getOffsetForHorizontal(lineForVertical, f);
                                                    String string = text.toString();
                                                    LinkMatch match = MarkdownLinkFinder.findLinkAtSelection(string, offsetForHorizontal, offsetForHorizontal);
                                                    if (match != null) {
                                                        LinkComposerRequest request = buildLinkMatch(string, match);
                                                        String url = request.url;
                                                        // Only links whose url passes
                                                        // BacklinkParser.parseLink or
                                                        // SyntaxRegistry.isEdenLink go to onMentionTap;
                                                        // other links fall through.
                                                        if (BacklinkParser.parseLink(url) != null || SyntaxRegistry.isEdenLink(url)) {
                                                            performHapticFeedback(3);
                                                            onMentionTap.invoke(request);
                                                            break l2;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            float x3 = motionEvent.getX();
                            float y3 = motionEvent.getY();
                            if (!((List) this.scanResultTable.keys).isEmpty()) {
                                Layout layout = getLayout();
                                if (layout != null) {
                                    Editable text = getText();
                                    if (text != null) {
                                        float f = x3 - getTotalPaddingLeft() + getScrollX();
                                        float f1 = y3 - getTotalPaddingTop() + getScrollY();
                                        if (!(f1 < 0.0F) && !(f1 > layout.getHeight())) {
                                            int lineForVertical = layout.getLineForVertical((int) f1);
                                            String string = text.toString();
                                            int lineStart = MarkdownSpanner.findLineStart(layout.getLineStart(lineForVertical), string);
                                            Exclusion node = this.scanResultTable.lookup(lineStart);
                                            HeaderItem headerItem;
                                            if (node instanceof HeaderItem) {
                                                headerItem = (HeaderItem) node;
                                            } else {
                                                headerItem = null;
                                            }
                                            if (headerItem != null) {
                                                HeaderSection headerSection = headerItem.field;
                                                if (!headerSection.hiddenByAncestor) {
                                                    float density = this.palette.density;
                                                    boolean collapsed = headerSection.collapsed;
                                                    int start = headerSection.headerLineStart;
                                                    // the options button at the right edge of the header
                                                    if (!collapsed && this.onFieldOptions != null) {
                                                        float width = getWidth() - getTotalPaddingLeft() - getPaddingRight();
                                                        float badgeRight = measureBadgeWidth(headerSection) + width;
                                                        // The options area covers the 44 density units left
                                                        // of the box's right edge, where measureBadgeWidth
                                                        // extends the content width.
                                                        if (badgeRight - density * 44.0F <= f && f <= badgeRight) {
                                                            performHapticFeedback(3);
                                                            lf.d_2 onFieldOptions = this.onFieldOptions;
                                                            if (onFieldOptions != null) {
                                                                onFieldOptions.invoke(headerSection);
                                                            }
                                                            break l2;
                                                        }
                                                    }
                                                    // the chevron toggles the collapsed state
                                                    float toggleRight = (headerSection.depth * 13 + 29) * this.palette.density;
                                                    // An expanded header toggles only left of (depth ×
                                                    // 13 + 29) density units, while a collapsed header
                                                    // toggles on any tap on its line. Example: depth 1
                                                    // at density 2 gives 84 pixels.
                                                    if (collapsed || !(f > toggleRight)) {
                                                        int lineEnd = FieldTemplate.lineEnd(start, string);
                                                        String strSubstring = string.substring(start, lineEnd);
                                                        PeeledContent peeled = FieldTemplate.parseMarkers(strSubstring);
                                                        Slot slot = FieldTemplate.parseField(peeled.core);
                                                        if (slot != null) {
                                                            // The header line is rebuilt by FieldTemplate.build
                                                            // with the collapsed flag flipped and its other
                                                            // parts kept.
                                                            String header = slot.leading + FieldTemplate.build(slot.label, slot.hint, peeled.color, peeled.icon, !peeled.collapsed);
                                                            int cursor = header.length() + start;
                                                            fix = new ReturnPairFix(start, lineEnd, cursor, header);
                                                        }
                                                        if (fix != null) {
                                                            int cursor = fix.newlineAt;
                                                            text.replace(fix.start, fix.end, fix.replacement);
                                                            String updated = text.toString();
                                                            // After expanding, the caret goes to the end of the
                                                            // first body line, found through scanResultTable
                                                            // from before this edit. After collapsing, it goes
                                                            // just before the header; a header at offset 0 keeps
                                                            // the caret at its own end.
                                                            if (collapsed) {
                                                                Iterator it = ((Iterable) this.scanResultTable.keys).iterator();
                                                                Object found;
                                                                do {
                                                                    if (!it.hasNext()) {
                                                                        found = null;
                                                                        break;
                                                                    }
                                                                    found = it.next();
                                                                } while (((HeaderSection) found).headerLineStart != start);
                                                                HeaderSection expanded = (HeaderSection) found;
                                                                if (expanded != null) {
                                                                    Number bodyStart = expanded.bodyStart;
                                                                    if (bodyStart != null) {
                                                                        cursor = FieldTemplate.lineEnd(bodyStart.intValue(), updated);
                                                                    }
                                                                }
                                                            } else if (start > 0) {
                                                                cursor = start - 1;
                                                            }
                                                            setSelection(zb.b_2.q(cursor, 0, text.length()));
                                                            performHapticFeedback(3);
                                                            break l2;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            float x5 = motionEvent.getX();
                            float y4 = motionEvent.getY();
                            Layout layout = getLayout();
                            if (layout != null) {
                                Editable text = getText();
                                if (text != null) {
                                    float f = x5 - getTotalPaddingLeft() + getScrollX();
                                    float f1 = y4 - getTotalPaddingTop() + getScrollY();
                                    if (!(f1 < 0.0F) && !(f1 > layout.getHeight())) {
                                        int lineStart = layout.getLineStart(layout.getLineForVertical((int) f1));
                                        String string = text.toString();
                                        int start = MarkdownSpanner.findLineStart(lineStart, string);
                                        int end = MarkdownSpanner.findLineEnd(start, string);
                                        uf.j_2 checklistPrefix = MarkdownSpanner.checklistPrefix;
                                        String strSubstring = string.substring(start, end);
                                        uf.h_2 match = checklistPrefix.b(strSubstring);
                                        // a tap on a checkbox marker toggles it
                                        if (match != null && !(f > layout.getPrimaryHorizontal(match.c().length() + start))) {
                                            int bracket = uf.l_2.b0(match.c(), '[', 0, 6) + start;
                                            int mark = bracket + 1;
                                            String replacement = string.charAt(mark) == ' ' ? "x" : " ";
                                            bracket += 2;
                                            text.replace(mark, bracket, replacement);
                                            break l2;
                                        }
                                    }
                                }
                            }
                            float x6 = motionEvent.getX();
                            float y5 = motionEvent.getY();
                            // Plain links open only while the view is unfocused; lines with an
                            // image source are skipped.
                            if (isFocused()) {
                                break l1;
                            }
                            lf.d_2 onLinkTap = this.onLinkTap;
                            if (onLinkTap == null) {
                                break l1;
                            }
                            Layout layout1 = getLayout();
                            if (layout1 == null) {
                                break l1;
                            }
                            Editable text = getText();
                            if (text == null) {
                                break l1;
                            }
                            float f = x6 - getTotalPaddingLeft() + getScrollX();
                            float f1 = y5 - getTotalPaddingTop() + getScrollY();
                            if (f1 < 0.0F || f1 > layout1.getHeight()) {
                                break l1;
                            }
                            int lineForVertical = layout1.getLineForVertical((int) f1);
                            if (f < 0.0F) {
                                break l1;
                            }
                            float lineRight = layout1.getLineRight(lineForVertical);
                            if (f > this.palette.density * 8.0F + lineRight) {
                                break l1;
                            }
                            int offsetForHorizontal = layout1.getOffsetForHorizontal(lineForVertical, f);
                            String string = text.toString();
                            int lineStart = MarkdownSpanner.findLineStart(layout1.getLineStart(lineForVertical), string);
                            int lineEnd = MarkdownSpanner.findLineEnd(lineStart, string);
                            if (lineEnd > lineStart) {
                                String strSubstring = string.substring(lineStart, lineEnd);
                                if (MarkdownUtils.extractImageSource(strSubstring) != null) {
                                    break l1;
                                }
                            }
                            LinkMatch match = MarkdownLinkFinder.findLinkAtSelection(string, offsetForHorizontal, offsetForHorizontal);
                            if (match == null) {
                                break l1;
                            }
                            performHapticFeedback(3);
                            onLinkTap.invoke(buildLinkMatch(string, match));
                        }
                        // A consumed tap ends the gesture here: the tracker is released, and super
                        // never sees the release.
                        VelocityTracker velocityTracker = this.velocityTracker;
                        if (velocityTracker != null) {
                            velocityTracker.recycle();
                        }
                        this.velocityTracker = null;
                        return true;
                    }
                }
                VelocityTracker velocityTracker = this.velocityTracker;
                if (velocityTracker != null) {
                    velocityTracker.addMovement(motionEvent);
                    ViewConfiguration configuration = this.viewConfiguration;
                    velocityTracker.computeCurrentVelocity(1000, configuration.getScaledMaximumFlingVelocity());
                    float yVelocity = velocityTracker.getYVelocity();
                    // A release faster than the minimum fling velocity with no selection flings
                    // vertically, between 0 and the content height minus the view height, and
                    // never below 0.
                    if (Math.abs(yVelocity) > configuration.getScaledMinimumFlingVelocity() && !hasSelection()) {
                        int scrollX = getScrollX();
                        int scrollY = getScrollY();
                        int velocity = -(int) yVelocity;
                        Layout layout = getLayout();
                        int maxScroll;
                        if (layout != null) {
                            int height = layout.getHeight();
                            int contentHeight = getTotalPaddingTop() + height;
                            maxScroll = getTotalPaddingBottom() + contentHeight - getHeight();
                            if (maxScroll < 0) {
                                maxScroll = 0;
                            }
                        } else {
                            maxScroll = 0;
                        }
                        scroller.fling(scrollX, scrollY, 0, velocity, 0, 0, 0, maxScroll);
                        postInvalidateOnAnimation();
                    }
                    velocityTracker.recycle();
                    this.velocityTracker = null;
                }
            }
        } else {
            this.downX = motionEvent.getX();
            this.downY = motionEvent.getY();
            if (!scroller.isFinished()) {
                scroller.abortAnimation();
            }
            VelocityTracker velocityTracker4 = this.velocityTracker;
            if (velocityTracker4 != null) {
                velocityTracker4.recycle();
            }
            VelocityTracker velocityTrackerObtain = VelocityTracker.obtain();
            velocityTrackerObtain.addMovement(motionEvent);
            this.velocityTracker = velocityTrackerObtain;
            // The parent is asked not to intercept, since this view scrolls itself with the
            // scroller.
            ViewParent parent = getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
        // userSelecting is reset in finally, so it is true only during super's handling.
        this.userSelecting = true;
        try {
            return super.onTouchEvent(motionEvent);
        } finally {
            this.userSelecting = false;
        }
    }

    /**
     * Returns the start of the first table from TableParser.filterUnscanned that overlaps a
     * non-empty selection, or -1. Overlap means the selection starts before the table's
     * endExclusive and ends after its start, so a selection that only touches the table's end does
     * not count. Without a selection, or when the text fails the '|' check, the result is -1.
     */
    public final int findTableSelectionStart(String str) {
        int selectionStart = getSelectionStart();
        int selectionEnd = getSelectionEnd();
        if (selectionStart >= 0 && selectionStart != selectionEnd && uf.l_2.R(str, '|')) {
            int iMin = Math.min(selectionStart, selectionEnd);
            int iMax = Math.max(selectionStart, selectionEnd);
            ValueTable scan = this.scanResultTable;
            Object found = null;
            Iterator it = TableParser.filterUnscanned(str, scan, null).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                TableBlock tableBlock = (TableBlock) next;
                if (iMin < tableBlock.endExclusive && iMax > tableBlock.start) {
                    found = next;
                    break;
                }
            }
            TableBlock tableBlock2 = (TableBlock) found;
            if (tableBlock2 != null) {
                return tableBlock2.start;
            }
            return -1;
        }
        return -1;
    }

    /**
     * Posts one SpanRefreshTask and merges z into renderPending; later calls while renderScheduled
     * is set only merge the flag.
     */
    public final void scheduleRender(boolean z) {
        this.renderPending = this.renderPending || z;
        if (this.renderScheduled) {
            return;
        }
        this.renderScheduled = true;
        post(new SpanRefreshTask(this, 0));
    }

    /**
     * On API 29 and later, where setTextCursorDrawable exists, installs a ColorBlockDrawable of
     * color i whose width is the display density truncated to whole pixels, at least 1. Example:
     * density 2.75 gives 2. Earlier versions keep their cursor, and the color is not stored.
     */
    public final void setCursorAppearance(int i) {
        if (Build.VERSION.SDK_INT >= 29) {
            Integer num = this.cursorAppearance;
            if (num == null || num.intValue() != i) {
                this.cursorAppearance = i;
                int density = (int) getResources().getDisplayMetrics().density;
                int width = density < 1 ? 1 : density;
                setTextCursorDrawable(new ColorBlockDrawable(i, width));
            }
        }
    }

    public final void setHasPendingLocalEdit$app_release(boolean z) {
        this.hasPendingLocalEdit = z;
    }

    /**
     * Loads a document. Identical text returns at once and keeps the history. Otherwise the text
     * is replaced with isSettingMarkdown set and the caret offset is kept but cut to the new
     * length. Both history stacks are cleared because their offsets refer to the old text, and the
     * text is reparsed.
     */
    public final void setMarkdown(String str) {
        Editable text = getText();
        if (str.equals(text != null ? text.toString() : null)) {
            return;
        }
        int selectionStart = getSelectionStart();
        if (selectionStart < 0) {
            selectionStart = 0;
        }
        this.isSettingMarkdown = true;
        try {
            setText(str);
            CharSequence text2 = getText();
            int length;
            if (text2 != null) {
                length = text2.length();
            } else {
                length = 0;
            }
            setSelection(selectionStart > length ? length : selectionStart);
        } finally {
            this.isSettingMarkdown = false;
        }
        this.hasPendingLocalEdit = false;
        this.undoStack.clear();
        this.redoStack.clear();
        reparseMarkdown();
    }

    public final void setOnEmbedTap(lf.d_2 function1) {
        this.onEmbedTap = function1;
    }

    public final void setOnFieldOptions(lf.d_2 function1) {
        this.onFieldOptions = function1;
    }

    public final void setOnFormatStates(lf.d_2 function1) {
        this.onFormatStates = function1;
    }

    public final void setOnItemEmbedTap(lf.d_2 function1) {
        this.onItemEmbedTap = function1;
    }

    public final void setOnLinkComposer(lf.d_2 function1) {
        this.onLinkComposer = function1;
    }

    public final void setOnLinkTap(lf.d_2 function1) {
        this.onLinkTap = function1;
    }

    public final void setOnMentionQuery(lf.d_2 function1) {
        this.onMentionQuery = function1;
    }

    public final void setOnMentionTap(lf.d_2 function1) {
        this.onMentionTap = function1;
    }

    public final void setOnPickImage(lf.d_2 function1) {
        this.onPickImage = function1;
    }

    public final void setOnSlashQuery(lf.d_2 function1) {
        this.onSlashQuery = function1;
    }

    public final void setOnTableTap(lf.d_2 function1) {
        this.onTableTap = function1;
    }

    public final void setOnTextChangedListener(lf.d_2 function1) {
        this.onTextChangedListener = function1;
    }

    /**
     * Only stores the palette; colors already applied stay until the next reparse or draw.
     */
    public final void setPalette(Palette palette) {
        this.palette = palette;
    }

    /**
     * Toggles an inline marker pair such as "`", "~~", or "<u>" with "</u>". An enclosing match of
     * regex with a group 1 is unwrapped through buildSelectionRange. Failing that, a marker made
     * of one repeated character tries unwrapRepeatedMarker with twice the marker length; otherwise
     * the selection is wrapped.
     */
    public final void toggleInlineMarker(String str, String str2, uf.j_2 regex) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        String string = text.toString();
        int selectionStart = getSelectionStart();
        if (selectionStart < 0) {
            selectionStart = 0;
        }
        int selectionEnd = getSelectionEnd();
        if (selectionEnd < 0) {
            selectionEnd = 0;
        }
        // a marker made of one repeated character, like ~~ or `
        boolean repeatedChar;
        // repeatedChar needs equal open and close markers made of exactly one distinct character:
        // "~~" qualifies, while "<u>" with "</u>" does not.
        if (str.equals(str2)) {
            int length = str.length();
            Set set;
            if (length != 0) {
                if (length != 1) {
                    int length1;
                    set = new LinkedHashSet<>(xe.y_2.y((length1 = str.length()) > 128 ? 128 : length1));
                    for (int k = 0; k < str.length(); k++) {
                        set.add(str.charAt(k));
                    }
                } else {
                    set = v0.e_2.H(str.charAt(0));
                }
            } else {
                set = xe.v_2.o;
            }
            repeatedChar = set.size() == 1;
        } else {
            repeatedChar = false;
        }
        uf.h_2 matchResultB = MarkdownUtils.findEnclosing(string, regex, selectionStart, selectionEnd);
        Unwrap unwrapI0 = null;
        Unwrap unwrapL;
        uf.f_2 group;
        if (matchResultB != null && (group = matchResultB.c.d(1)) != null) {
            int start = matchResultB.b().o;
            int end = matchResultB.b().p + 1;
            rf.b_2 range = group.b;
            unwrapL = MarkdownUtils.buildSelectionRange(string, selectionStart, selectionEnd, start, end, range.o, range.p + 1);
        } else {
            unwrapL = null;
        }
        if (unwrapL == null) {
            if (repeatedChar) {
                unwrapI0 = MarkdownUtils.unwrapRepeatedMarker(string, selectionStart, selectionEnd, str.charAt(0), str.length() * 2, regex);
            }
        } else {
            unwrapI0 = unwrapL;
        }
        if (unwrapI0 != null) {
            text.replace(unwrapI0.start, unwrapI0.end, unwrapI0.body);
            setSelection(unwrapI0.selStart, unwrapI0.selEnd);
            return;
        }
        wrapSelectionWith(str, str2);
    }

    /**
     * Toggles bold or italic. An empty marker pair from findEmptyMarkerPair is handled first, then
     * the span from findNearestSpan; with neither, the selection is wrapped in "**" or "*".
     */
    public final void toggleEmphasis(boolean bold) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        String string = text.toString();
        int selectionStart = getSelectionStart();
        if (selectionStart < 0) {
            selectionStart = 0;
        }
        int selectionEnd = getSelectionEnd();
        if (selectionEnd < 0) {
            selectionEnd = 0;
        }
        Unwrap edit = MarkdownUtils.findEmptyMarkerPair(selectionStart, selectionEnd, string, bold);
        if (edit == null) {
            edit = MarkdownUtils.findNearestSpan(selectionStart, selectionEnd, string, bold);
        }
        if (edit != null) {
            text.replace(edit.start, edit.end, edit.body);
            setSelection(edit.selStart, edit.selEnd);
            return;
        }
        wrapSelectionWith(bold ? "**" : "*", bold ? "**" : "*");
    }

    /**
     * Toggles a block prefix on every line the selection touches. Eligible lines are non-blank
     * ones that are neither header items nor excluded regions. If every eligible line, after
     * uf.l_2.G0, starts with the prefix after uf.l_2.E0, the prefix is removed. Otherwise it is
     * added in place of any existing block marker, through stripListPrefix. Header and excluded
     * lines pass through unchanged.
     */
    public final void toggleLinePrefix(String str) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        String string = text.toString();
        int iQ = zb.b_2.q(getSelectionStart(), 0, string.length());
        int iQ2 = zb.b_2.q(getSelectionEnd(), 0, string.length());
        int iI = MarkdownSpanner.findLineStart(Math.min(iQ, iQ2), string);
        int iH = MarkdownSpanner.findLineEnd(Math.max(iQ, iQ2), string);
        String strSubstring = string.substring(iI, iH);
        List listS0 = uf.l_2.s0(strSubstring, new String[]{"\n"}, 6);
        ArrayList arrayList = new ArrayList<>(listS0.size());
        Iterator iterator = listS0.iterator();
        // Start offset of each line, used to look the line up in scanResultTable.
        int offset = iI;
        while (iterator.hasNext()) {
            String line = (String) iterator.next();
            arrayList.add(Integer.valueOf(offset));
            offset += line.length() + 1;
        }
        // indices of non-blank lines outside field headers and protected regions
        rf.b_2 b_2VarO = v0.b_2.o(listS0);
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it = b_2VarO.iterator();
        while (true) {
            rf.c_2 c_2Var = (rf.c_2) it;
            if (!c_2Var.q) {
                break;
            }
            Object next = c_2Var.next();
            int iIntValue = ((Number) next).intValue();
            if (!uf.l_2.e0((CharSequence) listS0.get(iIntValue))) {
                Exclusion k_ = this.scanResultTable.lookup(((Number) arrayList.get(iIntValue)).intValue());
                if (!(k_ instanceof HeaderItem) && (k_ == null || !k_.isExcluded())) {
                    arrayList2.add(next);
                }
            }
        }
        // when every such line already carries the prefix, the prefix is removed instead
        boolean allPrefixed;
        l2: {
            if (!arrayList2.isEmpty()) {
                l3: {
                    int size = arrayList2.size();
                    int k = 0;
                    String trimmed;
                    String marker;
                    do {
                        if (k >= size) {
                            break l3;
                        }
                        Object index = arrayList2.get(k);
                        k++;
                        trimmed = uf.l_2.G0((String) listS0.get(((Number) index).intValue())).toString();
                        marker = uf.l_2.E0(str).toString();
                    } while (uf.t_2.L(trimmed, marker, false));
                    allPrefixed = false;
                    break l2;
                }
                allPrefixed = true;
            } else {
                allPrefixed = false;
            }
        }
        ArrayList arrayList3 = new ArrayList<>(xe.n_2.I(listS0, 10));
        Iterator it3 = listS0.iterator();
        int i4 = 0;
        while (it3.hasNext()) {
            Object next2 = it3.next();
            int i5 = i4 + 1;
            String str3 = (String) next2;
            Exclusion k_2 = this.scanResultTable.lookup(((Number) arrayList.get(i4)).intValue());
            Exclusion k_3 = this.scanResultTable.lookup(((Number) arrayList.get(i4)).intValue());
            if (!(k_3 instanceof HeaderItem) && (k_3 == null || !k_3.isExcluded())) {
                // Blank lines get the prefix only when there is no eligible line, so toggling on
                // an empty line inserts the bare prefix.
                if (uf.l_2.e0(str3)) {
                    if (arrayList2.isEmpty()) {
                        str3 = str;
                    }
                } else if (allPrefixed) {
                    int length = str3.length();
                    int i6 = 0;
                    String indent;
                    while (true) {
                        if (i6 >= length) {
                            indent = str3;
                            break;
                        }
                        char cCharAt = str3.charAt(i6);
                        if (cCharAt != ' ' && cCharAt != '\t') {
                            indent = str3.substring(0, i6);
                            break;
                        }
                        i6++;
                    }
                    String strSubstring2 = str3.substring(indent.length());
                    String str4 = uf.l_2.E0(str).toString();
                    if (uf.t_2.L(strSubstring2, str4, false)) {
                        String strSubstring3 = strSubstring2.substring(str4.length());
                        str3 = indent + uf.l_2.H0(strSubstring3, ' ');
                    }
                } else if (k_2 instanceof BodyItem) {
                    int length2 = str3.length();
                    int i7 = 0;
                    String indent;
                    while (true) {
                        if (i7 >= length2) {
                            indent = str3;
                            break;
                        }
                        char cCharAt2 = str3.charAt(i7);
                        if (cCharAt2 != ' ' && cCharAt2 != '\t') {
                            indent = str3.substring(0, i7);
                            break;
                        }
                        i7++;
                    }
                    String strSubstring4 = str3.substring(indent.length());
                    str3 = indent + str + stripListPrefix(strSubstring4);
                } else {
                    str3 = str + stripListPrefix(str3);
                }
            }
            arrayList3.add(str3);
            i4 = i5;
        }
        replaceLinesKeepSelection(text, iI, iH, listS0, arrayList3, iQ, iQ2);
    }

    /**
     * Applies function1 to each line the selection touches, except header items and excluded
     * regions, then puts the lines back with the selection mapped by replaceLinesKeepSelection.
     * The indent and outdent actions pass their own line functions here.
     */
    public final void mapSelectedLines(lf.d_2 function1) {
        Editable text = getText();
        if (text == null) {
            return;
        }
        String string = text.toString();
        int iQ = zb.b_2.q(getSelectionStart(), 0, string.length());
        int iQ2 = zb.b_2.q(getSelectionEnd(), 0, string.length());
        int iI = MarkdownSpanner.findLineStart(Math.min(iQ, iQ2), string);
        int iH = MarkdownSpanner.findLineEnd(Math.max(iQ, iQ2), string);
        String strSubstring = string.substring(iI, iH);
        List listS0 = uf.l_2.s0(strSubstring, new String[]{"\n"}, 6);
        ArrayList arrayList = new ArrayList<>(xe.n_2.I(listS0, 10));
        Iterator it = listS0.iterator();
        int i2 = iI;
        while (it.hasNext()) {
            String str = (String) it.next();
            Exclusion k_ = this.scanResultTable.lookup(i2);
            i2 += str.length() + 1;
            if (!(k_ instanceof HeaderItem) && (k_ == null || !k_.isExcluded())) {
                str = (String) function1.invoke(str);
            }
            arrayList.add(str);
        }
        replaceLinesKeepSelection(text, iI, iH, listS0, arrayList, iQ, iQ2);
    }

    /**
     * Reports an @ query at a collapsed caret. The "@" found by uf.l_2.g0 before the caret must
     * lie on the caret's line, and it must start the line or follow a character that s3.g_2.y
     * accepts. The query text between it and the caret must contain no such character and be at
     * most 40 long. Anything else, including lost focus, yields null, and the callback fires only
     * when the value changes.
     */
    public final void updateMentionQuery() {
        if (this.mentionsEnabled) {
            lf.d_2 function1 = this.onMentionQuery;
            if (function1 != null) {
                boolean focused = isFocused();
                MentionQuery mentionQuery = null;
                if (focused) {
                    Editable text = getText();
                    if (text != null) {
                        String string = text.toString();
                        int selectionStart = getSelectionStart();
                        if (selectionStart == getSelectionEnd() && selectionStart > 0 && selectionStart <= string.length()) {
                            int iI = MarkdownSpanner.findLineStart(selectionStart, string);
                            int iG0 = uf.l_2.g0(string, '@', selectionStart - 1, 4);
                            // the @ must start the line or follow whitespace
                            if (iG0 >= iI && (iG0 <= iI || s3.g_2.y(string.charAt(iG0 - 1)))) {
                                String strSubstring = string.substring(iG0 + 1, selectionStart);
                                int i2 = 0;
                                while (true) {
                                    if (i2 >= strSubstring.length()) {
                                        if (strSubstring.length() > 40) {
                                            break;
                                        }
                                        String strSubstring2 = string.substring(iG0, selectionStart);
                                        mentionQuery = new MentionQuery(iG0, strSubstring, strSubstring2, selectionStart);
                                        break;
                                    }
                                    if (s3.g_2.y(strSubstring.charAt(i2))) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        }
                    }
                }
                if (!Objects.equals(mentionQuery, this.currentMention)) {
                    this.currentMention = mentionQuery;
                    function1.invoke(mentionQuery);
                }
            }
        }
    }

    /**
     * Reports a slash query at a collapsed caret, by the same rules as updateMentionQuery, with
     * '/' as the trigger and a limit of 24 characters. The line must also not start a block found
     * by findSpanPairs(string).findBlockAt. The query carries the caret line's top and bottom so a
     * caller can place UI next to it, and the callback fires only when the value changes.
     */
    public final void updateSlashQuery() {
        if (this.mentionsEnabled) {
            lf.d_2 function1 = this.onSlashQuery;
            if (function1 != null) {
                int i2 = 0;
                Integer zero = 0;
                boolean focused = isFocused();
                SlashTokenQuery slashTokenQuery = null;
                if (focused) {
                    Editable text = getText();
                    if (text != null) {
                        String string = text.toString();
                        int selectionStart = getSelectionStart();
                        if (selectionStart == getSelectionEnd() && selectionStart > 0 && selectionStart <= string.length()) {
                            int iI = MarkdownSpanner.findLineStart(selectionStart, string);
                            int iG0 = uf.l_2.g0(string, '/', selectionStart - 1, 4);
                            // the slash must start the line or follow whitespace
                            if (iG0 >= iI && (iG0 <= iI || s3.g_2.y(string.charAt(iG0 - 1)))) {
                                String strSubstring = string.substring(iG0 + 1, selectionStart);
                                while (true) {
                                    if (i2 >= strSubstring.length()) {
                                        if (strSubstring.length() > 24 || MarkdownUtils.findSpanPairs(string).findBlockAt(iI) != null) {
                                            break;
                                        }
                                        // vertical bounds of the cursor line, for placing the popup
                                        Object bounds;
                                        try {
                                            Layout layout = getLayout();
                                            if (layout == null) {
                                                bounds = new we.k_2(zero, zero);
                                            } else {
                                                // Line top and bottom in view coordinates, which are
                                                // the layout positions plus the top padding minus
                                                // the scroll. Without a layout, or when this throws,
                                                // both values are 0.
                                                int length = layout.getText().length();
                                                int lineForOffset = layout.getLineForOffset(selectionStart <= length
                                                        ? selectionStart : length);
                                                int totalPaddingTop = getTotalPaddingTop() - getScrollY();
                                                Integer lineTop = layout.getLineTop(lineForOffset) + totalPaddingTop;
                                                Integer lineBottom = layout.getLineBottom(lineForOffset) + totalPaddingTop;
                                                bounds = new we.k_2(lineTop, lineBottom);
                                            }
                                        } catch (Throwable th) {
                                            bounds = v0.b_2.m(th);
                                        }
                                        we.k_2 fallback = new we.k_2(zero, zero);
                                        we.k_2 pair = (we.k_2) (bounds instanceof kotlin.Result.Failure ? fallback : bounds);
                                        int iIntValue = ((Number) pair.o).intValue();
                                        int iIntValue2 = ((Number) pair.p).intValue();
                                        String strSubstring2 = string.substring(iG0, selectionStart);
                                        slashTokenQuery = new SlashTokenQuery(iG0, selectionStart, strSubstring, strSubstring2, iIntValue, iIntValue2);
                                        break;
                                    }
                                    if (s3.g_2.y(strSubstring.charAt(i2))) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                        }
                    }
                }
                if (!Objects.equals(slashTokenQuery, this.currentSlash)) {
                    this.currentSlash = slashTokenQuery;
                    function1.invoke(slashTokenQuery);
                }
            }
        }
    }
}

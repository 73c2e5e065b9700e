/*
 * Android calls beforeTextChanged, onTextChanged and afterTextChanged in that order for each edit,
 * and mode 0 passes data between them through the editor's fields. The first saves the text about
 * to be replaced and its start. The second pairs it with the inserted text as an undo entry and
 * notes the changed range plus any typed newline or lone space. The third acts on those notes,
 * recomputes the field, footnote and table signatures, restyles part or all of the text and
 * notifies the listener. The flags isRendering, isSettingMarkdown and isApplyingHistory decide
 * which of these steps run.
 */
package app.editor;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.style.ScaleXSpan;
import app.schedule.PaywallEditText;
import ej.g2_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 drives a {@link MarkdownEditText}: it records edits for undo, handles typed newlines and
 * spaces, and restyles the text. Other modes forward finished edits to a {@link PaywallEditText}.
 */
public final class EditorTextWatcher implements TextWatcher {
    /**
     * Any mode other than 0 requires editor to be a PaywallEditText, because afterTextChanged
     * casts it.
     */
    public final int mode;
    public final MarkdownEditText editor;

    public EditorTextWatcher(MarkdownEditText editor, int mode) {
        this.mode = mode;
        this.editor = editor;
    }

    private final void ignoreBeforeChange(CharSequence sequence, int start, int count, int after) {}

    private final void ignoreTextChange(CharSequence sequence, int start, int before, int count) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        int mode = this.mode;
        MarkdownEditText editor = this.editor;
        switch (mode) {
            case 0:
                {
                    ScaleXSpan span = editor.scaleSpan;
                    // The list and checkbox helpers below edit the text, which fires this watcher
                    // again. Setting isRendering first makes those nested calls skip both here and
                    // in onTextChanged, so the helper edits are neither handled again nor recorded
                    // for undo.
                    if (!editor.isRendering && editable != null) {
                        editor.isRendering = true;
                        try {
                            // Programmatic loads and undo or redo replay skip the newline and
                            // space handling, so their text is not rewritten.
                            if (!editor.isSettingMarkdown && !editor.isApplyingHistory) {
                                int newlinePos = editor.lastMentionStart;
                                if (newlinePos >= 0) {
                                    // Here lastMentionStart holds the newline position set in
                                    // onTextChanged. The position returned by continueListOnEnter
                                    // goes to handleNewlineEdit, and handleEnterOnListLine runs
                                    // only when that returns false. A typed newline takes
                                    // precedence over a typed space.
                                    int afterList = MarkdownEditText.continueListOnEnter(editor, editable, newlinePos);
                                    if (!MarkdownEditText.handleNewlineEdit(editor, editable, afterList)) {
                                        MarkdownEditText.handleEnterOnListLine(editor, editable, afterList);
                                    }
                                } else {
                                    int slashPos = editor.lastSlashStart;
                                    if (slashPos >= 0) {
                                        MarkdownEditText.convertEmptyCheckbox(editor, editable, slashPos);
                                    }
                                }
                            }
                            // Both positions are reset even when the handlers were skipped, so a
                            // later edit never acts on a stale position.
                            editor.lastMentionStart = -1;
                            editor.lastSlashStart = -1;
                            uf.j_2 fieldPattern = FieldTemplate.fieldPattern;
                            // The scan result is kept in scanResultTable for styling. Its keys,
                            // joined with ";", form a signature that is compared with the cached
                            // outline.
                            String newOutline = xe.m_2.d0(
                                    (Iterable) (editor.scanResultTable = FieldTemplate.parseFields(editable.toString())).keys, ";",
                                    null, null, new g2_2(24), 30);
                            uf.j_2 footnotePattern = MarkdownUtils.footnoteDefPattern;
                            String newFootnotes = MarkdownUtils.footnoteSignature(editable.toString());
                            String newFrontMatter = TableParser.tableLines(editable.toString());
                            editor.tableStart = editor.findTableSelectionStart(editable.toString());
                            // When the outline, footnote and table signatures all match the cache,
                            // only changeStart..changeEnd is restyled. Any difference updates the
                            // cache and re-renders from 0 to the full length. Typing one letter
                            // into plain text keeps all three equal and takes the partial path.
                            if (Intrinsics.areEqual(newOutline, editor.outlineText)
                                    && Intrinsics.areEqual(newFootnotes, editor.footnoteText)
                                    && Intrinsics.areEqual(newFrontMatter, editor.frontMatterText)) {
                                Typeface typeface = MarkdownSpanner.typeface;
                                MarkdownSpanner.styleLines(editable, editor.getPalette(), editor.changeStart,
                                        editor.changeEnd, editor.scanResultTable, MarkdownEditText.imageWidthOf(editor),
                                        editor.tableStart);
                            } else {
                                editor.outlineText = newOutline;
                                editor.footnoteText = newFootnotes;
                                editor.frontMatterText = newFrontMatter;
                                Typeface typeface = MarkdownSpanner.typeface;
                                Palette palette = editor.getPalette();
                                ValueTable scan = editor.scanResultTable;
                                int imageWidth = MarkdownEditText.imageWidthOf(editor);
                                int tableStart = editor.tableStart;
                                MarkdownSpanner.renderMarkdown(editable, palette, 0, editable.length(), scan, imageWidth,
                                        tableStart);
                            }
                            // suppressTextWatcher was set in onTextChanged when the edit removed
                            // characters. The range then widens by one line in each direction.
                            // Stepping one character back from the found line start and searching
                            // again reaches the previous line, and stepping past the line end
                            // reaches the next one.
                            if (editor.suppressTextWatcher) {
                                String text = editable.toString();
                                int startIdx = MarkdownSpanner.findLineStart(
                                        zb.b_2.q(editor.changeStart, 0, text.length()), text);
                                if (startIdx > 0) {
                                    startIdx--;
                                    startIdx = MarkdownSpanner.findLineStart(startIdx, text);
                                }
                                int endIdx = MarkdownSpanner.findLineEnd(
                                        zb.b_2.q(editor.changeEnd, 0, text.length()), text);
                                if (endIdx < text.length()) {
                                    endIdx++;
                                    endIdx = MarkdownSpanner.findLineEnd(endIdx, text);
                                }
                                if (endIdx > startIdx) {
                                    editable.setSpan(span, startIdx, endIdx, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    editable.removeSpan(span);
                                }
                            }
                        } finally {
                            // The flag is cleared in finally so that an exception from a helper
                            // cannot leave the watcher disabled for all later edits.
                            editor.isRendering = false;
                        }
                        // Loading markdown neither marks a pending local edit nor notifies the
                        // listener. Any other change, including undo and redo, does both with the
                        // full text.
                        if (!editor.isSettingMarkdown) {
                            editor.setHasPendingLocalEdit$app_release(true);
                            lf.d_2 onTextChangedListener = editor.getOnTextChangedListener();
                            if (onTextChangedListener != null) {
                                onTextChangedListener.invoke(editable.toString());
                            }
                        }
                        editor.updateMentionQuery();
                        editor.updateSlashQuery();
                        editor.scheduleRender(false);
                    }
                    return;
                }
            default:
                if (editable != null) {
                    PaywallEditText field = (PaywallEditText) editor;
                    // Changes made while suppressTextWatcher is set are not forwarded.
                    if (!field.suppressTextWatcher) {
                        field.applyMarkers(editable);
                    }
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        switch (mode) {
            case 0:
                {
                    MarkdownEditText editor = this.editor;
                    if (!editor.isRendering && !editor.isSettingMarkdown && !editor.isApplyingHistory
                            && sequence != null) {
                        // The saved slice is start..start+count of the old text. For example,
                        // selecting 3 chars at 8 and typing over them saves those 3 chars with
                        // start 8.
                        editor.pendingReplacedText = sequence.subSequence(start, count + start).toString();
                        editor.pendingReplacedStart = start;
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
        switch (this.mode) {
            case 0:
                {
                    MarkdownEditText editor = this.editor;
                    xe.k_2 undoStack = editor.undoStack;
                    if (!editor.isRendering && !editor.isSettingMarkdown && sequence != null) {
                        // changeStart..changeEnd is the inserted range, start..start+count;
                        // pasting five chars at 5 gives 5..10.
                        editor.changeStart = start;
                        int end = start + count;
                        editor.changeEnd = end;
                        // before > 0 means characters were removed, and afterTextChanged reads
                        // this to widen the restyled range.
                        editor.suppressTextWatcher = before > 0;
                        if (!editor.isApplyingHistory) {
                            String inserted = sequence.subSequence(start, end).toString();
                            // An undo entry is pushed only if start matches the start saved in
                            // beforeTextChanged and something was removed or inserted. When q
                            // exceeds 100 the first entry is dropped. A new entry also clears the
                            // redo stack, because the redo history no longer fits the text.
                            if (editor.pendingReplacedStart == start
                                    && (editor.pendingReplacedText.length() > 0 || inserted.length() > 0)) {
                                undoStack.addLast(new TextEdit(start, editor.pendingReplacedText, inserted, false));
                                if (undoStack.q > 100) {
                                    undoStack.removeFirst();
                                }
                                editor.redoStack.clear();
                            }
                            CharSequence insertedChars = sequence.subSequence(start, end);
                            int newlinePos;
                            // Typing Enter at 7 gives count 1, end 8 and newlinePos 7. A pure
                            // deletion (count 0) gives -1.
                            if (count > 0) {
                                int last = count - 1;
                                // A single newline typed at the end of the inserted text
                                if (insertedChars.charAt(last) == '\n' && uf.l_2.b0(insertedChars, '\n', 0, 6) == last) {
                                    newlinePos = end - 1;
                                } else {
                                    newlinePos = -1;
                                }
                            } else {
                                newlinePos = -1;
                            }
                            editor.lastMentionStart = newlinePos;
                            // lastSlashStart equals start only for exactly one inserted space with
                            // nothing removed; a space typed at 12 gives 12, and every other edit
                            // gives -1.
                            editor.lastSlashStart = count != 1 || before != 0 || sequence.charAt(start) != ' ' ? -1 : start;
                        }
                    }
                    return;
                }
            default:
                return;
        }
    }
}

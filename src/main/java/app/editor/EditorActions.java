/*
 * Wraps an optional editor reference and turns host requests into direct Editable edits or editor
 * calls; every method does nothing while editor is null. The three range edits, insertLink,
 * replaceRange and applyReplacement, share one guard. Start must be non-negative, end must lie
 * within the text, and the text between them must still equal the original captured with the
 * request. A request made stale by later typing is therefore dropped instead of overwriting other
 * text. After a replacement the cursor moves to the end of the inserted text.
 */
package app.editor;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

import java.net.URI;

/** Imperative handle the host uses to run edits on a bound {@link MarkdownEditText}. */
public final class EditorActions {
    /** Bound to the concrete editor instance. */
    public MarkdownEditText editor;
    public final b1.r1_2 stateFlow = b1.u_2.y(xe.v_2.o);

    /**
     * Replaces the request's range with a markdown link built from [label] and [href], provided
     * the range still holds the original text. A missing scheme becomes https.
     */
    public final void insertLink(LinkComposerRequest request, String label, String href) {
        EditText ed = this.editor;
        if (ed != null) {
            int end = request.end;
            int start = request.start;
            Editable text = ed.getText();
            if (text != null && start >= 0 && end <= text.length()
                    && Intrinsics.areEqual(text.subSequence(start, end).toString(), request.original)) {
                uf.j_2 linkPattern = MarkdownLinkFinder.LINK_PATTERN;
                String url = uf.l_2.C0(href).toString();
                int length = url.length();
                String replacement = null;
                // An empty url leaves replacement null, so the range stays unchanged even though
                // the guard passed.
                if (length != 0) {
                    if (!uf.t_2.L(url, "http://", false) && !uf.t_2.L(url, "https://", false)
                            && !uf.l_2.Q(url, "://", false)) {
                        url = "https://".concat(url);
                    }
                    String linkText = uf.l_2.C0(label).toString();
                    // With an empty label the link text falls back to the host parsed from url, or
                    // to url itself when parsing throws or yields no host.
                    if (linkText.length() == 0) {
                        try {
                            replacement = new URI(url).getHost();
                        } catch (Exception e) {}
                        if (replacement == null) {
                            linkText = url;
                        } else {
                            linkText = replacement;
                        }
                    }
                    // Escape brackets in label so the round-trip render parses correctly
                    String escapedText = uf.t_2.H(uf.t_2.H(linkText, "[", "\\[", false), "]", "\\]", false);
                    String open;
                    String close;
                    // Depending on the checks for a space, '(' and ')' in url, the target is
                    // written either as ](url) or between ](< and >).
                    if (!uf.l_2.R(url, ' ') && !uf.l_2.R(url, '(') && !uf.l_2.R(url, ')')) {
                        open = "](";
                        close = ")";
                    } else {
                        open = "](<";
                        close = ">)";
                    }
                    replacement = CaptureHelpers.concat5("[", escapedText, open, url, close);
                }
                if (replacement != null) {
                    text.replace(start, end, replacement);
                    // The cursor goes after the inserted markup, clamped to the text length; for
                    // example, start 10 and a 25-char replacement put it at 35.
                    int newCursor = replacement.length() + start;
                    int textLength = text.length();
                    ed.setSelection(newCursor > textLength ? textLength : newCursor);
                }
            }
        }
    }

    /** Dismiss the keyboard and clear editor focus. */
    public final void hideKeyboard() {
        View view = this.editor;
        if (view != null) {
            // Focus is cleared before the keyboard is hidden, and the input method service is used
            // only if it really is an InputMethodManager.
            view.clearFocus();
            Object systemService = view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            InputMethodManager manager;
            if (systemService instanceof InputMethodManager) {
                manager = (InputMethodManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null) {
                manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

    /** Apply a formatting action by name. */
    public final void dispatchAction(String action, String value) {
        MarkdownEditText ed = this.editor;
        if (ed != null) {
            // Action and value are passed through unchanged; their meaning lives in
            // applyFormatAction.
            ed.applyFormatAction(action, value);
        }
    }

    /** Replace the [query] range with [markdown] if the range still holds the original text. */
    public final void replaceRange(MentionQuery query, String markdown) {
        EditText ed = this.editor;
        if (ed != null) {
            int end = query.end;
            int start = query.start;
            Editable text = ed.getText();
            // This is the same stale-range guard as insertLink, and markdown is inserted verbatim.
            if (text != null && start >= 0 && end <= text.length()
                    && Intrinsics.areEqual(text.subSequence(start, end).toString(), query.original)) {
                text.replace(start, end, markdown);
                // Place cursor at end of inserted content.
                int newCursor = markdown.length() + start;
                int textLength = text.length();
                ed.setSelection(newCursor > textLength ? textLength : newCursor);
            }
        }
    }

    /** For an existing link, replaces the request's range with its label if the range is unchanged. */
    public final void applyReplacement(LinkComposerRequest request) {
        EditText ed = this.editor;
        if (ed != null) {
            String label = request.label;
            int end = request.end;
            int start = request.start;
            // Requests for new links are ignored here; only existing links get their range swapped
            // for the plain label.
            if (request.existing) {
                Editable text = ed.getText();
                if (text != null && start >= 0 && end <= text.length()
                        && Intrinsics.areEqual(text.subSequence(start, end).toString(), request.original)) {
                    text.replace(start, end, label);
                    // For example, a 30-char range at 12 with the label "docs" shrinks to 4 chars,
                    // and the cursor lands at 16.
                    int newCursor = label.length() + start;
                    int textLength = text.length();
                    ed.setSelection(newCursor > textLength ? textLength : newCursor);
                }
            }
        }
    }

    public final void setMarkdown(String markdown) {
        MarkdownEditText ed = this.editor;
        if (ed != null) {
            // After new markdown is loaded the cursor moves to the end of the text, or to 0 when
            // getText returns null.
            ed.setMarkdown(markdown);
            CharSequence text = ed.getText();
            ed.setSelection(text != null ? text.length() : 0);
        }
    }
}

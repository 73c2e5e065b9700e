/*
 * Input filter that refuses edits reaching into the body of a collapsed header section not hidden
 * by an ancestor, by returning the existing text for the range. Other edits return null and pass
 * unchanged.
 */
package app.editor;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.Collection;
import java.util.List;

public final class ReadOnlyRangeFilter implements InputFilter {
    public final MarkdownEditText editor;

    public ReadOnlyRangeFilter(MarkdownEditText markdownEditText) {
        this.editor = markdownEditText;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        MarkdownEditText markdownEditText = this.editor;
        if (!((Collection) markdownEditText.scanResultTable.keys).isEmpty()) {
            for (HeaderSection headerSection : (List<HeaderSection>) markdownEditText.scanResultTable.keys) {
                if (headerSection.collapsed && !headerSection.hiddenByAncestor) {
                    int i = headerSection.spanEnd;
                    int i2 = headerSection.headerLineEnd;
                    // An edit is blocked when the section has a body, the edit touches
                    // (headerLineEnd, spanEnd], and it does not both start at or before
                    // headerLineStart and end past spanEnd. For example, with a header at 10..20
                    // and spanEnd 50, an insert at 30 is blocked while deleting 5..60 passes.
                    if (i > i2 && dstart <= i && dend > i2 && (dstart > headerSection.headerLineStart || dend <= i)) {
                        return dest.subSequence(dstart, dend);
                    }
                }
            }
            return null;
        }
        return null;
    }
}

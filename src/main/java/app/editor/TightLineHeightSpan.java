/*
 * Line-height span that shrinks every line it covers to ascent 0 and descent 1, leaving absent
 * metrics untouched.
 */
package app.editor;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class TightLineHeightSpan implements LineHeightSpan {
    @Override
    public final void chooseHeight(CharSequence text, int i, int i2, int spanStartV, int i4, Paint.FontMetricsInt fm) {
        if (fm == null) {
            return;
        }
        fm.ascent = 0;
        fm.top = 0;
        fm.descent = 1;
        fm.bottom = 1;
    }
}

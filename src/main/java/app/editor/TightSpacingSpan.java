package app.editor;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Bold text (the shared semibold typeface when set) with slightly tightened
 * letter spacing, applied for both drawing and measuring.
 */
public final class TightSpacingSpan extends MetricAffectingSpan implements StyledSpanMarker {
    private void applyTypeface(TextPaint tp) {
        Typeface tf = MarkdownSpanner.typeface;
        // Without a shared semibold typeface, bold is derived from the paint's current typeface.
        if (tf == null) tf = Typeface.create(tp.getTypeface(), 1);
        tp.setTypeface(tf);
        // Letter spacing is in ems, so at 17sp this is about -0.17sp per character.
        tp.setLetterSpacing(-0.01f);
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        applyTypeface(tp);
    }

    @Override
    public final void updateMeasureState(TextPaint tp) {
        applyTypeface(tp);
    }
}

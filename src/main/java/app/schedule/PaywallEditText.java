/*
 * Markdown editor view that recognises whole lines of the form [[paywall]], [[subscribe]] or
 * [[subscribe-caption]] followed by optional text. It overlays each such line with a
 * PaywallCaptionSpan built from the view's colour fields and density. applyMarkers rebuilds every
 * such span from scratch and is rerun when the width changes. When a touch is released on a marker
 * line, the view does one of three things. A tap near the right edge deletes the line. On other
 * markers the tap moves the cursor past it. On caption markers it passes the range and text to
 * markerTapListener.
 */
package app.schedule;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Layout;
import android.view.MotionEvent;
import app.connectors.SettingsContentLambda;
import app.editor.EditorTextWatcher;
import app.editor.MarkdownEditText;
import app.editor.MarkdownSpanner;
import app.reader.SwitchFunction;
import app.ui.screens.ScreenLambda;
import kotlin.jvm.internal.Intrinsics;
import uf.g_2;
import uf.h_2;
import uf.j_2;
import kotlin.text.StringsKt;
import zb.TextUnits;

public final class PaywallEditText
extends MarkdownEditText {
    public static final j_2 MARKER_PATTERN;
    public final float density;
    public int linkColor;
    public int captionColor;
    public int paywallColor;
    public int subscribeColor;
    public int backgroundColor;
    public boolean markersEnabled;
    public SettingsContentLambda markerListener;
    public ScreenLambda markerTapListener;

    static {
        // (?m) makes ^ and $ match at each line boundary, so a marker must occupy a whole line.
        // Group 1 is the marker kind and group 2 is the rest of the line.
        MARKER_PATTERN = new j_2("(?m)^\\[\\[(paywall|subscribe-caption|subscribe)\\]\\](.*)$");
    }

    public PaywallEditText(Context context) {
        super(context);
        Context context2 = context;
        Intrinsics.checkNotNullParameter(context2, "context");
        float f = this.getResources().getDisplayMetrics().density;
        this.density = f;
        // 8388659 is Gravity.TOP | Gravity.START. The text size call uses unit 2, scaled pixels.
        this.setGravity(8388659);
        this.setTextSize(2, 17.0f);
        this.setLineSpacing(0.0f, 1.12f);
        // lineSpacingScale and typeface are static fields on MarkdownSpanner, so anything reading
        // them sees the values set by the latest constructed view.
        MarkdownSpanner.lineSpacingScale = 1.12f;
        this.setTypeface(android.support.v4.media.session.c_2.J0(context2));
        Typeface typeface = Typeface.create(android.support.v4.media.session.c_2.J0(context2), 1);
        Intrinsics.checkNotNullExpressionValue(typeface, "create(...)");
        MarkdownSpanner.typeface = typeface;
        this.setIncludeFontPadding(false);
        // Padding converted from dp to pixels. At density 2.0 the left, top and right padding is
        // 32 px and the bottom is 40 px.
        int n = (int)(16.0f * f);
        int n2 = (int)(f * 20.0f);
        this.setPadding(n, n, n, n2);
        this.setHint((CharSequence)"Write your article\u2026");
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontallyScrolling(false);
        this.addTextChangedListener(new EditorTextWatcher(this, 1));
        this.setOnTextChangedListener(lf.d_2.of(new SwitchFunction(3, this)));
    }

    public final void applyMarkers(Editable editable) {
        // Existing spans are removed first so that repeated calls do not stack duplicate overlays
        // on the same line.
        Object[] arrobject = editable.getSpans(0, editable.length(), PaywallCaptionSpan.class);
        Intrinsics.checkNotNullExpressionValue(arrobject, "getSpans(...)");
        for (Object o : arrobject) {
            editable.removeSpan(o);
        }
        String string = editable.toString();
        tf.j_2 matchSequence = j_2.c(MARKER_PATTERN, string);
        java.util.Iterator matchIterator = matchSequence.iterator();
        while (matchIterator.hasNext()) {
            h_2 matchResult2 = (h_2)matchIterator.next();
            String string2 = (String)((g_2)matchResult2.a()).get(1);
            String string3 = string2;
            // Group 1 can only be one of three words, so anything that is not paywall or
            // subscribe-caption is SUBSCRIBE.
            MarkerType markerType = Intrinsics.areEqual(string3, "paywall") ? MarkerType.PAYWALL : (Intrinsics.areEqual(string3, "subscribe-caption") ? MarkerType.SUBSCRIBE_CAPTION : MarkerType.SUBSCRIBE);
            String string4 = StringsKt.trim((String)((g_2)matchResult2.a()).get(2)).toString();
            String string5 = string4;
            if (string5.length() == 0) {
                string5 = "Thanks for reading! Subscribe for free to receive new posts and support my work.";
            }
            androidx.lifecycle.u0 widthProvider = new androidx.lifecycle.u0(27, this);
            // Colours and density are copied into the span when it is created, so changing a
            // colour field shows only after the next applyMarkers call. Flag 33 is
            // SPAN_EXCLUSIVE_EXCLUSIVE.
            editable.setSpan(new PaywallCaptionSpan(markerType, string5, widthProvider, this.density, this.paywallColor, this.subscribeColor, this.captionColor, this.linkColor, this.backgroundColor), matchResult2.b().o, matchResult2.b().p + 1, 33);
        }
    }

    @Override
    public final void onSizeChanged(int n, int n2, int n3, int n4) {
        super.onSizeChanged(n, n2, n3, n4);
        // Only a width change rebuilds the spans here; a height-only change leaves them as they
        // are.
        if (n != n3) {
            Editable editable = this.getText();
            if (editable != null) {
                this.applyMarkers(editable);
            }
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // Action 1 is ACTION_UP, so taps are handled on release. Other actions, a missing layout
        // and empty text fall through to the default handling.
        if (motionEvent.getAction() == 1) {
            Editable editable;
            Layout layout = this.getLayout();
            if (layout != null && (editable = this.getText()) != null && editable.length() > 0) {
                int n = this.getTotalPaddingTop();
                // Converts the touch y into layout coordinates by subtracting top padding and
                // adding the scroll offset. The result is clamped at 0, so a tap in the top
                // padding maps to the first line.
                int n2 = Math.max((int)0, (int)((int)(motionEvent.getY() - (float)n + (float)this.getScrollY())));
                int n3 = layout.getLineForVertical(n2);
                int n4 = TextUnits.clamp(layout.getLineStart(n3), (int)0, (int)editable.length());
                // The range is forced to at least one character so getSpans can still find a span
                // on an empty line, and it is then capped at the text length. Only the first span
                // found is used.
                int n5 = Math.max(n4 + 1, TextUnits.clamp(layout.getLineEnd(n3), n4, (int)editable.length()));
                int n6 = editable.length();
                if (n5 > n6) {
                    n5 = n6;
                }
                PaywallCaptionSpan[] arrpaywallCaptionSpan = (PaywallCaptionSpan[])editable.getSpans(n4, n5, PaywallCaptionSpan.class);
                Intrinsics.checkNotNull((Object)arrpaywallCaptionSpan);
                PaywallCaptionSpan[] arrpaywallCaptionSpan2 = arrpaywallCaptionSpan;
                PaywallCaptionSpan paywallCaptionSpan3 = arrpaywallCaptionSpan2.length == 0 ? null : ((PaywallCaptionSpan)arrpaywallCaptionSpan2[0]);
                PaywallCaptionSpan paywallCaptionSpan4 = paywallCaptionSpan3;
                if (paywallCaptionSpan4 != null) {
                    int n7 = editable.getSpanStart((Object)paywallCaptionSpan4);
                    int n8 = editable.getSpanEnd((Object)paywallCaptionSpan4);
                    // This is the right edge of the content area. With the 50 dp margin below, at
                    // density 3.0 the delete zone is the last 150 px before the right padding.
                    float f = (float)this.getWidth() - (float)this.getTotalPaddingRight();
                    float f2 = this.density;
                    // A tap near the right edge removes the marker line
                    if (motionEvent.getX() >= f - 50.0f * f2) {
                        editable = this.getText();
                        if (editable != null) {
                            int n9 = n8;
                            // The deletion also takes the newline after the span, or, if there is
                            // none, the one before it. This way removing a marker does not leave
                            // an empty line behind.
                            if (n9 < editable.length() && editable.charAt(n9) == '\n') {
                                n9 = n8 + 1;
                            } else if (n7 > 0 && editable.charAt(n7 - 1) == '\n') {
                                n7 = n7 - 1;
                            }
                            editable.delete(n7, n9);
                        }
                        return true;
                    }
                    // Paywall and subscribe markers only move the cursor to the span end, capped
                    // at the text length.
                    if (paywallCaptionSpan4.kind != MarkerType.SUBSCRIBE_CAPTION) {
                        int n10 = editable.length();
                        int n11 = n8;
                        if (n11 > n10) {
                            n11 = n10;
                        }
                        this.setSelection(n11);
                        return true;
                    }
                    // Caption markers pass start, end and caption text to markerTapListener. When
                    // no listener is set, the tap is still consumed.
                    ScreenLambda markerTapListener = this.markerTapListener;
                    if (markerTapListener != null) {
                        markerTapListener.invoke(n7, n8, paywallCaptionSpan4.text);
                    }
                    return true;
                }
            }
        }
        return super.onTouchEvent(motionEvent);
    }
}

/*
 * Builds a new MarkdownEditText for the given Context: full-size layout, density-scaled padding,
 * 17sp text and a 1.12 line-spacing multiplier. It also sets the static
 * MarkdownSpanner.lineSpacingScale and typeface, which spans read later, and routes text changes
 * through ValueMapper to onTextChanged. With autoFocus set, it requests focus at once and adds an
 * attach listener and a delayed task.
 */
package app.editor;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;

public final class EditorViewFactory implements lf.d_2 {
    public final int bottomPadding;

    public final boolean autoFocus;

    public final lf.d_2 onTextChanged;

    public EditorViewFactory(int bottomPadding, lf.d_2 onTextChanged, boolean autoFocus) {
        this.bottomPadding = bottomPadding;
        this.autoFocus = autoFocus;
        this.onTextChanged = onTextChanged;
    }

    @Override
    public final Object invoke(Object pp1) {
        Context context = (Context) pp1;
        final MarkdownEditText et = new MarkdownEditText(context);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
        et.setLayoutParams(layoutParams);
        et.setGravity(8388659);
        et.setBackground(null);
        android.content.res.Resources resources = context.getResources();
        float density = resources.getDisplayMetrics().density;
        // Dimensions are converted from dp to px and truncated. For example, density 2.75 gives 20
        // * 2.75 = 55 px on each side, and a bottomPadding of 80 gives 220 px.
        int hPx = (int)(20 * density);
        int topPx = (int)(16 * density);
        int bottomPx = (int)(this.bottomPadding * density);
        et.setPadding(hPx, topPx, hPx, bottomPx);
        et.setTextSize(17.0f);
        et.setLineSpacing(0.0f, 1.12f);
        // This is a static field, so it applies to every MarkdownSpanner use, not only this view;
        // it is kept equal to the multiplier set just above.
        MarkdownSpanner.lineSpacingScale = 1.12f;
        Typeface body = android.support.v4.media.session.c_2.J0(context);
        et.setTypeface(body);
        Typeface semibold = Typeface.create(android.support.v4.media.session.c_2.J0(context), 1);
        // The semibold typeface is stored statically; TightSpacingSpan-style spans fall back to
        // deriving bold from the paint when it is unset.
        MarkdownSpanner.typeface = semibold;
        et.setHorizontallyScrolling(false);
        et.setVerticalScrollBarEnabled(true);
        et.setOnTextChangedListener(lf.d_2.of(new ValueMapper(this.onTextChanged, 0)));
        if (this.autoFocus) {
            et.requestFocus();
            et.addOnAttachStateChangeListener(new AttachObserver(et, context, 0));
            // The 600 ms delayed task runs alongside the attach listener, so focus does not depend
            // only on the immediate requestFocus.
            et.postDelayed(new FocusRetryTask(et, context, 0), 600L);
        }
        return et;
    }
}

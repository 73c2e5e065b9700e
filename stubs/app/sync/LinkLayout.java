// Stand-in: the text links' layout (TextLinkScope) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.sync;

import app.providers.MutableValue2;
import richtext.LayoutResult;
import richtext.RichText;
import richtext.StyledRange;

public class LinkLayout {
    public RichText text;
    public MutableValue2 layoutState;

    /** The range cut to the laid-out text, or null when it starts past its end. */
    public static StyledRange clampRange(StyledRange range, LayoutResult result) {
        int length = result.input.text.length();
        if (range.start >= length) {
            return null;
        }
        return new StyledRange(range.item, range.start, Math.min(range.end, length));
    }
}

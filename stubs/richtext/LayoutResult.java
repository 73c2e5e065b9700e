// Stand-in: androidx.compose.ui.text.TextLayoutResult (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package richtext;

import geometry.Bounds;
import graphics.RangePath;

public abstract class LayoutResult {
    public LayoutInput input;
    public Paragraphs paragraphs;

    public abstract RangePath pathForRange(int start, int end);

    public abstract Bounds boundingBox(int offset);
}

// Stand-in: the text layout's inline-content measuring (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.sync;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class InlineLayout {
    /** The placeables of the children with their offsets, or null when the layout has none. */
    public static ArrayList measurePlaceholders(List children, Function0 layoutResult) {
        return layoutResult.invoke() == null ? null : new ArrayList();
    }
}

// Stand-in: glance appwidget's LayoutConfiguration as the app's copy of its save reads it (a library internal: only its shape), named as the app calls it:
// b = the layout of each index, e = the indices in use.
package x4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class w0_2 {
    public final Map b = new LinkedHashMap();
    public final Set e = new LinkedHashSet();
}

// Stand-in: an icon getter bag of a line-icon set, as the app calls it: c (also as a lazy value) and d.
// Neither icon is in material-icons-core: both are plain placeholders.
package zj;

import kotlin.Lazy;
import kotlin.LazyKt;
import y0.Placeholder;

public final class c_2 {
    /** the "all / box" icon, lazily */
    public static final Lazy c = LazyKt.lazy(() -> Placeholder.icon("Lucide.Box"));

    private c_2() {
    }

    /** the "all / box" icon */
    public static e2.f_2 c() {
        return (e2.f_2) c.getValue();
    }

    /** the "message" icon */
    public static e2.f_2 d() {
        return Placeholder.icon("Lucide.MessageCircle");
    }
}

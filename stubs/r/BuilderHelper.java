// Stand-in: the R8 outlines of r.k1_2 (composer sequences, data-class toString chains, material icon
// PathBuilder sequences), under the readable name some files give them.
package r;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class BuilderHelper {
    private BuilderHelper() {}

    /** prefix + a. */
    public static String concat(String prefix, Object a) { return k1_2.h(prefix, a); }

    /** new StringBuilder(prefix).append(first).append(s1).append(a).append(s2). */
    public static StringBuilder concat(String prefix, String s1, Object a, String s2, Object first) { return k1_2.l(prefix, s1, a, s2, first); }

    /** sb.append(a).append(s1).append(b).append(s2). */
    /** sb.append(list).append(suffix).toString(), a data-class toString tail. */
    public static String appendList(StringBuilder sb, Object list, String suffix) { sb.append(list); sb.append(suffix); return sb.toString(); }
    /** Appends a, s1, b, s2: a data-class toString step. */
    public static void appendPair(StringBuilder sb, Object a, String s1, Object b, String s2) { sb.append(a); sb.append(s1); sb.append(b); sb.append(s2); }
    /** sb.append(a).append(s1).append(list).append(s2), a data-class toString step. */
    public static void appendWithList(StringBuilder sb, Object a, String s1, Object list, String s2) { sb.append(a); sb.append(s1); sb.append(list); sb.append(s2); }
    public static StringBuilder appendListField(StringBuilder sb, Object a, String s1, Object b, String s2) { return k1_2.w(sb, a, s1, b, s2); }

    /** prefix + a + suffix. */
    public static String formatList(String prefix, String suffix, Object a) { return k1_2.j(prefix, suffix, a); }

    public static String wrap(String prefix, String suffix, Object a) { return k1_2.j(prefix, suffix, a); }

    /** The Layout node's compositeKeyHash set, then Updater.reconcile(init). */
    public static void applyCompositeKeyHash(int compositeKeyHash, Composer composer, Function2 setCompositeKeyHash, Composer composer2, Function1 init) {
        k1_2.p(compositeKeyHash, composer, setCompositeKeyHash, composer2, init);
    }

    /** The key of a keyed hiltViewModel() call: prefix + id, inside its replace group. */
    public static String rememberKeyed(String prefix, Object id, Composer composer, int groupKey) { return k1_2.i(prefix, id, composer, groupKey); }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) { return new PathBuilder().moveTo(x, y); }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder startPathAt(float x, float y) { return new PathBuilder().moveTo(x, y); }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static PathBuilder startPathWithLine(float x, float y, float x2, float y2) { return new PathBuilder().moveTo(x, y).lineTo(x2, y2); }

    /** close(); moveTo(x, y); lineTo(x2, y2). */
    public static void pathCloseSegment(PathBuilder path, float x, float y, float x2, float y2) { path.close().moveTo(x, y).lineTo(x2, y2); }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy). */
    public static void pathMoveSegment(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close(). */
    public static void pathLineSegment(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy).close();
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close(). */
    public static void boxSegment(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy).close();
    }

    /** lineTo(x, y); verticalLineToRelative(dy); horizontalLineToRelative(dx). */
    public static void pathCurveSegment(PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y).verticalLineToRelative(dy).horizontalLineToRelative(dx);
    }

    /** lineTo(x, y); lineTo(x2, y2); close(). */
    public static void pathEndSegment(PathBuilder path, float x, float y, float x2, float y2) { path.lineTo(x, y).lineTo(x2, y2).close(); }

    /** lineTo(x, y); verticalLineToRelative(dy); close(). */
    public static void lineAndClose(PathBuilder path, float x, float y, float dy) { path.lineTo(x, y).verticalLineToRelative(dy).close(); }

    /** new StringBuilder(prefix).append(flag).append(s1).append(a).append(s2). */
    public static StringBuilder builderWithFlag(String prefix, String s1, Object a, String s2, boolean flag) { return k1_2.l(prefix, s1, a, s2, flag); }

    /** sb.append(a).append(s1).append(b).append(s2). */
    public static StringBuilder appendFieldPair(StringBuilder sb, Object a, String s1, Object b, String s2) { return k1_2.w(sb, a, s1, b, s2); }

    /** path.lineTo(x1, y1).close().moveTo(x2, y2), as CaptureHelpers.pathLineCloseMove does on an e2.g_2. */
    public static void pathLineCloseMove(PathBuilder path, float x1, float y1, float x2, float y2) { path.lineTo(x1, y1).close().moveTo(x2, y2); }

    /** path.lineToRelative(dx, dy).lineTo(x, y).close(), as CaptureHelpers.pathRelativeClose does on an e2.g_2. */
    public static void pathRelativeClose(PathBuilder path, float dx, float dy, float x, float y) { path.lineToRelative(dx, dy).lineTo(x, y).close(); }

    /** PathBuilder().moveTo(x, y), under another outline name. */
    public static PathBuilder startAt(float x, float y) { return startPath(x, y); }

    /** PathBuilder().moveTo(x, y).lineTo(x2, y2), under another outline name. */
    public static PathBuilder startWithLine(float x, float y, float x2, float y2) { return startPathWithLine(x, y, x2, y2); }

    /** lineTo(x, y); verticalLineToRelative(dy); close(), under another outline name. */
    public static void lineVerticalClose(PathBuilder path, float x, float y, float dy) { lineAndClose(path, x, y, dy); }

    /** close(); moveTo(x, y); lineTo(x2, y2), under another outline name. */
    public static void closeMoveLine(PathBuilder path, float x, float y, float x2, float y2) { pathCloseSegment(path, x, y, x2, y2); }

    /** lineTo(x, y); lineTo(x2, y2); close(), under another outline name. */
    public static void twoLinesClose(PathBuilder path, float x, float y, float x2, float y2) { pathEndSegment(path, x, y, x2, y2); }

    /** The component's scoped binding of that index: DoubleCheck.provider(new DependencyProvider(component, index)). */
    public static ue.Provider2 createProvider(so.eden.mobile.EdenComponent component, int index) {
        return ue.a_2.a(new so.eden.mobile.DependencyProvider(component, index));
    }
}

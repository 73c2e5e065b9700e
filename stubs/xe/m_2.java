// Stand-in: kotlin.collections.CollectionsKt (the ___CollectionsKt functions R8 merged here), named as the app
// calls them; argument order as at the call sites.
package xe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** chunked(iterable, size) */
    public static List S(Iterable it, int size) {
        return CollectionsKt.chunked(it, size);
    }

    /** contains(iterable, element) */
    public static boolean T(Iterable it, Object element) {
        return CollectionsKt.contains(it, element);
    }

    /** distinct */
    public static List U(Iterable it) {
        return CollectionsKt.distinct(it);
    }

    /** drop(iterable, n), count first */
    public static List V(int n, Iterable it) {
        return CollectionsKt.drop(it, n);
    }

    /** filterNotNull */
    public static List W(Iterable it) {
        return CollectionsKt.filterNotNull(it);
    }

    /** firstOrNull */
    public static Object Z(Iterable it) {
        return CollectionsKt.firstOrNull(it);
    }

    /** getOrNull(list, index), index first */
    public static Object a0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default with R8's trimmed arguments (limit and truncated were constant): the mask bits
     * are the real ones (1 separator, 2 prefix, 4 postfix, 32 transform take their defaults).
     */
    public static String d0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(it,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** last(list) */
    public static Object e0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list) */
    public static Object f0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(iterable, element) */
    public static List h0(Iterable it, Object element) {
        return CollectionsKt.minus(it, element);
    }

    /** plus(collection, iterable): an ArrayList, as the library builds it */
    public static ArrayList i0(Collection c, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(c, elements);
    }

    /** plus(collection, element): an ArrayList, as the library builds it */
    public static ArrayList j0(Collection c, Object element) {
        return (ArrayList) CollectionsKt.plus(c, element);
    }

    /** single(list) */
    public static Object k0(List list) {
        return CollectionsKt.single(list);
    }

    /** sorted(iterable) of Comparables */
    public static List m0(Iterable it) {
        return CollectionsKt.sorted((Iterable<Comparable>) it);
    }

    /** sortedWith(iterable, comparator) */
    public static List n0(Iterable it, Comparator comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }

    /** take(iterable, n) */
    public static List p0(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** takeLast(list, n), count first */
    public static List q0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList */
    public static List s0(Iterable it) {
        return CollectionsKt.toList(it);
    }

    /** toMutableList(collection) */
    public static List t0(Collection c) {
        return CollectionsKt.toMutableList(c);
    }

    /** toSet */
    public static Set w0(Iterable it) {
        return CollectionsKt.toSet(it);
    }
}

// Stand-in: R8 outlines (data-class hashCode/toString snippets), under the readable name some files give them.
package outline;

public final class SyntheticOutlines {
    private SyntheticOutlines() {}

    /** (acc + s.hashCode()) * m, a null s counting 0. */
    public static int hashWith(String s, int acc, int m) { return (acc + (s == null ? 0 : s.hashCode())) * m; }

    /** new StringBuilder(prefix).append(a).append(s1).append(b).append(s2). */
    public static StringBuilder buildPrefix(String prefix, Object a, String s1, Object b, String s2) {
        return new StringBuilder(prefix).append(a).append(s1).append(b).append(s2);
    }
}

// Stand-in: R8 outlines (data-class toString snippets), under the readable name some files give them.
package strings;

public final class BuilderHelper {
    private BuilderHelper() {}

    /** new StringBuilder(prefix).append(flag).append(s1).append(a).append(s2). */
    public static StringBuilder startFields(String prefix, String s1, Object a, String s2, boolean flag) {
        return new StringBuilder(prefix).append(flag).append(s1).append(a).append(s2);
    }

    /** sb.append(flag).append(s1).append(a).append(s2). */
    public static StringBuilder appendFlagAndField(String s1, Object a, String s2, StringBuilder sb, boolean flag) {
        return sb.append(flag).append(s1).append(a).append(s2);
    }

    /** sb.append(a).append(s1).append(b).append(s2). */
    public static StringBuilder appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2);
    }
}

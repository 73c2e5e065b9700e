// Stand-in: R8 outline (data-class toString snippet), under the readable name some files give it.
package format;

public final class BuilderHelper {
    private BuilderHelper() {}

    /** sb.append(a).append(s1).append(b).append(s2). */
    public static StringBuilder appendAll(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2);
    }
}

// Stand-in: R8 outline (data-class toString snippet), under the readable name some files give it.
package format;

public final class AppendHelper {
    private AppendHelper() {}

    /** sb.append(a).append(s1).append(b).append(s2). */
    public static StringBuilder appendBooleans(StringBuilder sb, boolean a, String s1, boolean b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2);
    }
}

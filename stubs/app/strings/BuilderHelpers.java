// Stand-in: R8 outline (data-class toString snippet), under the readable name some files give it.
package app.strings;

public final class BuilderHelpers {
    private BuilderHelpers() {}

    /** sb.append(a).append(s1).append(b).append(s2). */
    public static StringBuilder appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2);
    }
}

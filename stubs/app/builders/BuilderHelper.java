// Stand-in: an R8 outline of data-class toString chains, under the readable name some UI states give it.
package app.builders;

public final class BuilderHelper {
    private BuilderHelper() {}

    /** sb.append(flag).append(s1).append(a).append(s2). */
    public static void appendFields(String s1, Object a, String s2, StringBuilder sb, boolean flag) {
        sb.append(flag).append(s1).append(a).append(s2);
    }
}

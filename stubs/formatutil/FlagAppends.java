// Stand-in: an R8 outline of data-class toString chains, under the readable name some DTOs give it.
package formatutil;

public final class FlagAppends {
    private FlagAppends() {}

    /** sb.append(flag).append(s1).append(a).append(s2). */
    public static void appendFlagAndFields(String s1, Object a, String s2, StringBuilder sb, boolean flag) {
        sb.append(flag).append(s1).append(a).append(s2);
    }
}

// Stand-in: an R8 outline of data-class toString chains, under the readable name some DTOs give it.
package textutil;

public final class StringBuilderAppends {
    private StringBuilderAppends() {}

    /** sb.append(a).append(s1).append(b).append(s2). */
    public static void appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        sb.append(a).append(s1).append(b).append(s2);
    }
}

// Stand-in: R8 outline (data-class toString snippet), under the readable name some files give it.
package text;

public final class TextSequence {
    private TextSequence() {}

    /** sb.append(a).append(s1).append(b).append(s2). */
    public static StringBuilder appendFlags(StringBuilder sb, boolean a, String s1, boolean b, String s2) {
        return sb.append(a).append(s1).append(b).append(s2);
    }
}

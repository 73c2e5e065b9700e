// Stand-in: the R8 outline class android.support.v4.media.session.a_2 (no library class behind it, nor the
// support library): the snippets R8 outlined from data-class hashCode/toString bodies and string templates,
// each worked out from its call sites and named as the app calls it.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    /** One hashCode step: (acc + o.hashCode()) * m. */
    public static int c(int acc, int m, Object o) {
        return (acc + o.hashCode()) * m;
    }

    /** One hashCode step for a collection field: (acc + o.hashCode()) * m. */
    public static int e(Object o, int acc, int m) {
        return (acc + o.hashCode()) * m;
    }

    /** s + n */
    public static String g(int n, String s) {
        return s + n;
    }

    /** s1 + a + s2 + b */
    public static String h(Object a, String s1, String s2, Object b) {
        return s1 + a + s2 + b;
    }

    /** sb.append(v).append(s).toString() */
    public static String i(long v, String s, StringBuilder sb) {
        sb.append(v);
        sb.append(s);
        return sb.toString();
    }

    /** s1 + n + s2 */
    public static String j(String s1, int n, String s2) {
        return s1 + n + s2;
    }

    /** s1 + o + s2 */
    public static String k(String s1, Object o, String s2) {
        return s1 + o + s2;
    }

    /** sb.append(o).append(s).toString() */
    public static String n(StringBuilder sb, Object o, String s) {
        sb.append(o);
        sb.append(s);
        return sb.toString();
    }

    /** sb.append(a).append(s1).append(b).append(s2).toString() */
    public static String o(StringBuilder sb, Object a, Object s1, Object b, Object s2) {
        sb.append(a);
        sb.append(s1);
        sb.append(b);
        sb.append(s2);
        return sb.toString();
    }

    /** sb.append(b).append(s).toString() */
    public static String p(StringBuilder sb, boolean b, String s) {
        sb.append(b);
        sb.append(s);
        return sb.toString();
    }

    /** new StringBuilder(s1).append(a).append(s2).append(b).append(s3) */
    public static StringBuilder q(int a, int b, String s1, String s2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a);
        sb.append(s2);
        sb.append(b);
        sb.append(s3);
        return sb;
    }

    /** new StringBuilder(s1).append(n).append(s2) */
    public static StringBuilder r(String s1, int n, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(n);
        sb.append(s2);
        return sb;
    }

    /** new StringBuilder(s1).append(o).append(s2) */
    public static StringBuilder s(String s1, Object o, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(o);
        sb.append(s2);
        return sb;
    }

    /** sb.append(a).append(s1).append(b).append(s2) */
    public static void v(StringBuilder sb, int a, String s1, int b, String s2) {
        sb.append(a);
        sb.append(s1);
        sb.append(b);
        sb.append(s2);
    }
}

// Stand-in: org.bouncycastle.util.Strings (b = toUpperCase).
package ii;

public final class f_2 {
    private f_2() {}

    public static String b(String string) {
        return org.bouncycastle.util.Strings.toUpperCase(string);
    }
}

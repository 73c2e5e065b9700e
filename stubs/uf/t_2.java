// Stand-in: kotlin.text.StringsKt (StringsJVMKt and StringNumberConversionsKt functions R8 merged here), named as
// the app calls them; argument order as at the call sites, dropped constants put back.
package uf;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** endsWith(s, suffix, ignoreCase) */
    public static boolean C(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(a, b, ignoreCase = true) */
    public static boolean D(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase), offsets and length first */
    public static boolean F(int thisOffset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(s, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** repeat(s, n), count first */
    public static String G(int n, CharSequence s) {
        return StringsKt.repeat(s, n);
    }

    /** replace(s, old, new, ignoreCase) */
    public static String H(String s, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }

    /** replace(s, oldChar, newChar) */
    public static String I(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** startsWith(s, prefix, ignoreCase) */
    public static boolean L(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer N(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toIntOrNull(s, radix), radix first */
    public static Integer O(int radix, String s) {
        return StringsKt.toIntOrNull(s, radix);
    }
}

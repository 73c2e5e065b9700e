// Stand-in: kotlin.text.StringsKt (StringsKt__StringsKt and ___StringsKt functions R8 merged here), named as the
// app calls them. R8 dropped constant arguments (ignoreCase false, pad char '0', count 1) and some call sites put
// the count first: each member takes the call-site order and puts the constants back.
package uf;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** contains(cs, other, ignoreCase) */
    public static boolean Q(CharSequence cs, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(cs, other, ignoreCase);
    }

    /** contains(cs, char) */
    public static boolean R(CharSequence cs, char c) {
        return StringsKt.contains(cs, c, false);
    }

    /** contains(cs, other) */
    public static boolean S(CharSequence cs, CharSequence other) {
        return StringsKt.contains(cs, other, false);
    }

    /** drop(s, n), count first */
    public static String T(int n, String s) {
        return StringsKt.drop(s, n);
    }

    /** dropLast(s, 1) */
    public static String U(String s) {
        return StringsKt.dropLast(s, 1);
    }

    /** endsWith(cs, char) */
    public static boolean W(CharSequence cs, char c) {
        return StringsKt.endsWith(cs, c, false);
    }

    /** indexOf$default(cs, char, startIndex): mask bit 2 = startIndex default */
    public static int b0(CharSequence cs, char c, int startIndex, int mask) {
        return StringsKt.indexOf(cs, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf$default(cs, string, startIndex, ignoreCase): mask bit 2 = startIndex default */
    public static int c0(CharSequence cs, String s, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(cs, s, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }

    /** indexOfAny(cs, chars, startIndex, ignoreCase) */
    public static int d0(CharSequence cs, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(cs, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean e0(CharSequence cs) {
        return StringsKt.isBlank(cs);
    }

    /** lastIndexOf$default(cs, char, startIndex): mask bit 2 = startIndex default */
    public static int g0(CharSequence cs, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(cs, c, (mask & 2) != 0 ? StringsKt.getLastIndex(cs) : startIndex, false);
    }

    /** lastIndexOfAny(cs, chars, startIndex) */
    public static int i0(CharSequence cs, char[] chars, int startIndex) {
        return StringsKt.lastIndexOfAny(cs, chars, startIndex, false);
    }

    /** lineSequence: its iterator is a uf.e_2 */
    public static tf.j_2 j0(CharSequence cs) {
        Sequence<String> lines = StringsKt.lineSequence(cs);
        return new tf.j_2(() -> new e_2(lines.iterator()));
    }

    /** lines */
    public static List<String> k0(CharSequence cs) {
        return StringsKt.lines(cs);
    }

    /** padStart(s, length, '0'), length first */
    public static String l0(int length, String s) {
        return StringsKt.padStart(s, length, '0');
    }

    /** regionMatchesImpl(cs, thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean m0(CharSequence cs, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (cs instanceof String && other instanceof String) {
            return ((String) cs).regionMatches(ignoreCase, thisOffset, (String) other, otherOffset, length);
        }
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > cs.length() - length || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(cs.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** removePrefix */
    public static String n0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** removeSuffix */
    public static String o0(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** replaceRange(cs, start, end, replacement) */
    public static CharSequence p0(CharSequence cs, int start, int end, CharSequence replacement) {
        return StringsKt.replaceRange(cs, start, end, replacement);
    }

    /** requireNonNegativeLimit(limit) of split */
    public static void q0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** split$default(cs, delimiters, ignoreCase, limit): mask bit 2 = ignoreCase, 4 = limit default */
    public static List<String> s0(CharSequence cs, String[] delimiters, int mask) {
        return StringsKt.split(cs, delimiters, false, 0);
    }

    /** split$default(cs, char delimiters, ignoreCase, limit): mask bit 2 = ignoreCase, 4 = limit default */
    public static List<String> t0(CharSequence cs, char[] delimiters, int limit, int mask) {
        return StringsKt.split(cs, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    /** startsWith(cs, char) */
    public static boolean v0(CharSequence cs, char c) {
        return StringsKt.startsWith(cs, c, false);
    }

    /** substringAfter(s, delimiter) */
    public static String x0(String s, String delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    /** substringBefore(s, delimiter, missing), delimiter first */
    public static String z0(char delimiter, String s, String missingDelimiterValue) {
        return StringsKt.substringBefore(s, delimiter, missingDelimiterValue);
    }

    /** take(s, n), count first */
    public static String B0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** trim(cs) */
    public static CharSequence C0(CharSequence cs) {
        return StringsKt.trim(cs);
    }

    /** trim(s, chars) */
    public static String D0(String s, char... chars) {
        return StringsKt.trim(s, chars);
    }

    /** trimEnd(cs) */
    public static CharSequence E0(CharSequence cs) {
        return StringsKt.trimEnd(cs);
    }

    /** trimEnd(s, chars) */
    public static String F0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    /** trimStart(cs) */
    public static CharSequence G0(CharSequence cs) {
        return StringsKt.trimStart(cs);
    }

    /** trimStart(s, chars) */
    public static String H0(String s, char... chars) {
        return StringsKt.trimStart(s, chars);
    }
}

// Stand-in: kotlin.text.StringsKt (isBlank, trim, split) under the readable name some files give it.
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence cs) {
        return kotlin.text.StringsKt.isBlank(cs);
    }

    /** StringsKt.trim(CharSequence). */
    public static CharSequence trim(CharSequence cs) {
        return kotlin.text.StringsKt.trim(cs);
    }

    /** StringsKt.split(delimiters) with ignoreCase and limit at their defaults (the mask of the $default form). */
    public static java.util.List split(CharSequence cs, String[] delimiters, int defaults) {
        return kotlin.text.StringsKt.split(cs, delimiters, false, 0);
    }
}

// Stand-in: kotlin.text.StringsKt.isBlank under the readable name some files give it.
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
}

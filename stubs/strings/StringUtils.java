// Stand-in: kotlin.text StringsKt.isBlank, trim and removeSuffix under the readable name some files give it.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence.isBlank() */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** CharSequence.trim() */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** String.removeSuffix(suffix) */
    public static String removeSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}

// Stand-in: kotlin.text StringsKt.isBlank under the readable name some files give it.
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
}

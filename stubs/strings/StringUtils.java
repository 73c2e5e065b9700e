// Stand-in: kotlin.text StringsKt.isBlank under the readable name some files give it.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** CharSequence.isBlank() */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stand-in: kotlin.io.FilesKt (O = readBytes, P = readText, R = writeText, UTF-8 as the dropped default), named as
// the app calls it.
package hf;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class b_2 {
    private b_2() {
    }

    /** readBytes */
    public static byte[] O(File file) {
        return FilesKt.readBytes(file);
    }

    /** readText(UTF-8) */
    public static String P(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** writeText(text, UTF-8) */
    public static void R(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}

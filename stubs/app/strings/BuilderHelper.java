// Stand-in: R8 outline (string concatenation), under the readable name some files give it.
package app.strings;

public final class BuilderHelper {
    private BuilderHelper() {}

    /** prefix + a. */
    public static String concat(String prefix, Object a) { return prefix + a; }
}

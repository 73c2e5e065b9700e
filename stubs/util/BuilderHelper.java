// Stand-in: R8 outlines (data-class toString snippets), under the readable name some files give them.
package util;

public final class BuilderHelper {
    private BuilderHelper() {}

    /** prefix + a + suffix. */
    public static String wrap(String prefix, String suffix, Object a) { return prefix + a + suffix; }

    /** builder + value + suffix, as the finished string. */
    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

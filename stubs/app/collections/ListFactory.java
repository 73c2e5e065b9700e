// Stand-in: kotlin.collections.CollectionsKt.joinTo, under the readable name some files give it.
package app.collections;

public final class ListFactory {
    private ListFactory() {
    }

    public static void appendJoined(java.util.List items, StringBuilder builder, kotlin.jvm.functions.Function1 transform) {
        kotlin.collections.CollectionsKt.joinTo(items, builder, ", ", "", "", -1, "...", transform);
    }

    /** joinTo$default with its mask: the defaults. */
    public static void appendJoined(java.util.List items, StringBuilder builder, kotlin.jvm.functions.Function1 transform, int mask) {
        appendJoined(items, builder, transform);
    }
}

/*
 * Keeps process-wide static seen keys: markSeen stores a key with an empty value and isSeen checks
 * whether it is present; nothing here removes a key.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SeenKeys {

    public static final p1.v_2 seenKeys = new p1.v_2();

    public static boolean isSeen(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return seenKeys.containsKey(key);
    }

    public static void markSeen(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        seenKeys.put(key, "");
    }
}

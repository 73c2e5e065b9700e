/*
 * Holds a single chat id as a value: equals accepts only another Chat and compares chatId with the
 * null-tolerant Intrinsics.areEqual, while hashCode and toString are built from that same field.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class Chat implements ChatStateMarker {
    public final String chatId;

    public Chat(String chatId) {
        this.chatId = chatId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chat)) return false;
        Chat that = (Chat) other;
        if (!Intrinsics.areEqual(chatId, that.chatId)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return chatId.hashCode();
    }

    @Override
    public String toString() {
        String id = chatId;
        return "Chat(chatId=" + id + ")";
    }
}

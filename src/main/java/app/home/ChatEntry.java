/*
 * Wraps a chat list item with two doubles so it can stand in lists as a ProgressSource. getId
 * passes the literal "chat:" and the chat id to r.k1_2.h, and getProgress returns pinnedAt. equals
 * and hashCode both cover chat, pinnedAt and activityAt, so two entries for the same chat but
 * different times are distinct values.
 */
package app.home;

import app.chat.ChatListItem;

public final class ChatEntry implements ProgressSource {
    public final ChatListItem chat;
    public final double pinnedAt;
    public final double activityAt;

    public ChatEntry(ChatListItem chat, double d, double d2) {
        this.chat = chat;
        this.pinnedAt = d;
        this.activityAt = d2;
    }

    @Override // app.home.ProgressSource
    public final String getId() {
        return r.k1_2.h("chat:", this.chat.id);
    }

    @Override // app.home.ProgressSource
    public final double getProgress() {
        return this.pinnedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatEntry)) {
            return false;
        }
        ChatEntry chatEntry = (ChatEntry) obj;
        // Doubles go through Double.compare rather than ==, so two NaN values count as equal and
        // 0.0 differs from -0.0, which keeps equals in line with Double.hashCode below.
        return mf.r_2.c(this.chat, chatEntry.chat) && Double.compare(this.pinnedAt, chatEntry.pinnedAt) == 0 && Double.compare(this.activityAt, chatEntry.activityAt) == 0;
    }

    public final int hashCode() {
        // Combines the chat hash times 31 with pinnedAt through x4.b1_2.a, then adds the
        // activityAt hash; a field added to equals must be added here too.
        return Double.hashCode(this.activityAt) + x4.b1_2.a(this.pinnedAt, this.chat.hashCode() * 31, 31);
    }

    public final String toString() {
        return "Chat(chat=" + this.chat + ", pinnedAt=" + this.pinnedAt + ", activityAt=" + this.activityAt + ")";
    }
}

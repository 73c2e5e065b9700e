/*
 * Holds the decoded list of chats from a workspace chat listing, with value equality over that one
 * list.
 */
package app.chat;

import app.shell.ShellProviders;
import java.util.List;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.ChatListResponse$Companion;

@Serializable
public final class ChatListResponse {

    public static final ChatListResponse$Companion Companion = new ChatListResponse$Companion();
    public static final kotlin.Lazy[] serializers = {v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ShellProviders(9))};
    public final List chats;

    /**
     * seen is the presence mask from deserialization. When bit 1 is clear the chats key was
     * absent, and chats becomes the empty list instead of null, so callers can iterate it without
     * a null check.
     */
    public ChatListResponse(int seen, List list) {
        if ((seen & 1) == 0) {
            this.chats = EmptyList.INSTANCE;
        } else {
            this.chats = list;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatListResponse)) {
            return false;
        }
        // equals, hashCode and toString all depend only on chats.
        return Intrinsics.areEqual(this.chats, ((ChatListResponse) other).chats);
    }

    public int hashCode() {
        return this.chats.hashCode();
    }

    public String toString() {
        return android.support.v4.media.session.a_2.k("ChatListResponse(chats=", this.chats, ")");
    }
}

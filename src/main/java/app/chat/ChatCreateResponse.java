/*
 * Serializable result that pairs a required chat id with an optional title, with value equality,
 * hashing and a text form over both fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.chat.ChatCreateResponse$Companion;

@kotlinx.serialization.Serializable
public final class ChatCreateResponse {
    public static final ChatCreateResponse$Companion Companion = new ChatCreateResponse$Companion();

    public final String chatId;
    public final String title;

    /**
     * seen is a presence bitmask. Bit 1 (chatId) must be set, or the missing-field error is raised
     * against ChatCreateResponseSerializer's descriptor; bit 2 decides whether title is kept. For
     * example, seen 1 gives a null title, seen 3 keeps it, and seen 2 fails.
     */
    public ChatCreateResponse(String chatId, int seen, String title) {
        if (1 != (seen & 1)) {
            jg.z0_2.throwMissingFieldException(seen, 1, ChatCreateResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chatId = chatId;
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatCreateResponse)) {
            return false;
        }
        ChatCreateResponse other = (ChatCreateResponse) o;
        if (!Intrinsics.areEqual(chatId, other.chatId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chatId is dereferenced without a null check, while a null title hashes as 0.
        int result = chatId.hashCode() * 31;
        String title = this.title;
        return result + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return CaptureHelpers.concat5("ChatCreateResponse(chatId=", chatId, ", title=", title, ")");
    }
}

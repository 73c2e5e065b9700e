/*
 * Holds a chat record and its transcript, built by its serializer from a seen bitmask of which
 * fields arrived. Two instances are compared, hashed and printed by both fields together.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatHydrationResponse$Companion;

/**
 * A chat with its transcript, as GET chats/{id} returns it. chat is required; an absent
 * transcript is the empty one.
 */
@kotlinx.serialization.Serializable
public final class ChatHydrationResponse {
    public static final ChatHydrationResponse$Companion Companion = new ChatHydrationResponse$Companion();
    public final ChatRecordDTO chat;
    public final ChatTranscriptDTO transcript;

    public ChatHydrationResponse(int seen, ChatRecordDTO chat, ChatTranscriptDTO transcript) {
        // Bit 1 is chat, and when it is clear the missing-field error is thrown with this type's
        // descriptor, so no instance is built without that field having been read.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ChatHydrationResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.chat = chat;
        // Bit 2 is transcript: seen = 1 gives a new ChatTranscriptDTO, while seen = 3 keeps the
        // decoded one.
        this.transcript = (seen & 2) == 0 ? new ChatTranscriptDTO() : transcript;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatHydrationResponse)) {
            return false;
        }
        ChatHydrationResponse that = (ChatHydrationResponse) other;
        return Intrinsics.areEqual(this.chat, that.chat) && Intrinsics.areEqual(this.transcript, that.transcript);
    }

    @Override
    public final int hashCode() {
        return this.chat.hashCode() * 31 + this.transcript.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatHydrationResponse(chat=" + this.chat + ", transcript=" + this.transcript + ")";
    }
}

/*
 * Wraps the optional success flag of a chat mutation reply, with value equality on that one field.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatMutationResponse$Companion;

/**
 * Answer of the chat mutations (update, delete, stop, cancel task). success is optional and null
 * when absent.
 */
@kotlinx.serialization.Serializable
public final class ChatMutationResponse {
    public static final ChatMutationResponse$Companion Companion = new ChatMutationResponse$Companion();
    public final Boolean success;

    public ChatMutationResponse(int seen, Boolean success) {
        // Bit 1 of seen marks success as present. When it is clear the field is null whatever was
        // passed; when it is set the decoded value is kept, and that value may itself be null.
        this.success = (seen & 1) == 0 ? null : success;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ChatMutationResponse && Intrinsics.areEqual(this.success, ((ChatMutationResponse) other).success));
    }

    @Override
    public final int hashCode() {
        // A null success hashes to 0, which matches equals treating two nulls as equal.
        return this.success == null ? 0 : this.success.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatMutationResponse(success=" + this.success + ")";
    }
}

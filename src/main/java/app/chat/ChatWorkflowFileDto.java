/*
 * Holds one workflow file as a path and its content, with equality, hashing and text form built
 * from both fields. The constructor takes a bit mask saying which arguments were actually supplied
 * and substitutes an empty string for each missing one.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.ChatWorkflowFileDto$Companion;

@Serializable
public final class ChatWorkflowFileDto {
    public final String content;
    public final String path;
    public static final ChatWorkflowFileDto$Companion Companion = new ChatWorkflowFileDto$Companion();

    /** Fields whose bit is not set in {@code seen} fall back to an empty string. */
    public ChatWorkflowFileDto(String path, int seen, String content) {
        // Bit 1 governs path. For example, seen = 2 ignores the path argument and stores "" while
        // keeping content.
        if ((seen & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        // Bit 2 governs content, so seen = 1 keeps the path and stores an empty content.
        if ((seen & 2) == 0) {
            this.content = "";
            return;
        }
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatWorkflowFileDto)) {
            return false;
        }
        ChatWorkflowFileDto chatWorkflowFileDto = (ChatWorkflowFileDto) other;
        return Intrinsics.areEqual(this.path, chatWorkflowFileDto.path) && Intrinsics.areEqual(this.content, chatWorkflowFileDto.content);
    }

    @Override
    public final int hashCode() {
        // Combines both fields with the usual factor of 31, so two objects that are equal by
        // equals also produce the same hash.
        return (this.path.hashCode() * 31) + this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatWorkflowFileDto(path=" + this.path + ", content=" + this.content + ")";
    }
}

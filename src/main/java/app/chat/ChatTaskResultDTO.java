/*
 * Deserializable result that holds an optional summary string, with equality and hashing over that
 * one field.
 */
package app.chat;

import android.support.v4.media.session.a_2;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.chat.ChatTaskResultDTO$Companion;

@Serializable
public final class ChatTaskResultDTO {
   public static final ChatTaskResultDTO$Companion Companion = new ChatTaskResultDTO$Companion();
   public final String summary;

    /**
     * Bit 0 of seenFields says whether summary was read. With seenFields 0 the field is null even
     * if a summary argument is given; with 1 the argument is kept as is, null included.
     */
    public ChatTaskResultDTO(int seenFields, String summary) {
         if ((seenFields & 1) == 0) {
            this.summary = null;
         } else {
            this.summary = summary;
         }
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ChatTaskResultDTO) {
            ChatTaskResultDTO that = (ChatTaskResultDTO)other;
            return Intrinsics.areEqual(this.summary, that.summary);
        } else {
            return false;
        }
    }
    @Override
    public final int hashCode() {
        // A null summary hashes to 0, consistent with equals treating two nulls as equal.
        return this.summary == null ? 0 : this.summary.hashCode();
    }
    @Override
    public final String toString() {
        return a_2.k("ChatTaskResultDTO(summary=", this.summary, ")");
    }
}

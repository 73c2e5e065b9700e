/*
 * Holds a transcript as a list of messages that defaults to the shared empty list, with value
 * equality over that list.
 */
package app.chat;

import java.util.List;

import app.shell.ShellProviders;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.ChatTranscriptDTO$Companion;

@Serializable
public final class ChatTranscriptDTO {
   public final List messages;
   public static final ChatTranscriptDTO$Companion Companion = new ChatTranscriptDTO$Companion();
   public static final Lazy[] $childSerializers;

   public ChatTranscriptDTO() {
      // Starting from EmptyList gives the default instance that ChatHydrationResponseSerializer
      // compares against when deciding whether to write a transcript.
      this.messages = EmptyList.INSTANCE;
   }

   public ChatTranscriptDTO(int seen, List messages) {
      // Bit 1 marks messages as decoded. When the bit is clear, the list is empty rather than
      // null, so hashCode can call it directly.
      if ((seen & 1) == 0) {
         this.messages = EmptyList.INSTANCE;
      } else {
         this.messages = messages;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatTranscriptDTO)) {
         return false;
      } else {
         ChatTranscriptDTO that = (ChatTranscriptDTO)other;
         if (!Intrinsics.areEqual(this.messages, that.messages)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.messages.hashCode();
   }

   @Override
   public String toString() {
      return r.k1_2.j("ChatTranscriptDTO(messages=", ")", this.messages);
   }

   static {
      // The lazy serializer for messages sits at index 0, the element's position.
      Lazy messagesSerializer = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ShellProviders(19));
      $childSerializers = new Lazy[]{messagesSerializer};
   }
}

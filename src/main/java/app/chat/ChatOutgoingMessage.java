/*
 * Models a message the chat sends, made of an id, a role, a list of parts and metadata, where role
 * falls back to "user". Code that builds a message directly uses the three-argument constructor,
 * which always sets role to "user". The serializer uses the seen-mask constructor, which keeps a
 * decoded role. The static serializers array holds the lazily created serializer for parts at the
 * index the serializer uses for that element.
 */
package app.chat;

import java.util.List;

import app.shell.ShellProviders;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.ChatOutgoingMessage$Companion;

@Serializable
public final class ChatOutgoingMessage {
   public final String id;
   public final String role;
   public final List parts;
   public final ChatOutgoingMetadata metadata;
   public static final ChatOutgoingMessage$Companion Companion = new ChatOutgoingMessage$Companion();
   public static final Lazy[] serializers;

   /**
    * Only parts is checked for null here, and callers cannot choose the role.
    */
   public ChatOutgoingMessage(String id, List parts, ChatOutgoingMetadata metadata) {
      Intrinsics.checkNotNullParameter(parts, "parts");
      this.id = id;
      this.role = "user";
      this.parts = parts;
      this.metadata = metadata;
   }

   public ChatOutgoingMessage(int seen, String id, String role, List parts, ChatOutgoingMetadata metadata) {
      // 13 is bits 1, 4 and 8 together. seen = 13 passes and takes "user" as the role, while seen
      // = 11, which lacks the parts bit 4, fails the check.
      if (13 != (seen & 13)) {
         // id, parts and metadata are required
         jg.z0_2.l(seen, 13, ChatOutgoingMessageSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      if ((seen & 2) == 0) {
         this.role = "user";
      } else {
         this.role = role;
      }

      this.parts = parts;
      this.metadata = metadata;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatOutgoingMessage)) {
         return false;
      } else {
         ChatOutgoingMessage that = (ChatOutgoingMessage)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.role, that.role)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parts, that.parts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      int withParts = android.support.v4.media.session.a_2.c(mf.p_2.h(this.role, result, 31), 31, this.parts);
      return this.metadata.hashCode() + withParts;
   }

   @Override
   public String toString() {
      StringBuilder builder = mf.p_2.q("ChatOutgoingMessage(id=", this.id, ", role=", this.role, ", parts=");
      builder.append(this.parts);
      builder.append(", metadata=");
      builder.append(this.metadata);
      builder.append(")");
      return builder.toString();
   }

   static {
      // PUBLICATION mode lets several threads run the initializer at once, but only one result is
      // kept and all threads see it.
      Lazy partsSerializer = v0.a_2.l(LazyThreadSafetyMode.PUBLICATION, new ShellProviders(12));
      // Slot 2 matches the parts element index. The null slots stand for elements that need no
      // entry here.
      serializers = new Lazy[]{null, null, partsSerializer, null};
   }
}

package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.chat.ChatCreateBody$Companion;

/**
 * Request body for creating a chat. workspaceId is required; garneRexId is optional and null when
 * absent.
 */
@Serializable
public final class ChatCreateBody {
   public final String workspaceId;
   public final String garneRexId;
   public static final ChatCreateBody$Companion Companion = new ChatCreateBody$Companion();

   public ChatCreateBody(String workspaceId, int seen, String garneRexId) {
      // Decoding constructor, which requires bit 1 of seen. If the call below returns, throw null
      // raises a NullPointerException, so construction never completes without workspaceId.
      if (1 != (seen & 1)) {
         // workspaceId is required
         jg.z0_2.l(seen, 1, ChatCreateBodySerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.workspaceId = workspaceId;
      // A clear bit 2 means garneRexId was absent, and null is used even if an argument was
      // passed.
      if ((seen & 2) == 0) {
         this.garneRexId = null;
      } else {
         this.garneRexId = garneRexId;
      }
   }

   public ChatCreateBody(String workspaceId, String garneRexId) {
      // Direct construction rejects a null workspaceId but accepts a null garneRexId.
      Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
      this.workspaceId = workspaceId;
      this.garneRexId = garneRexId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatCreateBody)) {
         return false;
      } else {
         ChatCreateBody that = (ChatCreateBody)other;
         if (!Intrinsics.areEqual(this.workspaceId, that.workspaceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.garneRexId, that.garneRexId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.workspaceId.hashCode() * 31;
      String garneRexId = this.garneRexId;
      return result + (garneRexId == null ? 0 : garneRexId.hashCode());
   }

   @Override
   public String toString() {
      return "ChatCreateBody(workspaceId=" + this.workspaceId + ", garneRexId=" + this.garneRexId + ")";
   }
}

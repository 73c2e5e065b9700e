/*
 * Value object pairing a push destination with optional workspace and chat identifiers. Equality
 * compares destination with == and the two ids through r_2.c. The hash combines destination,
 * workspaceId and chatId with a factor of 31, counting a null id as 0.
 */
package app.push;

import mf.r_2;
import push.PushDestination;

public final class PushRoute {
   public final PushDestination destination;
   public final String workspaceId;
   public final String chatId;

   public PushRoute(PushDestination destination, String workspaceId, String chatId) {
      this.destination = destination;
      this.workspaceId = workspaceId;
      this.chatId = chatId;
   }

   @Override
   public String toString() {
      var builder = new StringBuilder("PushRoute(destination=").append(this.destination).append(", workspaceId=").append(this.workspaceId).append(", chatId=");
      return android.support.v4.media.session.a_2.n(builder, this.chatId, ")");
   }

   @Override
   public int hashCode() {
      // Example: with both ids null, the result is destination.hashCode() * 961, because each null
      // id adds 0 before the next multiplication.
      int result = this.destination.hashCode() * 31;
      String workspaceId = this.workspaceId;
      result = (result + (workspaceId == null ? 0 : workspaceId.hashCode())) * 31;
      String chatId = this.chatId;
      return result + (chatId != null ? chatId.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PushRoute)) {
         return false;
      } else {
         PushRoute that = (PushRoute)other;
         // This is a reference comparison, so two routes match only when they hold the same
         // destination instance.
         if (this.destination != that.destination) {
            return false;
         } else if (!r_2.c(this.workspaceId, that.workspaceId)) {
            return false;
         } else {
            return r_2.c(this.chatId, that.chatId);
         }
      }
   }
}

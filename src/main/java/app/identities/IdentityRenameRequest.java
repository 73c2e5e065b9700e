/*
 * Holds the one name value sent as a rename request body, with value equality and a text form.
 * IdentityRenameRequestSerializer.deserialize builds it and also passes a bitmask of the fields it
 * decoded.
 */
package app.identities;

import jg.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.identities.IdentityRenameRequest$Companion;

@Serializable
public final class IdentityRenameRequest {
   public static final IdentityRenameRequest$Companion Companion = new IdentityRenameRequest$Companion();
   public final String name;

   /**
    * Bit 1 of seen1 marks that name was decoded. Name is required, so a clear bit passes the mask,
    * the required mask 1 and the descriptor to z0_2.l. Name is assigned afterwards in either case.
    */
   public IdentityRenameRequest(int seen1, String name) {
      if((seen1 & 1) == 0) {
         z0_2.l(seen1, 1, IdentityRenameRequestSerializer.INSTANCE.getDescriptor());
      }

      this.name = name;
   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IdentityRenameRequest)) {
         return false;
      } else {
         IdentityRenameRequest that = (IdentityRenameRequest)other;
         return Intrinsics.areEqual(this.name, that.name);
      }
   }

   public final int hashCode() {
      return this.name.hashCode();
   }

   public final String toString() {
      String text = "IdentityRenameRequest(name=" + this.name + ")";
      return text;
   }
}

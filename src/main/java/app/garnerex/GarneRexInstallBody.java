/*
 * Request body carrying one required targetWorkspaceId, with equality, hash code and string form
 * all based on that single field.
 */
package app.garnerex;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.garnerex.GarneRexInstallBody$Companion;

@Serializable
public final class GarneRexInstallBody {
   public static final GarneRexInstallBody$Companion Companion = new GarneRexInstallBody$Companion();
   public final String targetWorkspaceId;

   public GarneRexInstallBody(String targetWorkspaceId) {
      // A null id is rejected here, so instances built through this constructor always hold a
      // non-null targetWorkspaceId.
      Intrinsics.checkNotNullParameter(targetWorkspaceId, "targetWorkspaceId");
      this.targetWorkspaceId = targetWorkspaceId;
   }

   // Deserialization constructor; the single field is required.
   public GarneRexInstallBody(int seen, String targetWorkspaceId) {
      // Bit 0 of seen marks targetWorkspaceId as read. If jg.z0_2.l returns instead of throwing,
      // throw null raises a NullPointerException, so no instance is ever built without the field.
      if(1 != (seen & 1)) {
         jg.z0_2.l(seen, 1, GarneRexInstallBodySerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.targetWorkspaceId = targetWorkspaceId;
      }
   }

   @Override
   public final String toString() {
      return android.support.v4.media.session.a_2.k("GarneRexInstallBody(targetWorkspaceId=", this.targetWorkspaceId, ")");
   }

   @Override
   public final int hashCode() {
      // Delegates to the field's hash, so bodies that are equal under equals below also hash
      // alike.
      return this.targetWorkspaceId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof GarneRexInstallBody)) {
         return false;
      } else {
         GarneRexInstallBody that = (GarneRexInstallBody)other;
         if(!Intrinsics.areEqual(this.targetWorkspaceId, that.targetWorkspaceId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}

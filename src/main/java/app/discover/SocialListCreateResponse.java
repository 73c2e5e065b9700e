/*
 * Serializable response holding an optional ok flag and a required list summary, with value
 * equality, hashing and a readable toString.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.discover.SocialListCreateResponse$Companion;

@Serializable
public final class SocialListCreateResponse {
   public static final SocialListCreateResponse$Companion Companion = new SocialListCreateResponse$Companion();
   public final Boolean ok;
   public final SocialListSummary list;

   /**
    * Constructor used by deserialization. Bit value 2 has to be set, because list is required; if
    * it is clear, jg.z0_2.l is called and construction does not finish. When bit value 1 is clear,
    * ok becomes null. For example, a mask of 2 gives ok null and list as passed.
    */
   public SocialListCreateResponse(int mask, Boolean ok, SocialListSummary list) {
      if ((mask & 2) == 0) {
         jg.z0_2.l(mask, 2, SocialListCreateResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((mask & 1) == 0) {
            this.ok = null;
         } else {
            this.ok = ok;
         }

         this.list = list;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SocialListCreateResponse)) {
         return false;
      } else {
         SocialListCreateResponse that = (SocialListCreateResponse)other;
         if (!Intrinsics.areEqual(this.ok, that.ok)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.list, that.list);
         }
      }
   }

   @Override
   public final int hashCode() {
      Boolean ok = this.ok;
      int okHash;
      if (ok == null) {
         okHash = 0;
      } else {
         okHash = ok.hashCode();
      }

      // A null ok adds 0. The ok hash is multiplied by 31 and added to the hash of list, which
      // must therefore be non-null.
      return this.list.hashCode() + okHash * 31;
   }

   @Override
   public final String toString() {
      return "SocialListCreateResponse(ok=" + this.ok + ", list=" + this.list + ")";
   }
}

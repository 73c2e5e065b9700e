/*
 * Holds a decoded list-members reply: an optional ok flag and the member list. Equality, hashing
 * and the text form all cover both fields.
 */
package app.discover;

import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;
import so.eden.mobile.feature.discover.DiscoverListMembersResponse$Companion;

@kotlinx.serialization.Serializable
public final class ListMembersResponse {
   public static final DiscoverListMembersResponse$Companion Companion = new DiscoverListMembersResponse$Companion();
   // One slot per field; only members has a lazily created serializer.
   public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new BriefExperiment(6))};
   public final Boolean ok;
   public final List members;

   /**
    * Each bit of seen marks a field present in the input: bit 1 for ok and bit 2 for members. An
    * absent ok becomes null and an absent members becomes an empty list. Example: seen 2 keeps
    * members and sets ok to null.
    */
   public ListMembersResponse(int seen, Boolean ok, List members) {
      if (1 == (seen & 1)) {
         this.ok = ok;
      } else {
         this.ok = null;
      }

      if (2 == (seen & 2)) {
         this.members = members;
      } else {
         this.members = EmptyList.INSTANCE;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ListMembersResponse)) {
         return false;
      } else {
         ListMembersResponse that = (ListMembersResponse)other;
         if (!Intrinsics.areEqual(this.ok, that.ok)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.members, that.members);
         }
      }
   }

   public int hashCode() {
      int okHash = this.ok == null ? 0 : this.ok.hashCode();
      // A null ok counts as 0 in the hash.
      return okHash * 31 + this.members.hashCode();
   }

   public String toString() {
      return "DiscoverListMembersResponse(ok=" + this.ok + ", members=" + this.members + ")";
   }
}

/*
 * Holds a profile content reply made of an ok flag, an optional DiscoverCreator profile and a
 * results list, and is marked @Serializable. The seen0 constructor fills absent fields with
 * defaults, and equals, hashCode and toString all cover the same three fields.
 */
package app.discover;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.discover.DiscoverProfileContentResponse$Companion;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

@kotlinx.serialization.Serializable
public final class DiscoverProfileContentResponse {
   public static final DiscoverProfileContentResponse$Companion Companion = new DiscoverProfileContentResponse$Companion();
   public static final we.h_2[] serializers;
   public final boolean ok;
   public final DiscoverCreator profile;
   public final List results;

   static {
      // Only the results list needs a lazily built child serializer.
      we.h_2[] childSerializers = new we.h_2[3];
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // PUBLICATION mode lets several threads build the serializer at the same time but keeps only
      // the first value; slots 0 and 1 stay null.
      childSerializers[2] = v0.a_2.l(mode, new BriefExperiment(8));
      serializers = childSerializers;
   }

   /**
    * seen0 bit 1 marks ok as present, bit 2 profile and bit 4 results; a missing field gets false,
    * null or EmptyList. For example, seen0 = 5 keeps ok and results and sets profile to null.
    */
   public DiscoverProfileContentResponse(int seen0, boolean ok, DiscoverCreator profile, List results) {
      List resultsOrDefault;
      if ((seen0 & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      if ((seen0 & 2) == 0) {
         this.profile = null;
      } else {
         this.profile = profile;
      }

      if ((seen0 & 4) == 0) {
         this.results = EmptyList.INSTANCE;
         // Returns early so that the final results field is assigned exactly once on each path.
         return;
      } else {
         resultsOrDefault = results;
      }

      this.results = resultsOrDefault;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscoverProfileContentResponse)) {
         return false;
      } else {
         DiscoverProfileContentResponse response = (DiscoverProfileContentResponse)other;
         if (this.ok != response.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.profile, response.profile)) {
            return false;
         } else if (!Intrinsics.areEqual(this.results, response.results)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int okHash = Boolean.hashCode(this.ok);
      int profileHash = 0;
      okHash *= 31;
      DiscoverCreator creator = this.profile;
      if (creator != null) {
         profileHash = creator.hashCode();
      }

      // Computes (hash(ok) * 31 + hash(profile, or 0 when null)) * 31 + hash(results), over the
      // same fields that equals compares.
      return (okHash + profileHash) * 31 + this.results.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DiscoverProfileContentResponse(ok=");
      builder.append(this.ok);
      builder.append(", profile=");
      builder.append(this.profile);
      builder.append(", results=");
      builder.append(this.results);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Holds where a writing sample came from, as two optional strings, kind and ref, with value
 * equality, a matching hash and a text form. IdentityWritingSampleSourceSerializer.deserialize
 * builds it and passes a seen bitmask that decides which arguments are kept.
 */
package app.identities;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.identities.IdentityWritingSampleSource$Companion;

@Serializable
public final class IdentityWritingSampleSource {
   public static final IdentityWritingSampleSource$Companion Companion = new IdentityWritingSampleSource$Companion();
   public final String kind;
   public final String ref;

   /**
    * The parameter order puts kind before the mask. Bit 1 keeps kind and bit 2 keeps ref, and an
    * unset bit gives null, so every combination of missing fields is accepted.
    */
   public IdentityWritingSampleSource(String kind, int seen1, String ref) {
      if((seen1 & 1) == 0) {
         this.kind = null;
      } else {
         this.kind = kind;
      }

      if((seen1 & 2) == 0) {
         this.ref = null;
      } else {
         this.ref = ref;
      }

   }

   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof IdentityWritingSampleSource)) {
         return false;
      } else {
         IdentityWritingSampleSource that = (IdentityWritingSampleSource)other;
         if(!Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ref, that.ref);
         }
      }
   }

   public final int hashCode() {
      String kind = this.kind;
      // Computes kind*31 + ref, using 0 for either null. Two sources with both fields null
      // therefore hash equal.
      int result = (kind == null ? 0 : kind.hashCode()) * 31;
      String ref = this.ref;
      return result + (ref != null ? ref.hashCode() : 0);
   }

   public final String toString() {
      String text = CaptureHelpers.concat5("IdentityWritingSampleSource(kind=", this.kind, ", ref=", this.ref, ")");
      return text;
   }
}

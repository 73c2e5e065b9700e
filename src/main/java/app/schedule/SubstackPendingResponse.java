/*
 * Serializable holder of two lists, targets and revocations, read through ArrayListSerializer
 * instances for SubstackPendingTarget and SubstackPendingRevocation. The mask constructor fills an
 * absent list with a shared fallback, so neither field is null unless a null was passed with its
 * bit set.
 */
package app.schedule;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import so.eden.mobile.feature.schedule.SubstackPendingResponse$Companion;

@Serializable
public final class SubstackPendingResponse {
   public static final SubstackPendingResponse$Companion Companion = new SubstackPendingResponse$Companion();
   public static final we.h_2[] childSerializers;
   public final List targets;
   public final List revocations;

   static {
      we.i_2 mode = we.i_2.PUBLICATION;
      // Slot order matches element order: slot 0 for targets, slot 1 for revocations, each wrapped
      // by v0.a_2.l with mode we.i_2.PUBLICATION.
      childSerializers = new we.h_2[]{v0.a_2.l(mode, SubstackPendingResponse::targetsSerializer), v0.a_2.l(mode, SubstackPendingResponse::revocationsSerializer)};
   }

   public SubstackPendingResponse(int mask, List targets, List revocations) {
      // missing elements fall back to an empty list
      List emptyList = xe.t_2.o;
      if ((mask & 1) == 0) {
         this.targets = emptyList;
      } else {
         this.targets = targets;
      }

      if ((mask & 2) == 0) {
         this.revocations = emptyList;
      } else {
         this.revocations = revocations;
      }

   }

   public final List getRevocations() {
      return this.revocations;
   }

   public final List getTargets() {
      return this.targets;
   }

   private static KSerializer targetsSerializer() {
      return new ArrayListSerializer(SubstackPendingTarget.Companion.serializer());
   }

   private static KSerializer revocationsSerializer() {
      return new ArrayListSerializer(SubstackPendingRevocation.Companion.serializer());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SubstackPendingResponse)) {
         return false;
      } else {
         SubstackPendingResponse response = (SubstackPendingResponse)other;
         if (!mf.r_2.c(this.targets, response.targets)) {
            return false;
         } else {
            return mf.r_2.c(this.revocations, response.revocations);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both lists are hashed without null checks, so they must be non-null here; the targets hash
      // is multiplied by 31 before the revocations hash is added.
      return this.targets.hashCode() * 31 + this.revocations.hashCode();
   }

   @Override
   public final String toString() {
      return "SubstackPendingResponse(targets=" + this.targets + ", revocations=" + this.revocations + ")";
   }
}

/*
 * Holds a workflows list and an optional curatedHomePrompts list, decoded by
 * SkillListResponseSerializer. Absent workflows get xe.t_2.o, while absent curatedHomePrompts stay
 * null, and both equals and hashCode allow for that null.
 */
package app.home;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import so.eden.mobile.feature.home.SkillListResponse$Companion;

@Serializable
public final class SkillListResponse {
   public static final SkillListResponse$Companion Companion = new SkillListResponse$Companion();
   public static final Lazy[] serializers;
   public final List workflows;
   public final List curatedHomePrompts;

   static {
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // Uses SerializerProvider ids 6 and 7: slot 0 serves workflows and slot 1 serves
      // curatedHomePrompts.
      serializers = new Lazy[]{v0.a_2.l(mode, new SerializerProvider(6)), v0.a_2.l(mode, new SerializerProvider(7))};
   }

   // Bits in seen mark which properties were present when decoding.
   public SkillListResponse(int seen, List workflows, List curatedHomePrompts) {
      // Example: seen = 1 keeps the given workflows and forces curatedHomePrompts to null, even if
      // a list was passed.
      this.workflows = (seen & 1) == 0 ? xe.t_2.o : workflows;
      if ((seen & 2) == 0) {
         this.curatedHomePrompts = null;
         return;
      }

      this.curatedHomePrompts = curatedHomePrompts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SkillListResponse)) {
         return false;
      } else {
         SkillListResponse response = (SkillListResponse)other;
         if (!Intrinsics.areEqual(this.workflows, response.workflows)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.curatedHomePrompts, response.curatedHomePrompts);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.workflows.hashCode() * 31;
      List prompts = this.curatedHomePrompts;
      // A null curatedHomePrompts contributes 0, so a response with workflows w hashes to
      // w.hashCode() * 31.
      return result + (prompts == null ? 0 : prompts.hashCode());
   }

   @Override
   public final String toString() {
      return "SkillListResponse(workflows=" + this.workflows + ", curatedHomePrompts=" + this.curatedHomePrompts + ")";
   }
}

/*
 * Holds one brief definition as an immutable value whose constructor takes a bitmask of the
 * elements a decoder actually read, as BriefDefinitionSerializer supplies it. Only briefDefId is
 * required. The other four fields fall back to defaults when their bit is clear. equals, hashCode
 * and toString each cover all five fields in the same order.
 */
package briefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.briefs.BriefDefinition$Companion;

@Serializable
public final class BriefDefinition {
   public static final BriefDefinition$Companion Companion = new BriefDefinition$Companion();
   public final String briefDefId;
   public final boolean isPrimary;
   public final String name;
   public final int order;
   /**
    * Nullable, so it ends up null both when the element is absent and when the input holds an
    * explicit null; the two cases cannot be told apart afterwards.
    */
   public final Boolean paused;


   /**
    * Bit 1 of seen marks briefDefId, 2 name, 4 isPrimary, 8 order and 16 paused; a clear bit
    * discards the passed argument and uses the default. For example, seen = 5 keeps briefDefId and
    * isPrimary while name becomes "", order 0 and paused null.
    */
   public BriefDefinition(int seen, String briefDefId, String name, boolean isPrimary, int order, Boolean paused) {
      // A clear bit 1 throws a missing-field exception built from the serializer's descriptor, so
      // no instance exists without briefDefId.
      if(1 != (seen & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 1, BriefDefinitionSerializer.INSTANCE.getDescriptor());
      }

      this.briefDefId = briefDefId;
      if((seen & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if((seen & 4) == 0) {
         this.isPrimary = false;
      } else {
         this.isPrimary = isPrimary;
      }

      if((seen & 8) == 0) {
         this.order = 0;
      } else {
         this.order = order;
      }

      if((seen & 16) == 0) {
         this.paused = null;
      } else {
         this.paused = paused;
      }

   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BriefDefinition)) {
         return false;
      } else {
         BriefDefinition that = (BriefDefinition)other;
         if(!Intrinsics.areEqual(this.briefDefId, that.briefDefId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if(this.isPrimary != that.isPrimary) {
            return false;
         } else if(this.order != that.order) {
            return false;
         } else if(!Intrinsics.areEqual(this.paused, that.paused)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.briefDefId.hashCode();
      // Each field is folded in with the usual multiply-by-31 chain, so changing field order here
      // changes every hash value.
      result = (result * 31 + this.name.hashCode()) * 31 + Boolean.hashCode(this.isPrimary);
      int part = this.order;
      int withOrder = (result * 31 + part) * 31;
      Boolean paused = this.paused;
      if(paused == null) {
         // A null paused contributes 0 instead of calling hashCode on null.
         part = 0;
      } else {
         part = paused.hashCode();
      }

      return withOrder + part;
   }

   @Override
   public String toString() {
      StringBuilder builder = (new StringBuilder("BriefDefinition(briefDefId=")).append(this.briefDefId).append(", name=").append(this.name).append(", isPrimary=").append(this.isPrimary).append(", order=").append(this.order).append(", paused=");
      Boolean paused = this.paused;
      return builder.append(paused).append(')').toString();
   }
}

/*
 * Immutable response for one brief idea, with an ok flag, workspace and brief ids, a required idea
 * and an optional list of cited evidence. A decoder builds it through the bitmask constructor,
 * which replaces absent elements with defaults and rejects input that lacks idea. equals and
 * hashCode compare all five fields; citedEvidence is compared as a whole list.
 */
package briefs;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import so.eden.mobile.feature.briefs.BriefIdeaDetailResponse$Companion;

@Serializable
public final class BriefIdeaDetailResponse {
   public static final BriefIdeaDetailResponse$Companion Companion = new BriefIdeaDetailResponse$Companion();
   // serializers of the elements that need one; only citedEvidence does, built lazily
   public static final Lazy[] serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(BriefEvidencePostSerializer.INSTANCE))};
   public final List citedEvidence;
   public final String briefId;
   public final BriefIdeaFull idea;
   public final boolean ok;
   public final String workspaceId;


   /**
    * Bit 8 (idea) is the only required element; bits 1, 2, 4 and 16 map to ok, workspaceId,
    * briefId and citedEvidence. For example, seen = 8 gives ok false, both ids "" and
    * citedEvidence null.
    */
   public BriefIdeaDetailResponse(int seen, boolean ok, String workspaceId, String briefId, BriefIdeaFull idea, List citedEvidence) {
      // Without bit 8 a missing-field exception is thrown, so idea is never left unset by a
      // successful call.
      if(8 != (seen & 8)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 8, BriefIdeaDetailResponseSerializer.INSTANCE.getDescriptor());
      }

      this.ok = (seen & 1) == 0 ? false : ok;
      if((seen & 2) == 0) {
         this.workspaceId = "";
      } else {
         this.workspaceId = workspaceId;
      }

      if((seen & 4) == 0) {
         this.briefId = "";
      } else {
         this.briefId = briefId;
      }

      // Assigned without a bit test because the check above already guarantees the element was
      // read.
      this.idea = idea;
      if((seen & 16) == 0) {
         this.citedEvidence = null;
      } else {
         this.citedEvidence = citedEvidence;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof BriefIdeaDetailResponse)) {
         return false;
      } else {
         BriefIdeaDetailResponse that = (BriefIdeaDetailResponse)other;
         if(this.ok != that.ok) {
            return false;
         } else if(!Intrinsics.areEqual(this.workspaceId, that.workspaceId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.briefId, that.briefId)) {
            return false;
         } else if(!Intrinsics.areEqual(this.idea, that.idea)) {
            return false;
         } else if(!Intrinsics.areEqual(this.citedEvidence, that.citedEvidence)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Boolean.hashCode(this.ok) * 31 + this.workspaceId.hashCode();
      // A null citedEvidence hashes to 0; idea is hashed directly, relying on the required-field
      // check having set it.
      return ((result * 31 + this.briefId.hashCode()) * 31 + this.idea.hashCode()) * 31 + (this.citedEvidence == null?0:this.citedEvidence.hashCode());
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      StringBuilder text = builder.append("BriefIdeaDetailResponse(ok=").append(this.ok).append(", workspaceId=").append(this.workspaceId).append(", briefId=").append(this.briefId).append(", idea=").append(this.idea).append(", citedEvidence=");
      return text.append(this.citedEvidence).append(')').toString();
   }
}

/*
 * Returns the shared BriefEvidencePostSerializer.INSTANCE as BriefEvidencePost's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefEvidencePostSerializer;

public final class BriefEvidencePost$Companion {
   public final KSerializer serializer() {
      return BriefEvidencePostSerializer.INSTANCE;
   }
}

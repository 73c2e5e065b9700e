/*
 * Returns the shared BriefGenerationProgressSerializer.INSTANCE as BriefGenerationProgress's
 * serializer, one object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefGenerationProgressSerializer;

public final class BriefGenerationProgress$Companion {
   public final KSerializer serializer() {
      return BriefGenerationProgressSerializer.INSTANCE;
   }
}

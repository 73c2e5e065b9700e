/*
 * Returns the shared BriefIdeaPackagingSerializer.INSTANCE as BriefIdeaPackaging's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefIdeaPackagingSerializer;

public final class BriefIdeaPackaging$Companion {
   public final KSerializer serializer() {
      return BriefIdeaPackagingSerializer.INSTANCE;
   }
}

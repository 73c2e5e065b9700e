/*
 * Returns the shared BriefIdeaDetailResponseSerializer.INSTANCE as this response's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefIdeaDetailResponseSerializer;

public final class BriefIdeaDetailResponse$Companion {
   public final KSerializer serializer() {
      return BriefIdeaDetailResponseSerializer.INSTANCE;
   }
}

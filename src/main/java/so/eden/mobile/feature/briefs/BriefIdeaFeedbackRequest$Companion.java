/*
 * Returns the shared BriefIdeaFeedbackRequestSerializer.INSTANCE as this request's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefIdeaFeedbackRequestSerializer;

public final class BriefIdeaFeedbackRequest$Companion {
   public final KSerializer serializer() {
      return BriefIdeaFeedbackRequestSerializer.INSTANCE;
   }
}

/*
 * Returns the shared BriefIdeaFeedbackListResponseSerializer.INSTANCE as
 * BriefIdeaFeedbackListResponse's serializer, the same object on every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefIdeaFeedbackListResponseSerializer;

public final class BriefIdeaFeedbackListResponse$Companion {
   public final KSerializer serializer() {
      return BriefIdeaFeedbackListResponseSerializer.INSTANCE;
   }
}

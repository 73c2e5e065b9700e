/*
 * Returns the shared BriefIdeaFeedbackEntrySerializer.INSTANCE as this entry's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefIdeaFeedbackEntrySerializer;

public final class BriefIdeaFeedbackEntry$Companion {
   public final KSerializer serializer() {
      return BriefIdeaFeedbackEntrySerializer.INSTANCE;
   }
}

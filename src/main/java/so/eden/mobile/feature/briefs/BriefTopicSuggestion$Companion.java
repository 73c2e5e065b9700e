/*
 * Returns the KSerializer held in BriefTopicSuggestionSerializer.INSTANCE, for
 * kotlinx.serialization encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefTopicSuggestionSerializer;

public final class BriefTopicSuggestion$Companion {
   public final KSerializer serializer() {
      return BriefTopicSuggestionSerializer.INSTANCE;
   }
}

/*
 * Returns the KSerializer held in BriefTopicSuggestionsResponseSerializer.INSTANCE, for
 * kotlinx.serialization encoding and decoding of this type.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefTopicSuggestionsResponseSerializer;

public final class BriefTopicSuggestionsResponse$Companion {
   public final KSerializer serializer() {
      return BriefTopicSuggestionsResponseSerializer.INSTANCE;
   }
}

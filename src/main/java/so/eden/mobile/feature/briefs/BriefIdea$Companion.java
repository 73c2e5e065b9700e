/*
 * Returns the shared BriefIdeaSerializer.INSTANCE, one object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefIdeaSerializer;

public final class BriefIdea$Companion {
   public final KSerializer serializer() {
      return BriefIdeaSerializer.INSTANCE;
   }
}

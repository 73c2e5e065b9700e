/*
 * Returns the shared BriefIdeaFullSerializer.INSTANCE as BriefIdeaFull's serializer, one object
 * for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefIdeaFullSerializer;

public final class BriefIdeaFull$Companion {
   public final KSerializer serializer() {
      return BriefIdeaFullSerializer.INSTANCE;
   }
}

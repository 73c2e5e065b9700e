/*
 * Returns the shared BriefRevisitPostSerializer.INSTANCE as BriefRevisitPost's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefRevisitPostSerializer;

public final class BriefRevisitPost$Companion {
   public final KSerializer serializer() {
      return BriefRevisitPostSerializer.INSTANCE;
   }
}

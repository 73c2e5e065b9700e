/*
 * Returns the shared BriefPauseRequestSerializer.INSTANCE as BriefPauseRequest's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefPauseRequestSerializer;

public final class BriefPauseRequest$Companion {
   public final KSerializer serializer() {
      return BriefPauseRequestSerializer.INSTANCE;
   }
}

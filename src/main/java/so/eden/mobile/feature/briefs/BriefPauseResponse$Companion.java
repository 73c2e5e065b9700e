/*
 * Returns the shared BriefPauseResponseSerializer.INSTANCE as BriefPauseResponse's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefPauseResponseSerializer;

public final class BriefPauseResponse$Companion {
   public final KSerializer serializer() {
      return BriefPauseResponseSerializer.INSTANCE;
   }
}

/*
 * Returns the shared BriefSignalSerializer.INSTANCE as BriefSignal's serializer, one object for
 * every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSignalSerializer;

public final class BriefSignal$Companion {
   public final KSerializer serializer() {
      return BriefSignalSerializer.INSTANCE;
   }
}

/*
 * Returns the shared BriefPostProfileSerializer.INSTANCE as BriefPostProfile's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefPostProfileSerializer;

public final class BriefPostProfile$Companion {
   public final KSerializer serializer() {
      return BriefPostProfileSerializer.INSTANCE;
   }
}

/*
 * Returns the shared BriefSettingsProfileSerializer.INSTANCE as BriefSettingsProfile's serializer,
 * one object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSettingsProfileSerializer;

public final class BriefSettingsProfile$Companion {
   public final KSerializer serializer() {
      return BriefSettingsProfileSerializer.INSTANCE;
   }
}

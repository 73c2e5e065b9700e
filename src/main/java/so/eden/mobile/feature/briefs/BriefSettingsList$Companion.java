/*
 * Returns the shared BriefSettingsListSerializer.INSTANCE as BriefSettingsList's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSettingsListSerializer;

public final class BriefSettingsList$Companion {
   public final KSerializer serializer() {
      return BriefSettingsListSerializer.INSTANCE;
   }
}

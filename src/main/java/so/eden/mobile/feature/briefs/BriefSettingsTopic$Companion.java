/*
 * Returns the shared BriefSettingsTopicSerializer.INSTANCE as BriefSettingsTopic's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSettingsTopicSerializer;

public final class BriefSettingsTopic$Companion {
   public final KSerializer serializer() {
      return BriefSettingsTopicSerializer.INSTANCE;
   }
}

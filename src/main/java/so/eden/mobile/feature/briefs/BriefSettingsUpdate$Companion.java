/*
 * Returns the shared BriefSettingsUpdateSerializer.INSTANCE as BriefSettingsUpdate's serializer,
 * one object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSettingsUpdateSerializer;

public final class BriefSettingsUpdate$Companion {
   public final KSerializer serializer() {
      return BriefSettingsUpdateSerializer.INSTANCE;
   }
}

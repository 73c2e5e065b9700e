/*
 * Returns the shared BriefSettingsResponseSerializer.INSTANCE as BriefSettingsResponse's
 * serializer, one object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSettingsResponseSerializer;

public final class BriefSettingsResponse$Companion {
   public final KSerializer serializer() {
      return BriefSettingsResponseSerializer.INSTANCE;
   }
}

/*
 * Returns the shared BriefSettingsSerializer.INSTANCE as BriefSettings's serializer, one object
 * for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSettingsSerializer;

public final class BriefSettings$Companion {
   public final KSerializer serializer() {
      return BriefSettingsSerializer.INSTANCE;
   }
}

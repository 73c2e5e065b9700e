/*
 * Returns the shared BriefDraftPresetResponseSerializer.INSTANCE as this response's serializer,
 * one object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefDraftPresetResponseSerializer;

public final class BriefDraftPresetResponse$Companion {
   public final KSerializer serializer() {
      return BriefDraftPresetResponseSerializer.INSTANCE;
   }
}

/*
 * Returns the KSerializer held in BriefVoiceSerializer.INSTANCE, for kotlinx.serialization
 * encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefVoiceSerializer;

public final class BriefVoice$Companion {
   public final KSerializer serializer() {
      return BriefVoiceSerializer.INSTANCE;
   }
}

/*
 * Returns the KSerializer held in BriefSweepPlaySerializer.INSTANCE, for kotlinx.serialization
 * encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepPlaySerializer;

public final class BriefSweepPlay$Companion {
   public final KSerializer serializer() {
      return BriefSweepPlaySerializer.INSTANCE;
   }
}

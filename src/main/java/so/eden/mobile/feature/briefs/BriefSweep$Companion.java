/*
 * Returns the KSerializer held in BriefSweepSerializer.INSTANCE, for kotlinx.serialization
 * encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepSerializer;

public final class BriefSweep$Companion {
   public final KSerializer serializer() {
      return BriefSweepSerializer.INSTANCE;
   }
}

/*
 * Returns the KSerializer held in BriefSweepBetSerializer.INSTANCE, for kotlinx.serialization
 * encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepBetSerializer;

public final class BriefSweepBet$Companion {
   public final KSerializer serializer() {
      return BriefSweepBetSerializer.INSTANCE;
   }
}

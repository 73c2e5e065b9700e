/*
 * Returns the KSerializer held in BriefSweepStrategySerializer.INSTANCE, for kotlinx.serialization
 * encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepStrategySerializer;

public final class BriefSweepStrategy$Companion {
   public final KSerializer serializer() {
      return BriefSweepStrategySerializer.INSTANCE;
   }
}

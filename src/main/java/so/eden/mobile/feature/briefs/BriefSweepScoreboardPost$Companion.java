/*
 * Returns the KSerializer held in BriefSweepScoreboardPostSerializer.INSTANCE, for
 * kotlinx.serialization encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepScoreboardPostSerializer;

public final class BriefSweepScoreboardPost$Companion {
   public final KSerializer serializer() {
      return BriefSweepScoreboardPostSerializer.INSTANCE;
   }
}

/*
 * Returns the KSerializer held in BriefSweepScoreboardSerializer.INSTANCE, for
 * kotlinx.serialization encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepScoreboardSerializer;

public final class BriefSweepScoreboard$Companion {
   public final KSerializer serializer() {
      return BriefSweepScoreboardSerializer.INSTANCE;
   }
}

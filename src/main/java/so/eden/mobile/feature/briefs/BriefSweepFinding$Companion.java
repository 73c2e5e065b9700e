/*
 * Returns the KSerializer held in BriefSweepFindingSerializer.INSTANCE, for kotlinx.serialization
 * encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepFindingSerializer;

public final class BriefSweepFinding$Companion {
   public final KSerializer serializer() {
      return BriefSweepFindingSerializer.INSTANCE;
   }
}

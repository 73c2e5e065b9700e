/*
 * Returns the KSerializer held in BriefSweepExperimentSerializer.INSTANCE, for
 * kotlinx.serialization encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepExperimentSerializer;

public final class BriefSweepExperiment$Companion {
   public final KSerializer serializer() {
      return BriefSweepExperimentSerializer.INSTANCE;
   }
}

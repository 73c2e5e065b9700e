/*
 * Returns the KSerializer held in BriefSweepMidweekCheckSerializer.INSTANCE, for
 * kotlinx.serialization encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepMidweekCheckSerializer;

public final class BriefSweepMidweekCheck$Companion {
   public final KSerializer serializer() {
      return BriefSweepMidweekCheckSerializer.INSTANCE;
   }
}

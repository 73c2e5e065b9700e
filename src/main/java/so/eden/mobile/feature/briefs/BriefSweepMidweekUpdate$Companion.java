/*
 * Returns the KSerializer held in BriefSweepMidweekUpdateSerializer.INSTANCE, for
 * kotlinx.serialization encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepMidweekUpdateSerializer;

public final class BriefSweepMidweekUpdate$Companion {
   public final KSerializer serializer() {
      return BriefSweepMidweekUpdateSerializer.INSTANCE;
   }
}

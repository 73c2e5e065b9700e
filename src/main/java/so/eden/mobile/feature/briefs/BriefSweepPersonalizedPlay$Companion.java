/*
 * Returns the KSerializer held in BriefSweepPersonalizedPlaySerializer.INSTANCE, for
 * kotlinx.serialization encoding and decoding of this type.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepPersonalizedPlaySerializer;

public final class BriefSweepPersonalizedPlay$Companion {
   public final KSerializer serializer() {
      return BriefSweepPersonalizedPlaySerializer.INSTANCE;
   }
}

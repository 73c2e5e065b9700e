/*
 * Returns the KSerializer held in BriefTotalsSerializer.INSTANCE, for kotlinx.serialization
 * encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefTotalsSerializer;

public final class BriefTotals$Companion {
   public final KSerializer serializer() {
      return BriefTotalsSerializer.INSTANCE;
   }
}

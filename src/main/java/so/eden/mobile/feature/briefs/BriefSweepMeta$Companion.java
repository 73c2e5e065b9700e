/*
 * Returns the KSerializer held in BriefSweepMetaSerializer.INSTANCE, for kotlinx.serialization
 * encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepMetaSerializer;

public final class BriefSweepMeta$Companion {
   public final KSerializer serializer() {
      return BriefSweepMetaSerializer.INSTANCE;
   }
}

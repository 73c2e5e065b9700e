/*
 * Returns the KSerializer held in BriefSweepReceiptSerializer.INSTANCE, for kotlinx.serialization
 * encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepReceiptSerializer;

public final class BriefSweepReceipt$Companion {
   public final KSerializer serializer() {
      return BriefSweepReceiptSerializer.INSTANCE;
   }
}

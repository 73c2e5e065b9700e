/*
 * Returns the KSerializer held in BriefVoicesResponseSerializer.INSTANCE, for
 * kotlinx.serialization encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefVoicesResponseSerializer;

public final class BriefVoicesResponse$Companion {
   public final KSerializer serializer() {
      return BriefVoicesResponseSerializer.INSTANCE;
   }
}

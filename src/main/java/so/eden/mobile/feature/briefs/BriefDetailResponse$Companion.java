/*
 * Returns the shared BriefDetailResponseSerializer.INSTANCE as this response's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefDetailResponseSerializer;

public final class BriefDetailResponse$Companion {
   public final KSerializer serializer() {
      return BriefDetailResponseSerializer.INSTANCE;
   }
}

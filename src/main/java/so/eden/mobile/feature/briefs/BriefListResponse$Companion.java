/*
 * Returns the shared BriefListResponseSerializer.INSTANCE as BriefListResponse's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefListResponseSerializer;

public final class BriefListResponse$Companion {
   public final KSerializer serializer() {
      return BriefListResponseSerializer.INSTANCE;
   }
}

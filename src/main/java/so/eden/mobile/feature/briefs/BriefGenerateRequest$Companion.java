/*
 * Returns the shared BriefGenerateRequestSerializer.INSTANCE as this request's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefGenerateRequestSerializer;

public final class BriefGenerateRequest$Companion {
   public final KSerializer serializer() {
      return BriefGenerateRequestSerializer.INSTANCE;
   }
}

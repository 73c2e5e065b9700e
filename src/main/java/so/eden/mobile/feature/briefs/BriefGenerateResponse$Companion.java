/*
 * Returns the shared BriefGenerateResponseSerializer.INSTANCE as this response's serializer, one
 * object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefGenerateResponseSerializer;

public final class BriefGenerateResponse$Companion {
   public final KSerializer serializer() {
      return BriefGenerateResponseSerializer.INSTANCE;
   }
}

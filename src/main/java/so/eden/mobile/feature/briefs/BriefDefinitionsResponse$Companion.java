/*
 * Returns the shared BriefDefinitionsResponseSerializer.INSTANCE as this response's serializer,
 * one object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefDefinitionsResponseSerializer;

public final class BriefDefinitionsResponse$Companion {
   public final KSerializer serializer() {
      return BriefDefinitionsResponseSerializer.INSTANCE;
   }
}

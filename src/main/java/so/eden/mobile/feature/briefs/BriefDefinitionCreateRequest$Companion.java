/*
 * Returns the shared BriefDefinitionCreateRequestSerializer.INSTANCE as
 * BriefDefinitionCreateRequest's serializer, the same object on every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefDefinitionCreateRequestSerializer;

public final class BriefDefinitionCreateRequest$Companion {
   public final KSerializer serializer() {
      return BriefDefinitionCreateRequestSerializer.INSTANCE;
   }
}

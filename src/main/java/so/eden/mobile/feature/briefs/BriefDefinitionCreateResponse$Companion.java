/*
 * Returns the shared BriefDefinitionCreateResponseSerializer.INSTANCE as
 * BriefDefinitionCreateResponse's serializer, the same object on every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefDefinitionCreateResponseSerializer;

public final class BriefDefinitionCreateResponse$Companion {
   public final KSerializer serializer() {
      return BriefDefinitionCreateResponseSerializer.INSTANCE;
   }
}

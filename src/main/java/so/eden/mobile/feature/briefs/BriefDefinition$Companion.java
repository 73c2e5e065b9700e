/*
 * Returns the shared BriefDefinitionSerializer.INSTANCE, the same object on every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefDefinitionSerializer;

public final class BriefDefinition$Companion {
   public final KSerializer serializer() {
      return BriefDefinitionSerializer.INSTANCE;
   }
}

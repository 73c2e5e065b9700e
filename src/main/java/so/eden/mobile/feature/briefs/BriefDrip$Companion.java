/*
 * Returns the shared BriefDripSerializer.INSTANCE, one object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefDripSerializer;

public final class BriefDrip$Companion {
   public final KSerializer serializer() {
      return BriefDripSerializer.INSTANCE;
   }
}

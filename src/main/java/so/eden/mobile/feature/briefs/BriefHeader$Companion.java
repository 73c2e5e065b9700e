/*
 * Returns the shared BriefHeaderSerializer.INSTANCE as BriefHeader's serializer, one object for
 * every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefHeaderSerializer;

public final class BriefHeader$Companion {
   public final KSerializer serializer() {
      return BriefHeaderSerializer.INSTANCE;
   }
}

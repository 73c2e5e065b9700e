/*
 * Returns the shared BriefLibraryHighlightSerializer.INSTANCE as BriefLibraryHighlight's
 * serializer, one object for every call.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefLibraryHighlightSerializer;

public final class BriefLibraryHighlight$Companion {
   public final KSerializer serializer() {
      return BriefLibraryHighlightSerializer.INSTANCE;
   }
}

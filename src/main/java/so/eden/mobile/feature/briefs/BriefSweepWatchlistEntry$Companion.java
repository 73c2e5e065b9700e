/*
 * Returns the KSerializer held in BriefSweepWatchlistEntrySerializer.INSTANCE, for
 * kotlinx.serialization encoding and decoding.
 */
package so.eden.mobile.feature.briefs;

import kotlinx.serialization.KSerializer;

import briefs.BriefSweepWatchlistEntrySerializer;

public final class BriefSweepWatchlistEntry$Companion {
   public final KSerializer serializer() {
      return BriefSweepWatchlistEntrySerializer.INSTANCE;
   }
}

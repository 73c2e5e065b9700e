/*
 * Returns the HomeSnapshotSerializer INSTANCE typed as KSerializer; no serializer is constructed
 * here.
 */
package so.eden.mobile.feature.home;

import kotlinx.serialization.KSerializer;

import app.home.HomeSnapshotSerializer;

public final class HomeSnapshot$Companion {
   public final KSerializer serializer() {
      return HomeSnapshotSerializer.INSTANCE;
   }
}

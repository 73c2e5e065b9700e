/*
 * Supplies the kotlinx.serialization serializer for this nested snapshot type by returning
 * PostSnapshotSerializer.INSTANCE.
 */
package so.eden.mobile.feature.widget;

import kotlinx.serialization.KSerializer;

import app.home2.PostSnapshotSerializer;

public final class WidgetData$PostSnapshot$Companion {
   public final KSerializer serializer() {
      return PostSnapshotSerializer.INSTANCE;
   }
}

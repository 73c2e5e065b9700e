/*
 * Supplies the kotlinx.serialization serializer for this nested snapshot type by returning
 * HighlightSnapshotSerializer.INSTANCE.
 */
package so.eden.mobile.feature.widget;

import kotlinx.serialization.KSerializer;

import app.home2.HighlightSnapshotSerializer;

public final class WidgetData$HighlightSnapshot$Companion {
   public final KSerializer serializer() {
      return HighlightSnapshotSerializer.INSTANCE;
   }
}

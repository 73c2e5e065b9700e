/*
 * Supplies the kotlinx.serialization serializer for this type by returning
 * WidgetDataSerializer.INSTANCE.
 */
package so.eden.mobile.feature.widget;

import kotlinx.serialization.KSerializer;

import app.home2.WidgetDataSerializer;

public final class WidgetData$Companion {
   public final KSerializer serializer() {
      return WidgetDataSerializer.INSTANCE;
   }
}

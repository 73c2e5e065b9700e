/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableViewConfigSerializer.INSTANCE.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableViewConfigSerializer;

public final class TableViewConfig$Companion {
   public final KSerializer serializer() {
      return TableViewConfigSerializer.INSTANCE;
   }
}

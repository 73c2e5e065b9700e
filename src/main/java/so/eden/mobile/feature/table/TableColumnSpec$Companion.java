/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableColumnSpecSerializer.INSTANCE.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableColumnSpecSerializer;

public final class TableColumnSpec$Companion {
   public final KSerializer serializer() {
      return TableColumnSpecSerializer.INSTANCE;
   }
}

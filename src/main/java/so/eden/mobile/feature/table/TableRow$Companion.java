/*
 * Supplies the kotlinx.serialization serializer for this type by returning
 * TableRowSerializer.INSTANCE.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableRowSerializer;

public final class TableRow$Companion {
   public final KSerializer serializer() {
      return TableRowSerializer.INSTANCE;
   }
}

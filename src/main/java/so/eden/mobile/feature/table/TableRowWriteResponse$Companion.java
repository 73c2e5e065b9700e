/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableRowWriteResponseSerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableRowWriteResponseSerializer;

public final class TableRowWriteResponse$Companion {
   public final KSerializer serializer() {
      return TableRowWriteResponseSerializer.INSTANCE;
   }
}

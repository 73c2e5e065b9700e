/*
 * Supplies the kotlinx.serialization serializer for this nested type by returning the shared
 * AddedColumnSerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.AddedColumnSerializer;

public final class TableColumnAddResponse$AddedColumn$Companion {
   public final KSerializer serializer() {
      return AddedColumnSerializer.INSTANCE;
   }
}

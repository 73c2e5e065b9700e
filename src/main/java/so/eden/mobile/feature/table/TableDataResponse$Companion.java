/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableDataResponseSerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableDataResponseSerializer;

public final class TableDataResponse$Companion {
   public final KSerializer serializer() {
      return TableDataResponseSerializer.INSTANCE;
   }
}

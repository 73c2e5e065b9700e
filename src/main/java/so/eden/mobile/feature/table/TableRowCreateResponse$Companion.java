/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableRowCreateResponseSerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableRowCreateResponseSerializer;

public final class TableRowCreateResponse$Companion {
   public final KSerializer serializer() {
      return TableRowCreateResponseSerializer.INSTANCE;
   }
}

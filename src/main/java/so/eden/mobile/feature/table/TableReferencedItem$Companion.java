/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableReferencedItemSerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableReferencedItemSerializer;

public final class TableReferencedItem$Companion {
   public final KSerializer serializer() {
      return TableReferencedItemSerializer.INSTANCE;
   }
}

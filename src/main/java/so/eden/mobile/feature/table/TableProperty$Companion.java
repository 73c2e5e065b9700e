/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TablePropertySerializer.INSTANCE.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TablePropertySerializer;

public final class TableProperty$Companion {
   public final KSerializer serializer() {
      return TablePropertySerializer.INSTANCE;
   }
}

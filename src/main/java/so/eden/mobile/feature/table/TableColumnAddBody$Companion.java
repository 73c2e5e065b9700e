/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableColumnAddBodySerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableColumnAddBodySerializer;

public final class TableColumnAddBody$Companion {
   public final KSerializer serializer() {
      return TableColumnAddBodySerializer.INSTANCE;
   }
}

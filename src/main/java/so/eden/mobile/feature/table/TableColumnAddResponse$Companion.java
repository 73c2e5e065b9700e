/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableColumnAddResponseSerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableColumnAddResponseSerializer;

public final class TableColumnAddResponse$Companion {
   public final KSerializer serializer() {
      return TableColumnAddResponseSerializer.INSTANCE;
   }
}

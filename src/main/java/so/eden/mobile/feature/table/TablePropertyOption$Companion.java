/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TablePropertyOptionSerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TablePropertyOptionSerializer;

public final class TablePropertyOption$Companion {
   public final KSerializer serializer() {
      return TablePropertyOptionSerializer.INSTANCE;
   }
}

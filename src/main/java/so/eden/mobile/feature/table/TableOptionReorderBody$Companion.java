/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableOptionReorderBodySerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableOptionReorderBodySerializer;

public final class TableOptionReorderBody$Companion {
   public final KSerializer serializer() {
      return TableOptionReorderBodySerializer.INSTANCE;
   }
}

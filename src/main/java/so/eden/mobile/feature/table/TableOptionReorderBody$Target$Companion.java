/*
 * Supplies the kotlinx.serialization serializer for this nested Target type by returning the
 * shared TableOptionReorderTargetSerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableOptionReorderTargetSerializer;

public final class TableOptionReorderBody$Target$Companion {
   public final KSerializer serializer() {
      return TableOptionReorderTargetSerializer.INSTANCE;
   }
}

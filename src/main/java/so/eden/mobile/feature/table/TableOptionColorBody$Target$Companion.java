/*
 * Supplies the kotlinx.serialization serializer for this nested Target type by returning the
 * shared TableOptionColorTargetSerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableOptionColorTargetSerializer;

public final class TableOptionColorBody$Target$Companion {
   public final KSerializer serializer() {
      return TableOptionColorTargetSerializer.INSTANCE;
   }
}

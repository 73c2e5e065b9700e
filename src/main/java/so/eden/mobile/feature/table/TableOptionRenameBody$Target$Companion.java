/*
 * Supplies the kotlinx.serialization serializer for this nested Target type by returning the
 * shared TableOptionRenameTargetSerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableOptionRenameTargetSerializer;

public final class TableOptionRenameBody$Target$Companion {
   public final KSerializer serializer() {
      return TableOptionRenameTargetSerializer.INSTANCE;
   }
}

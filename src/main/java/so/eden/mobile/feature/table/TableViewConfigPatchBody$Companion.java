/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableViewConfigPatchBodySerializer.INSTANCE singleton, with no per-call allocation.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableViewConfigPatchBodySerializer;

public final class TableViewConfigPatchBody$Companion {
   public final KSerializer serializer() {
      return TableViewConfigPatchBodySerializer.INSTANCE;
   }
}

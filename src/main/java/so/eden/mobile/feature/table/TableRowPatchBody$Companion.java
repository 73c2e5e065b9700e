/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableRowPatchBodySerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableRowPatchBodySerializer;

public final class TableRowPatchBody$Companion {
   public final KSerializer serializer() {
      return TableRowPatchBodySerializer.INSTANCE;
   }
}

/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableOptionRenameBodySerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableOptionRenameBodySerializer;

public final class TableOptionRenameBody$Companion {
   public final KSerializer serializer() {
      return TableOptionRenameBodySerializer.INSTANCE;
   }
}

/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableRowCreateBodySerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableRowCreateBodySerializer;

public final class TableRowCreateBody$Companion {
   public final KSerializer serializer() {
      return TableRowCreateBodySerializer.INSTANCE;
   }
}

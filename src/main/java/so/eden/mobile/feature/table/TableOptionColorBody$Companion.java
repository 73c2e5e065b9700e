/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableOptionColorBodySerializer.INSTANCE singleton.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableOptionColorBodySerializer;

public final class TableOptionColorBody$Companion {
   public final KSerializer serializer() {
      return TableOptionColorBodySerializer.INSTANCE;
   }
}

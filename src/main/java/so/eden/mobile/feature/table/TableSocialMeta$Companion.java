/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableSocialMetaSerializer.INSTANCE.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableSocialMetaSerializer;

public final class TableSocialMeta$Companion {
   public final KSerializer serializer() {
      return TableSocialMetaSerializer.INSTANCE;
   }
}

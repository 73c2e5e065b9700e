/*
 * Supplies the kotlinx.serialization serializer for this type by returning the shared
 * TableRepeatRuleSerializer.INSTANCE.
 */
package so.eden.mobile.feature.table;

import kotlinx.serialization.KSerializer;

import app.table.TableRepeatRuleSerializer;

public final class TableRepeatRule$Companion {
   public final KSerializer serializer() {
      return TableRepeatRuleSerializer.INSTANCE;
   }
}

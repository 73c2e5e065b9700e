/*
 * Applies one option choice to a list-valued or single-valued selection and reports the outcome to
 * callback as a JSON value. When multiple is set, option.id is added to or removed from options.
 * Otherwise the single value is set to the id or cleared. An empty list result and any single
 * removal are both reported as JSON null.
 */
package app.table;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class OptionListUpdate implements lf.a_2 {
    public final Function0 source;
    public final boolean multiple;
    public final boolean remove;
    public final List options;
    public final TablePropertyOption option;
    public final Function1 callback;

    public OptionListUpdate(Function0 source, boolean multiple, boolean remove, List options, TablePropertyOption option, Function1 callback) {
        this.source = source;
        this.multiple = multiple;
        this.remove = remove;
        this.options = options;
        this.option = option;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        final String id = this.option.id;
        // The returned value is discarded, but source always runs before callback is invoked.
        this.source.invoke();
        final boolean multiple = this.multiple;
        int i = 0;
        final boolean remove = this.remove;
        final Function1 callback = this.callback;
        if (multiple) {
            final List options = this.options;
            List minus;
            if (remove) {
                // minus drops only the first element equal to id and builds a new list, so options
                // itself is not changed.
                minus = CollectionsKt.minus(options, id);
            }
            else {
                // plus appends id even if it is already present, so [a] plus a gives [a, a].
                minus = CollectionsKt.plus(options, id);
            }
            // Example: options [a] with remove of a gives [], and the callback receives JSON null
            // rather than an empty array.
            if (minus.isEmpty()) {
                final JsonNull jsonNull = JsonPrimitiveOrNull.JSON_NULL;
                callback.invoke(new JsonPrimitiveOrNull(jsonNull));
            }
            else {
                final JsonNull jsonNull2 = JsonPrimitiveOrNull.JSON_NULL;
                final ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(minus, 10));
                final int size = minus.size();
                while (i < size) {
                    final Object element = minus.get(i);
                    ++i;
                    // Each element is cast to String, so options must hold only strings; [a, b]
                    // becomes a JsonArray of primitives a and b.
                    list.add(JsonElementKt.JsonPrimitive((String)element));
                }
                final JsonArray jsonArray = new JsonArray(list);
                callback.invoke(new JsonPrimitiveOrNull(jsonArray));
            }
        }
        else if (remove) {
            final JsonNull jsonNull3 = JsonPrimitiveOrNull.JSON_NULL;
            callback.invoke(new JsonPrimitiveOrNull(jsonNull3));
        }
        else {
            final JsonNull jsonNull4 = JsonPrimitiveOrNull.JSON_NULL;
            Intrinsics.checkNotNullParameter(id, "value");
            final JsonPrimitive primitive = JsonElementKt.JsonPrimitive(id);
            Intrinsics.checkNotNullParameter((Object)primitive, "element");
            callback.invoke(new JsonPrimitiveOrNull(primitive));
        }
        return Unit.INSTANCE;
    }
}

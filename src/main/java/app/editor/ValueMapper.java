/*
 * Adapts a stored callback to a different argument shape for each kind. Depending on kind, it
 * passes strings or Longs through, records a Transaction's id in the shared TransactionRegistry,
 * unwraps a GestureNode's target, converts edited text or a Boolean into a JsonPrimitiveOrNull, or
 * forwards a non-empty URI list. Only kinds 1, 2 and 3 return the callback's result; the others
 * return Unit.
 */
package app.editor;

import java.util.List;

import app.bitset.ImmutableLongSet;
import app.bitset.Transaction;
import app.bitset.TransactionRegistry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.layout.LayoutNode;
import app.modifier.GestureNode;
import app.table.JsonPrimitiveOrNull;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonElementKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonNull;

public final class ValueMapper implements lf.d_2 {

    public final int kind;
    public final Function1 callback;

    public ValueMapper(Function1 function1, int i) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.callback;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // The callback's return value is dropped and Unit is returned instead. A null
                // string fails before the callback runs.
                function1.invoke(str);
                return Unit.INSTANCE;
            case 1:
                return function1.invoke((Long) obj);
            case 2:
                // The callback turns the ImmutableLongSet into a Transaction, which is then
                // registered and returned.
                Transaction transaction = (Transaction) function1.invoke((ImmutableLongSet) obj);
                // Reading current and replacing it with the result of add happen together under
                // the shared lock, so callers that also take the lock cannot lose each other's
                // ids.
                synchronized (TransactionRegistry.lock) {
                    TransactionRegistry.current = TransactionRegistry.current.add(transaction.getId());
                }
                return transaction;
            case 3:
                LayoutNode layoutNode = (LayoutNode) obj;
                if (layoutNode instanceof GestureNode) {
                    return (Boolean) function1.invoke(((GestureNode) layoutNode).gestureTarget);
                }
                // Any other node type throws, so the callback only ever receives a GestureNode's
                // target.
                throw new IllegalStateException("Node is not a GestureNode instance".toString());
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "next");
                // Cases 4 and 5 are identical. Blank input becomes JSON null, and any other text
                // goes through JsonElementKt.JsonPrimitive unchanged, without trimming.
                boolean isBlank = StringsKt.isBlank(str2);
                JsonNull jsonNull = JsonPrimitiveOrNull.JSON_NULL;
                // For example, "   " gives JSON null, while " 7 " becomes the string primitive " 7
                // " with its spaces kept.
                if (isBlank) {
                    function1.invoke(new JsonPrimitiveOrNull(jsonNull));
                } else {
                    kotlinx.serialization.json.JsonPrimitive element = JsonElementKt.JsonPrimitive(str2);
                    Intrinsics.checkNotNullParameter(element, "element");
                    function1.invoke(new JsonPrimitiveOrNull(element));
                }
                return Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "next");
                boolean isBlank2 = StringsKt.isBlank(str3);
                JsonNull jsonNull2 = JsonPrimitiveOrNull.JSON_NULL;
                if (isBlank2) {
                    function1.invoke(new JsonPrimitiveOrNull(jsonNull2));
                } else {
                    kotlinx.serialization.json.JsonPrimitive element2 = JsonElementKt.JsonPrimitive(str3);
                    Intrinsics.checkNotNullParameter(element2, "element");
                    function1.invoke(new JsonPrimitiveOrNull(element2));
                }
                return Unit.INSTANCE;
            case 6:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "next");
                String trimmed = StringsKt.trim((CharSequence) str4).toString();
                // Parsing uses the trimmed text: "" becomes JSON null and " 3.5 " becomes the
                // number 3.5. Unparsable text such as "abc" calls nothing, so the callback never
                // sees it.
                Double number = StringsKt.toDoubleOrNull(trimmed);
                if (trimmed.length() == 0) {
                    JsonNull jsonNull3 = JsonPrimitiveOrNull.JSON_NULL;
                    function1.invoke(new JsonPrimitiveOrNull(jsonNull3));
                } else if (number != null) {
                    kotlinx.serialization.json.JsonPrimitive element3 = JsonElementKt.JsonPrimitive(number);
                    Intrinsics.checkNotNullParameter(element3, "element");
                    function1.invoke(new JsonPrimitiveOrNull(element3));
                }
                return Unit.INSTANCE;
            case 7:
                Boolean bool = (Boolean) obj;
                // The Boolean is wrapped as a JSON primitive and passed on; the callback's result
                // is not returned.
                kotlinx.serialization.json.JsonPrimitive element4 = JsonElementKt.JsonPrimitive(bool);
                Intrinsics.checkNotNullParameter(element4, "element");
                function1.invoke(new JsonPrimitiveOrNull(element4));
                return Unit.INSTANCE;
            default:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "uris");
                // An empty list is dropped without calling the callback, so the callback only ever
                // receives at least one URI.
                if (!list.isEmpty()) {
                    function1.invoke(list);
                }
                return Unit.INSTANCE;
        }
    }
}

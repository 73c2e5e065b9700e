package p1;

import java.util.List;
import kotlin.Unit;

/**
 * One class that stands in for several small one-argument lambdas; kind selects which. Kinds 1, 2, 15,
 * 17, 19, 20, 21, 22 and 23 are lazy lists' item keys: the key of the item at an index is the key selector [first]
 * applied to that item of the list [second] (for kind 2, an indexed list's, to the index and the item). Kind 16 keeps the tooltip anchor's last layout
 * coordinates in the bounds state [second]. Kind 13 is a table property editor's value change: the
 * new value (a JsonPrimitiveOrNull, as the fields hand it on) is sent as its JSON element for the
 * property [first] through the row update [second].
 */
public final class a_2 implements lf.d_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (kind) {
            case 13: {
                String id = ((app.table.TableProperty) first).propertyId;
                java.util.Map map = xe.y_2.z(new we.k_2(id, ((app.table.JsonPrimitiveOrNull) value).element));
                ((lf.h_2) second).e(null, null, new kotlinx.serialization.json.JsonObject(map), null);
                return Unit.INSTANCE;
            }
            case 16:
                ((b1.h1_2) second).setValue(value);
                return Unit.INSTANCE;
            case 2:
                // An indexed list's key: the selector takes the index and the item.
                return ((kotlin.jvm.functions.Function2<Object, Object, Object>) first).invoke(value, ((List<Object>) second).get((Integer) value));
            default:
                return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((List<Object>) second).get((Integer) value));
        }
    }
}

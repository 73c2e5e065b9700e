package routines;

import app.table.JsonPrimitiveOrNull;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Click of one star of a rating property: a haptic tick, then the star's number as the new value;
 * the star that is already the rating clears it.
 */
public final class PriorityItemLambda implements lf.a_2 {
    public final lf.a_2 performHaptic;
    public final int star;
    public final int filled;
    public final lf.d_2 onValueChange;

    public PriorityItemLambda(lf.a_2 performHaptic, int star, int filled, lf.d_2 onValueChange) {
        this.performHaptic = performHaptic;
        this.star = star;
        this.filled = filled;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object a() {
        this.performHaptic.a();
        if (this.star == this.filled) {
            this.onValueChange.invoke(new JsonPrimitiveOrNull(JsonPrimitiveOrNull.JSON_NULL));
        } else {
            this.onValueChange.invoke(new JsonPrimitiveOrNull(JsonElementKt.JsonPrimitive(Integer.valueOf(this.star))));
        }
        return we.e0_2.a;
    }
}

/*
 * Function1 over a kotlinx JsonObjectBuilder: invoke passes the key "x" with the stored x, then
 * "y" with y, to c_2.E0, and returns Unit.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PointJsonWriter implements Function1 {
    public final double x;

    public final double y;

    public PointJsonWriter(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-builder argument fails with ClassCastException, and a null one fails the null
        // check.
        kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$putJsonObject");
        android.support.v4.media.session.c_2.E0(jsonBuilder, "x", this.x);
        android.support.v4.media.session.c_2.E0(jsonBuilder, "y", this.y);
        return Unit.INSTANCE;
    }
}

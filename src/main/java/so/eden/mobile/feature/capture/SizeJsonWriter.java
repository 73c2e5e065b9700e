/*
 * Function1 whose invoke does one of two jobs, chosen by $r8$classId, and both read the same
 * we.k_2.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SizeJsonWriter implements Function1 {
    // Selects which of the merged lambdas runs.
    public final int $r8$classId;
    public final we.k_2 pair;

    public SizeJsonWriter(we.k_2 pair, int classId) {
        this.$r8$classId = classId;
        this.pair = pair;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            // For case 0, pair.o and pair.p must be Number values; they go to E0 as "width" and
            // "height" on a JsonObjectBuilder argument.
            case 0:
                kotlinx.serialization.json.JsonObjectBuilder jsonBuilder = (kotlinx.serialization.json.JsonObjectBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$putJsonObject");
                we.k_2 size = this.pair;
                android.support.v4.media.session.c_2.E0(jsonBuilder, "width", (Number) size.o);
                android.support.v4.media.session.c_2.E0(jsonBuilder, "height", (Number) size.p);
                return Unit.INSTANCE;
            // Any other id treats the argument as z2.z_2 and needs pair.o to be a String.
            default:
                z2.x_2.c((z2.z_2) obj, (String) this.pair.o);
                return Unit.INSTANCE;
        }
    }
}

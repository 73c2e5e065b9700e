// Stand-in: bag zb.b_2 (R8-merged statics): compose ui.unit TextUnitKt (sp), kotlin.ranges RangesKt
// (coerceIn, until) and a material-icons getter, named as the app calls them. TextUnit values are
// packed longs (unit type in the high bits, the float's bits in the low 32). The app's own composables
// merged here are not written here.
package zb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b_2 {
    /** TextUnitType.Sp, in the packed form */
    static final long SP = 4294967296L;

    private b_2() {
    }

    /** TextUnit(value, type): pack(type, value) */
    public static long O(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Int.sp */
    public static long G(int value) {
        return O((float) value, SP);
    }

    /** Double.sp */
    public static long F(double value) {
        return O((float) value, SP);
    }

    /** Int.coerceIn(minimumValue, maximumValue) */
    public static int q(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Float.coerceIn(minimumValue, maximumValue) */
    public static float p(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** Int.until(to) */
    public static IntRange X(int from, int to) {
        return RangesKt.until(from, to);
    }

    /** continuation.intercepted() */
    public static Continuation J(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Icons.Filled.Delete */
    public static e2.f_2 D() {
        return v0.PlaceholderIcons.icon("Filled.Delete", () -> DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    private static final java.lang.reflect.Method GLANCE_COLUMN = y0.Jvm.method(androidx.glance.layout.ColumnKt.class, "Column-K4GKKTE",
            androidx.glance.GlanceModifier.class, int.class, int.class, kotlin.jvm.functions.Function3.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** androidx.glance.layout Column(modifier, content) with both alignments left to their defaults. */
    public static void c(androidx.glance.GlanceModifier modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        y0.Jvm.call(GLANCE_COLUMN, modifier, 0, 0, content, composer, changed, 6);
    }
}

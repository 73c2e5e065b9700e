/*
 * One-argument function whose invoke runs one of thirty branches, picked by the id set at
 * construction. Each branch casts the argument to the type it expects, so an argument of the wrong
 * type throws ClassCastException. The branches cover number-to-label formatting, string cleanup,
 * JSON builder setup, and paired conversions: packed 64-bit values to and from float pairs, ints,
 * floats and wrappers to and from each other, and Rect to and from FloatQuad. The default branch,
 * taken by any id above 28 or below 0, passes the argument to every registered observer under a
 * lock.
 */
package app.schedule;

import java.util.Collection;
import java.util.List;

import app.animation.FloatPair;
import app.animation.FloatQuad;
import app.animation.FloatValue;
import app.animation.SizeBuilder;
import app.bitset.TransactionRegistry;
import kotlin.Unit;
import app.events.ChangeEvent;
import kotlin.jvm.functions.Function1;
import app.geometry.PackedOffset;
import app.geometry.PackedSize;
import app.parsing.ValueParser;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonBuilder;
import app.units.FloatWrapper;
import app.units.PackedFloatPair;
import app.units.PackedIntPair;
import app.units.PackedIntSize;
import so.eden.mobile.feature.capture.CaptureHelpers;
import geometry.Rect;
import kotlin.Pair;
import kotlin.text.StringsKt;

public final class ValueConverter implements Function1 {
    public final int $id;
    public ValueConverter(int _v) {
        this.$id = _v;
    }
    @Override
    public final Object invoke(Object p) {
        switch ($id) {
          case 0:
            return android.support.v4.media.session.a_2.g((Integer) p, "x");
          case 1:
            final int hours = ((Integer) p).intValue();
            String label;
            // Zero maps to "Off"; any other count is printed followed by h, so 3 gives "3h" and -2
            // gives "-2h".
            if (hours == 0) {
                label = "Off";
            } else {
                final String suffix = "h";
                final java.lang.StringBuilder sb = new java.lang.StringBuilder();
                sb.append(hours);
                sb.append(suffix);
                label = sb.toString();
            }
            return label;
          case 2:
            final String text2 = (String) p;
            Intrinsics.checkNotNullParameter(text2, "it");
            return ValueParser.parse(text2);
          case 3:
            final Pair asset3 = (Pair) p;
            Intrinsics.checkNotNullParameter(asset3, "it");
            // For the pair ("a", "b"), the two strings are passed to concat3 with ":" in the
            // middle.
            return CaptureHelpers.concat3((String) asset3.getFirst(), ":", (String) asset3.getSecond());
          case 4:
            final String text4 = (String) p;
            Intrinsics.checkNotNullParameter(text4, "it");
            // Leading and trailing whitespace is removed, so "  x  " becomes "x".
            return StringsKt.trim(text4).toString();
          case 5:
            final MobileScheduledPost post5 = (MobileScheduledPost) p;
            Intrinsics.checkNotNullParameter(post5, "it");
            return post5.postId;
          case 6:
            final JsonBuilder $this$Json6 = (JsonBuilder) p;
            Intrinsics.checkNotNullParameter($this$Json6, "$this$Json");
            // Branches 6 and 7 configure the builder the same way: unknown keys in the input are
            // skipped instead of failing decoding, and lenient parsing accepts input that strict
            // JSON would reject.
            $this$Json6.setIgnoreUnknownKeys(true);
            $this$Json6.setLenient(true);
            return Unit.INSTANCE;
          case 7:
            final JsonBuilder $this$Json7 = (JsonBuilder) p;
            Intrinsics.checkNotNullParameter($this$Json7, "$this$Json");
            $this$Json7.setIgnoreUnknownKeys(true);
            $this$Json7.setLenient(true);
            return Unit.INSTANCE;
          case 8:
            final SizeBuilder it8 = (SizeBuilder) p;
            return Unit.INSTANCE;
          case 9:
            final float floatValue9 = ((Float) p).floatValue();
            return new FloatValue(floatValue9);
          case 10:
            final int intValue10 = ((Integer) p).intValue();
            return new FloatValue(intValue10);
          case 11:
            final float value11 = ((FloatValue) p).value;
            // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
            return (int) value11;
          case 12:
            return new FloatValue(((FloatWrapper) p).value);
          case 13:
            final float value13 = ((FloatValue) p).value;
            return new FloatWrapper(value13);
          case 14:
            final PackedFloatPair packed14 = (PackedFloatPair) p;
            // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
            // second's; packing 1.0f and 2.0f, for instance, gives 0x3F80000040000000.
            return new FloatPair(Float.intBitsToFloat((int)(packed14.packedValue >> 32)), Float.intBitsToFloat((int)(packed14.packedValue & 4294967295L)));
          case 15:
            final FloatPair pair15 = (FloatPair) p;
            final float x15 = pair15.x;
            final float y15 = pair15.y;
            // Branches 15, 17 and 19 invert 14, 16 and 18. The y bits are masked to 32 bits before
            // the or, because a negative int would otherwise sign-extend and overwrite x in the
            // high word.
            final long packed15 = ((long) Float.floatToRawIntBits(x15) << 32) | (Float.floatToRawIntBits(y15) & 4294967295L);
            return new PackedFloatPair(packed15);
          case 16:
            final PackedOffset point16 = (PackedOffset) p;
            return new FloatPair(Float.intBitsToFloat((int)(point16.packedValue >> 32)), Float.intBitsToFloat((int)(point16.packedValue & 4294967295L)));
          case 17:
            final FloatPair pair17 = (FloatPair) p;
            final float x17 = pair17.x;
            final float y17 = pair17.y;
            final long packed17 = ((long) Float.floatToRawIntBits(x17) << 32) | (Float.floatToRawIntBits(y17) & 4294967295L);
            return new PackedOffset(packed17);
          case 18:
            final PackedSize size18 = (PackedSize) p;
            return new FloatPair(Float.intBitsToFloat((int)(size18.packed >> 32)), Float.intBitsToFloat((int)(size18.packed & 4294967295L)));
          case 19:
            final FloatPair pair19 = (FloatPair) p;
            final float x19 = pair19.x;
            final float y19 = pair19.y;
            final long packed19 = ((long) Float.floatToRawIntBits(x19) << 32) | (Float.floatToRawIntBits(y19) & 4294967295L);
            return new PackedSize(packed19);
          case 20:
            final PackedIntPair intPair20 = (PackedIntPair) p;
            // Integer halves are unpacked the same way and widened to float, so (3, -1) becomes
            // (3.0, -1.0).
            return new FloatPair((float) ((int)(intPair20.packedValue >> 32)), (float) ((int)(intPair20.packedValue & 4294967295L)));
          case 21:
            final FloatPair pair21 = (FloatPair) p;
            final int x21 = Math.round(pair21.x);
            final int y21 = Math.round(pair21.y);
            // Coordinates are rounded to the nearest int before packing, so (2.6, -1.4) packs as
            // (3, -1).
            final long packed21 = ((long) x21 << 32) | (y21 & 4294967295L);
            return new PackedIntPair(packed21);
          case 22:
            final PackedIntSize intSize22 = (PackedIntSize) p;
            return new FloatPair((float) ((int)(intSize22.packedValue >> 32)), (float) ((int)(intSize22.packedValue & 4294967295L)));
          case 23:
            final FloatPair pair23 = (FloatPair) p;
            // Negative sizes are clamped to zero before packing
            int width23 = Math.round(pair23.x);
            if (width23 < 0) {
                width23 = 0;
            }
            int height23 = Math.round(pair23.y);
            if (height23 < 0) {
                height23 = 0;
            }
            // For (-0.6, 4.5), rounding gives -1 and 5, and the clamp turns -1 into 0, so the size
            // packs as (0, 5).
            final long packed23 = ((long) width23 << 32) | (height23 & 4294967295L);
            return new PackedIntSize(packed23);
          case 24:
            final Rect bounds24 = (Rect) p;
            // Fields are copied in left, top, right, bottom order; branch 25 converts in the other
            // direction.
            return new FloatQuad(bounds24.left, bounds24.top, bounds24.right, bounds24.bottom);
          case 25:
            final FloatQuad quad25 = (FloatQuad) p;
            return new Rect(quad25.left, quad25.top, quad25.right, quad25.bottom);
          case 26:
            return Float.valueOf(((FloatValue) p).value);
          case 27:
            final List list27 = (List) p;
            return Unit.INSTANCE;
          case 28:
            final ChangeEvent event28 = (ChangeEvent) p;
            return Unit.INSTANCE;
          default:
            // TransactionRegistry.lock is held for the whole loop, so every observer is called in
            // list order while the lock is held.
            synchronized (TransactionRegistry.lock) {
                final Object observers = TransactionRegistry.observers;
                // The size is read once before the loop, so the loop visits exactly that many
                // entries.
                final int size = ((Collection) observers).size();
                for (int index = 0; index < size; index++) {
                    ((Function1) ((List) observers).get(index)).invoke(p);
                }
            }
            return Unit.INSTANCE;
        }
    }
}

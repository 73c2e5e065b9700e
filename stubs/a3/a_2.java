// Stand-in: an R8-merged class. As the app uses it, it is either
//  - com.google.common.collect.ImmutableMap.Builder: new a_2(expectedSize), r = put, c = build; or
//  - androidx.compose.foundation.lazy.layout.MutableIntervalList: new a_2(), a = addInterval, and the
//    IntervalList members, handed on to the real list.
package a3;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import com.google.common.collect.ImmutableMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements IntervalList<Object> {
    private final ImmutableMap.Builder<Object, Object> builder;
    private final MutableIntervalList<Object> intervals;

    public a_2(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
        this.intervals = null;
    }

    public a_2() {
        this.builder = null;
        this.intervals = new MutableIntervalList<>();
    }

    public final a_2 r(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    public final fb.b1_2 c() {
        return new fb.b1_2(builder.buildOrThrow());
    }

    public final void a(int size, Object value) {
        intervals.addInterval(size, value);
    }

    @Override
    public int getSize() {
        return intervals.getSize();
    }

    @Override
    public IntervalList.Interval<Object> get(int index) {
        return intervals.get(index);
    }

    @Override
    public void forEach(int fromIndex, int toIndex, Function1<? super IntervalList.Interval<?>, Unit> block) {
        intervals.forEach(fromIndex, toIndex, block);
    }
}

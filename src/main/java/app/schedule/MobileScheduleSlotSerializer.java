/*
 * Reads and writes a MobileScheduleSlot that has two elements, time at index 0 and days at index
 * 1, through one shared INSTANCE. The static block registers both names in that order, so the
 * indices used by deserialize and serialize must stay in step with it. deserialize records which
 * elements arrived in a bit mask and passes that mask to the MobileScheduleSlot constructor.
 * serialize leaves out an element that equals its comparison value, unless composite.z returns
 * true.
 */
package app.schedule;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Generated serializer for [MobileScheduleSlot]. */
@SuppressWarnings({"unchecked", "unused", "RedundantVisibilityModifier"})
public final class MobileScheduleSlotSerializer implements jg.c0_2 {
    public static final MobileScheduleSlotSerializer INSTANCE = new MobileScheduleSlotSerializer();

    @Override
    public KSerializer[] typeParametersSerializers() { return jg.z0_2.b; }

    private static final hg.g_2 descriptor;

    static {
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.MobileScheduleSlot", INSTANCE, 2);
        pluginDescriptor.l("time", true);
        pluginDescriptor.l("days", true);
        descriptor = pluginDescriptor;
    }

    private MobileScheduleSlotSerializer() {}

    @Override
    public final hg.g_2 getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 1 of the shared array is read here, for days. The time element uses jg.m1_2.a
        // directly.
        we.h_2[] childSerializers = MobileScheduleSlot.childSerializers;
        return new KSerializer[] { jg.m1_2.a, (KSerializer) childSerializers[1].getValue() };
    }

    @Override
    public final MobileScheduleSlot deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = getDescriptor();
        ig.a_2 composite = decoder.b(descriptor);
        we.h_2[] childSerializers = MobileScheduleSlot.childSerializers;
        String time = null;
        boolean reading = true;
        List days = null;
        // Bit mask of the elements that were present in the input.
        int seen = 0;
        // If an index repeats, time is overwritten, while for days the previous list is passed as
        // the last argument of composite.k. Any index other than -1, 0 or 1 aborts with
        // UnknownFieldException. Example: input that holds only days leaves time null and seen at
        // 2.
        while (reading) {
            int index = composite.q(descriptor);
            if (index == -1) reading = false;
            else if (index == 0) { time = composite.m(descriptor, 0); seen |= 1; }
            else if (index == 1) { days = (List) composite.k(descriptor, 1, (KSerializer) childSerializers[1].getValue(), days); seen |= 2; }
            else throw new UnknownFieldException(index);
        }
        composite.c(descriptor);
        return new MobileScheduleSlot(seen, time, days);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Casts and forwards to the typed overload, so a value of any other type raises
        // ClassCastException.
        serialize(encoder, (MobileScheduleSlot) value);
    }

    public final void serialize(ig.d_2 encoder, MobileScheduleSlot mobileScheduleSlot) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(mobileScheduleSlot, "value");
        List list = mobileScheduleSlot.days;
        String str = mobileScheduleSlot.time;
        hg.g_2 descriptor = getDescriptor();
        ig.b_2 composite = encoder.b(descriptor);
        we.h_2[] childSerializers = MobileScheduleSlot.childSerializers;
        // Example: with composite.z false, a time equal to the fixed comparison string is not
        // written, and a days list equal to xe.t_2.o is skipped the same way.
        if (composite.z(descriptor) || !mf.r_2.c(str, "")) composite.k(descriptor, 0, str);
        if (composite.z(descriptor) || !mf.r_2.c(list, xe.t_2.o)) composite.s(descriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
        composite.c(descriptor);
    }
}

/*
 * Converts a Schedule to and from fourteen named elements, id through posts, using one shared
 * instance and a descriptor built once in the static initializer. Element indexes tie everything
 * together: the descriptor's registration order, the positions in childSerializers, the index on
 * each write, the switch cases in deserialize and the bit set in the seen mask all share one
 * numbering. The three list elements take their serializers from Schedule.serializers at positions
 * 11 to 13, so that array has to keep the same layout. deserialize hands the mask and every
 * collected value to a Schedule constructor.
 */
package app.schedule;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileScheduleSerializer
        implements jg.c0_2 {
    public static final MobileScheduleSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        INSTANCE = new MobileScheduleSerializer();
        $stable = 8;
        // Fourteen names follow in index order. id is the only one registered with false; all
        // others pass true. Likewise, serialize writes id without a guard and guards every other
        // element.
        jg.b1_2 pgsd = new jg.b1_2(
                "so.eden.mobile.feature.schedule.MobileSchedule", INSTANCE, 14);
        pgsd.l("id", false);
        pgsd.l("name", true);
        pgsd.l("color", true);
        pgsd.l("isDefault", true);
        pgsd.l("sortIndex", true);
        pgsd.l("timezone", true);
        pgsd.l("weekStartsOn", true);
        pgsd.l("naturalPostingTimes", true);
        pgsd.l("autoRepostDelayHr", true);
        pgsd.l("autoRepostCount", true);
        pgsd.l("autoUnretweetAfterHr", true);
        pgsd.l("slots", true);
        pgsd.l("accounts", true);
        pgsd.l("posts", true);
        descriptor = pgsd;
    }

    private MobileScheduleSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each position lines up with the element of the same index. The nullable wrappers sit
        // exactly on the elements that serialize writes through output.v: color, timezone,
        // weekStartsOn and the three Double values. The list positions read the same
        // Schedule.serializers entries that serialize and deserialize use.
        we.h_2[] serializers = Schedule.serializers;
        return new KSerializer[]{jg.m1_2.a,
                jg.m1_2.a,
                BuiltinSerializersKt.getNullable(jg.m1_2.a),
                jg.f_2.a,
                jg.j0_2.a,
                BuiltinSerializersKt.getNullable(jg.m1_2.a),
                BuiltinSerializersKt.getNullable(jg.m1_2.a),
                jg.f_2.a,
                BuiltinSerializersKt.getNullable(jg.t_2.a),
                BuiltinSerializersKt.getNullable(jg.t_2.a),
                BuiltinSerializersKt.getNullable(jg.t_2.a),
                (KSerializer) serializers[11].getValue(),
                (KSerializer) serializers[12].getValue(),
                (KSerializer) serializers[13].getValue()
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        this.serialize(encoder, (Schedule) value);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    public final void serialize(ig.d_2 encoder, Schedule value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        List posts = value.posts;
        List accounts = value.accounts;
        List slots = value.slots;
        Double autoUnretweetAfterHr = value.autoUnretweetAfterHr;
        hg.g_2 serialDescriptor = this.getDescriptor();
        ig.b_2 output = encoder.b(serialDescriptor);
        we.h_2[] serializers = Schedule.serializers;
        // id is written with no guard, so every encoding carries element 0, even when it is an
        // empty string.
        output.k(serialDescriptor, 0, value.id);
        // Optional elements are written only when they differ from their defaults
        if (output.z(serialDescriptor) || !mf.r_2.c(value.name, "")) {
            output.k(serialDescriptor, 1, value.name);
        }
        // For nullable elements the default is null, for the booleans it is false and for
        // sortIndex it is 0. A true result from output.z overrides each of these checks and writes
        // the element anyway.
        if (output.z(serialDescriptor) || value.color != null) {
            output.v(serialDescriptor,
                    2, jg.m1_2.a, value.color);
        }
        if (output.z(serialDescriptor) || value.isDefault) {
            output.q(serialDescriptor, 3,
                    value.isDefault);
        }
        if (output.z(serialDescriptor) || value.sortIndex != 0) {
            output.p(4, value.sortIndex, serialDescriptor);
        }
        if (output.z(serialDescriptor) || value.timezone != null) {
            output.v(serialDescriptor,
                    5, jg.m1_2.a, value.timezone);
        }
        if (output.z(serialDescriptor) || value.weekStartsOn != null) {
            output.v(serialDescriptor,
                    6, jg.m1_2.a, value.weekStartsOn);
        }
        if (output.z(serialDescriptor) || value.naturalPostingTimes) {
            output.q(serialDescriptor, 7, value.naturalPostingTimes);
        }
        if (output.z(serialDescriptor) || value.autoRepostDelayHr != null) {
            output.v(serialDescriptor,
                    8, jg.t_2.a, value.autoRepostDelayHr);
        }
        if (output.z(serialDescriptor) || value.autoRepostCount != null) {
            output.v(serialDescriptor,
                    9, jg.t_2.a, value.autoRepostCount);
        }
        if (output.z(serialDescriptor) || autoUnretweetAfterHr != null) {
            output.v(serialDescriptor,
                    10, jg.t_2.a, autoUnretweetAfterHr);
        }
        // output.z is read once into encodeDefaults for slots, while the accounts and posts checks
        // call it again. All three lists are checked with mf.r_2.c against the same emptyList
        // value.
        boolean encodeDefaults = output.z(serialDescriptor);
        kotlin.collections.EmptyList emptyList = xe.t_2.o;
        if (encodeDefaults || !mf.r_2.c(slots, emptyList)) {
            // List elements go through output.s with the serializer at the same index of
            // Schedule.serializers, not through output.v as the nullable scalars do.
            output.s(serialDescriptor, 11,
                    (KSerializer) serializers[11].getValue(), slots);
        }
        if (output.z(serialDescriptor) || !mf.r_2.c(accounts, emptyList)) {
            output.s(serialDescriptor, 12,
                    (KSerializer) serializers[12].getValue(), accounts);
        }
        if (output.z(serialDescriptor) || !mf.r_2.c(posts, emptyList)) {
            output.s(serialDescriptor, 13,
                    (KSerializer) serializers[13].getValue(), posts);
        }
        output.c(serialDescriptor);
    }

    @Override
    public final Schedule deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = this.getDescriptor();
        ig.a_2 input = decoder.b(
                serialDescriptor);
        we.h_2[] serializers = Schedule.serializers;
        // Every holder starts at the value it keeps when its element is missing: null for strings,
        // Doubles and lists, false for the two booleans and 0 for sortIndex. The Schedule
        // constructor receives these together with seen.
        Double autoRepostDelayHr = null;
        Double autoRepostCount = null;
        Double autoUnretweetAfterHr = null;
        String id = null;
        String name = null;
        String color = null;
        List slots = null;
        List accounts = null;
        String timezone = null;
        String weekStartsOn = null;
        List posts = null;
        // Bit mask of the elements present in the input
        int seen = 0;
        boolean reading = true;
        boolean isDefault = false;
        int sortIndex = 0;
        boolean naturalPostingTimes = false;
        // Bit n of seen is set for element n, so each constant is 1 << index. For example, 0x20 is
        // element 5 (timezone) and 0x2000 is element 13 (posts), and input holding only id and
        // posts ends with seen = 0x2001.
        while (reading) {
            int index = input.q(
                    serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = input.m(
                            serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = input.m(
                            serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // On nullable and list reads the current holder is passed back as the last
                    // argument, so a repeated element hands its earlier value to input.i or
                    // input.k.
                    color = (String) input.i(
                            serialDescriptor, 2, jg.m1_2.a,
                            color);
                    seen |= 4;
                    break;
                }
                case 3: {
                    isDefault = input.d(
                            serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    sortIndex = input.x(serialDescriptor, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    timezone = (String) input.i(
                            serialDescriptor, 5, jg.m1_2.a,
                            timezone);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    weekStartsOn = (String) input.i(
                            serialDescriptor, 6, jg.m1_2.a,
                            weekStartsOn);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    naturalPostingTimes = input.d(
                            serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    autoRepostDelayHr = (Double) input.i(
                            serialDescriptor, 8, jg.t_2.a,
                            autoRepostDelayHr);
                    seen |= 256;
                    break;
                }
                case 9: {
                    autoRepostCount = (Double) input.i(
                            serialDescriptor, 9, jg.t_2.a,
                            autoRepostCount);
                    seen |= 512;
                    break;
                }
                case 10: {
                    autoUnretweetAfterHr = (Double) input.i(
                            serialDescriptor, 10, jg.t_2.a,
                            autoUnretweetAfterHr);
                    seen |= 1024;
                    break;
                }
                case 11: {
                    // List elements are read through input.k with the Schedule.serializers entry
                    // for that index, mirroring output.s in serialize.
                    slots = (List) input.k(
                            serialDescriptor, 11,
                            (KSerializer) serializers[11].getValue(), slots);
                    seen |= 2048;
                    break;
                }
                case 12: {
                    accounts = (List) input.k(
                            serialDescriptor, 12,
                            (KSerializer) serializers[12].getValue(), accounts);
                    seen |= 0x1000;
                    break;
                }
                case 13: {
                    posts = (List) input.k(
                            serialDescriptor, 13,
                            (KSerializer) serializers[13].getValue(), posts);
                    seen |= 0x2000;
                    break;
                }
                default: {
                    // Any index other than -1 and 0 through 13 throws UnknownFieldException, so
                    // input carrying an extra element fails instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.c(serialDescriptor);
        // The mask comes first here, followed by the values in element order. id can still be null
        // if element 0 never arrived, since nothing in this loop requires it.
        return new Schedule(seen, id, name, color, isDefault,
                sortIndex, timezone, weekStartsOn, naturalPostingTimes, autoRepostDelayHr,
                autoRepostCount, autoUnretweetAfterHr,
                slots, accounts, posts);
    }
}

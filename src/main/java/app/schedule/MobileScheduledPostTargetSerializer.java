/*
 * Reads and writes ScheduledPostTarget as a seven-element structure: connectionId, platform, kind,
 * status, error, url and overrides, in that index order. deserialize loops over element indexes
 * from the decoder, stores each value and records it in a seen bitmask that goes to the
 * ScheduledPostTarget constructor. serialize writes each field unless it holds its default and
 * composite.z returns false. The descriptor, childSerializers and both methods must keep the same
 * index for each field.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileScheduledPostTargetSerializer implements jg.c0_2 {

    public static final MobileScheduledPostTargetSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    private MobileScheduledPostTargetSerializer() {
        super();
    }

    @Override
    public final ScheduledPostTarget deserialize(ig.c_2 decoder) {
        int index;
        mf.r_2.g(decoder, "decoder");
        hg.g_2 subject = getDescriptor();
        ig.a_2 composite = decoder.b(subject);
        // Every local starts as null, and seen starts at 0, so fields the input never names reach
        // the constructor as null with their bit clear.
        String connectionId = null;
        String platform = null;
        String kind = null;
        String status = null;
        String error = null;
        String url = null;
        TargetOverrides overrides = null;
        int seen = 0;

        // The loop ends only when composite.q returns -1, and any index outside 0 to 6 throws
        // UnknownFieldException. A new field therefore needs a case, a bit, a descriptor entry and
        // a childSerializers slot.
        for (boolean reading = true; reading; ) {
            index = composite.q(subject);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable fields go through composite.i with the string serializer and the
                    // previous value. platform and status, at indexes 1 and 3, use composite.m and
                    // are plain strings.
                    connectionId = (String) composite.i(subject, 0, jg.m1_2.a, connectionId);
                    // Bits match indexes: index k sets bit 2^k. For example, status at index 3
                    // sets 8, so seen 10 means platform and status were read.
                    seen |= 1;
                    break;
                case 1:
                    platform = composite.m(subject, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = (String) composite.i(subject, 2, jg.m1_2.a, kind);
                    seen |= 4;
                    break;
                case 3:
                    status = composite.m(subject, 3);
                    seen |= 8;
                    break;
                case 4:
                    error = (String) composite.i(subject, 4, jg.m1_2.a, error);
                    seen |= 16;
                    break;
                case 5:
                    url = (String) composite.i(subject, 5, jg.m1_2.a, url);
                    seen |= 32;
                    break;
                case 6:
                    overrides = (TargetOverrides) composite.i(subject, 6, ScheduleTargetOverridesSerializer.INSTANCE, overrides);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the composite decoder after the last element, before building the result.
        composite.c(subject);
        return new ScheduledPostTarget(seen, connectionId, platform, kind, status, error, url, overrides);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not a ScheduledPostTarget fails
        // the cast.
        this.serialize(encoder, (ScheduledPostTarget) value);
    }

    public final void serialize(ig.d_2 encoder, ScheduledPostTarget value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        hg.g_2 subject = getDescriptor();
        ig.b_2 composite = encoder.b(subject);

        // A field is skipped only when composite.z is false and the field holds its default: null
        // for the nullable fields, the empty string for platform and status.
        if (composite.z(subject) || value.connectionId != null) {
            jg.m1_2 stringSerializer = jg.m1_2.a;
            composite.v(subject, 0, stringSerializer, value.connectionId);
        }

        if (composite.z(subject) || ! mf.r_2.c(value.platform, "")) {
            composite.k(subject, 1, value.platform);
        }

        if (composite.z(subject) || value.kind != null) {
            jg.m1_2 stringSerializer2 = jg.m1_2.a;
            composite.v(subject, 2, stringSerializer2, value.kind);
        }

        if (composite.z(subject) || ! mf.r_2.c(value.status, "")) {
            composite.k(subject, 3, value.status);
        }

        if (composite.z(subject) || value.error != null) {
            jg.m1_2 stringSerializer3 = jg.m1_2.a;
            composite.v(subject, 4, stringSerializer3, value.error);
        }

        if (composite.z(subject) || value.url != null) {
            jg.m1_2 stringSerializer4 = jg.m1_2.a;
            composite.v(subject, 5, stringSerializer4, value.url);
        }

        if (composite.z(subject) || value.overrides != null) {
            ScheduleTargetOverridesSerializer targetOverridesSerializer = ScheduleTargetOverridesSerializer.INSTANCE;
            composite.v(subject, 6, targetOverridesSerializer, value.overrides);
        }

        // Ends the structure and must run after the last field is written.
        composite.c(subject);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots follow element indexes. Only platform and status are non-nullable, matching the
        // composite.m reads.
        KSerializer[] kSerializerArr = new KSerializer[7];
        jg.m1_2 stringSerializer = jg.m1_2.a;
        kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[3] = stringSerializer;
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[6] = BuiltinSerializersKt.getNullable(ScheduleTargetOverridesSerializer.INSTANCE);
        return kSerializerArr;
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        // INSTANCE is set first because the descriptor is built with it; swapping the order would
        // pass null.
        INSTANCE = new MobileScheduledPostTargetSerializer();
        $stable = 8;
        jg.b1_2 pluginSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.MobileScheduledPostTarget", INSTANCE, 7);
        // Every element is registered with true, in index order 0 to 6.
        pluginSerialDescriptor.l("connectionId", true);
        pluginSerialDescriptor.l("platform", true);
        pluginSerialDescriptor.l("kind", true);
        pluginSerialDescriptor.l("status", true);
        pluginSerialDescriptor.l("error", true);
        pluginSerialDescriptor.l("url", true);
        pluginSerialDescriptor.l("overrides", true);
        descriptor = pluginSerialDescriptor;
    }
}

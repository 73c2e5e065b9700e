/*
 * Reads and writes a SpaceSectionResponse with four indexed properties: ok (0), spaceId (1),
 * section (2) and movedBoardIds (3). The list property's serializer comes from entry 3 of
 * SpaceSectionResponse.childSerializers, fetched through getValue each time it is needed, while
 * the two strings share jg.m1_2.a. Decoding builds a bitmask of the indices read and hands it to
 * the response constructor. Encoding skips any property at its default unless z on the encoder
 * returns true.
 */
package so.eden.mobile.feature.boards;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SpaceSectionResponseSerializer implements jg.c0_2 {
    public static final SpaceSectionResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;

    private SpaceSectionResponseSerializer() {
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0 to 3; the last three are wrapped with
        // getNullable so that a null value can be read and written.
        we.h_2[] lazySerializers = SpaceSectionResponse.childSerializers;
        jg.m1_2 stringSerializer = jg.m1_2.a;
        KSerializer spaceIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer sectionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer movedBoardIdsSerializer = BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[3].getValue());
        return new KSerializer[]{jg.f_2.a, spaceIdSerializer, sectionSerializer, movedBoardIdsSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final SpaceSectionResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 compositeDecoder = decoder.b(serialDescriptor);
        we.h_2[] lazySerializers = SpaceSectionResponse.childSerializers;
        // one bit per property that was read
        int seen = 0;
        boolean ok = false;
        String spaceId = null;
        String section = null;
        List movedBoardIds = null;
        boolean reading = true;
        while (reading) {
            // The loop stops on -1; any index outside 0 to 3 throws UnknownFieldException and ends
            // the decode.
            int index = compositeDecoder.q(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // As with the two strings, the current value is passed back in
                            // alongside the serializer.
                            movedBoardIds = (List) compositeDecoder.i(serialDescriptor, 3, (KSerializer)lazySerializers[3].getValue(), movedBoardIds);
                            seen |= 8;
                            continue;
                        }
                        section = (String) compositeDecoder.i(serialDescriptor, 2, jg.m1_2.a, section);
                        seen |= 4;
                        continue;
                    }
                    spaceId = (String) compositeDecoder.i(serialDescriptor, 1, jg.m1_2.a, spaceId);
                    seen |= 2;
                    continue;
                }
                ok = compositeDecoder.d(serialDescriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.c(serialDescriptor);
        // The raw mask goes to the response's constructor, which decides what the missing bits
        // mean.
        return new SpaceSectionResponse(seen, ok, spaceId, section, movedBoardIds);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (SpaceSectionResponse) value);
    }

    public final void serialize(ig.d_2 encoder, SpaceSectionResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        List list = value.movedBoardIds;
        String section = value.section;
        String spaceId = value.spaceId;
        boolean ok = value.ok;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        we.h_2[] lazySerializers = SpaceSectionResponse.childSerializers;
        // Writes follow index order; a false ok and a null spaceId, section or list are skipped
        // unless z returns true.
        if (compositeEncoder.z(serialDescriptor) || ok) {
            compositeEncoder.q(serialDescriptor, 0, ok);
        }
        if (compositeEncoder.z(serialDescriptor) || spaceId != null) {
            compositeEncoder.v(serialDescriptor, 1, jg.m1_2.a, spaceId);
        }
        if (compositeEncoder.z(serialDescriptor) || section != null) {
            compositeEncoder.v(serialDescriptor, 2, jg.m1_2.a, section);
        }
        if (compositeEncoder.z(serialDescriptor) || list != null) {
            compositeEncoder.v(serialDescriptor, 3, (KSerializer)lazySerializers[3].getValue(), list);
        }
        compositeEncoder.c(serialDescriptor);
    }

    static {
        INSTANCE = new SpaceSectionResponseSerializer();
        $stable = 8;
        // The names must stay in this index order, since deserialize and serialize address
        // properties by these positions.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.boards.SpaceSectionResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("spaceId", true);
        pluginGeneratedSerialDescriptor.l("section", true);
        pluginGeneratedSerialDescriptor.l("movedBoardIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

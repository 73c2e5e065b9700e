/*
 * Converts ReferenceCreateRequest to and from kotlinx.serialization formats through a
 * four-property descriptor ordered targetBoardId, targetWorkspaceId, sourceWorkspaceId,
 * sourceBoardId. deserialize turns each decoded index into a bit of seen and passes the values
 * with that mask to ReferenceCreateRequest's mask constructor, which enforces the two target ids.
 * serialize always writes the target ids, and writes each source id only when it is non-null or
 * the encoder's z check returns true. The static block creates the shared INSTANCE before the
 * descriptor because the descriptor is built with that instance.
 */
package app.library;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ReferenceCreateRequestSerializer implements jg.c0_2 {
    public static final ReferenceCreateRequestSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        ReferenceCreateRequestSerializer kSerializer = new ReferenceCreateRequestSerializer();
        INSTANCE = kSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.ReferenceCreateRequest", kSerializer, 4);
        pluginGeneratedSerialDescriptor.l("targetBoardId", false);
        pluginGeneratedSerialDescriptor.l("targetWorkspaceId", false);
        // The true flag on the two source ids, against false on the targets, lines up with bits 4
        // and 8, which the request constructor allows to be absent.
        pluginGeneratedSerialDescriptor.l("sourceWorkspaceId", true);
        pluginGeneratedSerialDescriptor.l("sourceBoardId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReferenceCreateRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.m1_2 stringSerializer = jg.m1_2.a;
        // Slots follow descriptor order. The two source slots wrap the string serializer with
        // getNullable because those fields may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return ReferenceCreateRequestSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final ReferenceCreateRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        ig.a_2 compositeDecoder = decoder.b(ReferenceCreateRequestSerializer.descriptor);
        boolean reading = true;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        String targetBoardId = null;
        String targetWorkspaceId = null;
        String sourceWorkspaceId = null;
        String sourceBoardId = null;
        while(reading) {
            // Index to bit: 0 gives 1, 1 gives 2, 2 gives 4 and 3 gives 8. -1 ends the loop, and
            // any other index throws UnknownFieldException.
            int index = compositeDecoder.q(ReferenceCreateRequestSerializer.descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                targetBoardId = compositeDecoder.m(ReferenceCreateRequestSerializer.descriptor, 0);
                seen |= 1;
            }
            else if(index == 1) {
                targetWorkspaceId = compositeDecoder.m(ReferenceCreateRequestSerializer.descriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                sourceWorkspaceId = (String)compositeDecoder.i(ReferenceCreateRequestSerializer.descriptor, 2, jg.m1_2.a, sourceWorkspaceId);
                seen |= 4;
            }
            else if(index == 3) {
                sourceBoardId = (String)compositeDecoder.i(ReferenceCreateRequestSerializer.descriptor, 3, jg.m1_2.a, sourceBoardId);
                seen |= 8;
            }
            else {
                throw new UnknownFieldException(index);
            }
        }

        compositeDecoder.c(ReferenceCreateRequestSerializer.descriptor);
        return new ReferenceCreateRequest(seen, targetBoardId, targetWorkspaceId, sourceWorkspaceId, sourceBoardId);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        this.serialize(encoder, ((ReferenceCreateRequest)value));
    }

    public final void serialize(ig.d_2 encoder, ReferenceCreateRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        ig.b_2 compositeEncoder = encoder.b(ReferenceCreateRequestSerializer.descriptor);
        String targetBoardId = value.targetBoardId;
        String sourceBoardId = value.sourceBoardId;
        String sourceWorkspaceId = value.sourceWorkspaceId;
        compositeEncoder.k(ReferenceCreateRequestSerializer.descriptor, 0, targetBoardId);
        compositeEncoder.k(ReferenceCreateRequestSerializer.descriptor, 1, value.targetWorkspaceId);
        // Take sourceWorkspaceId "w1", a null sourceBoardId, and z returning false: only indices
        // 0, 1 and 2 are written. Reading that back yields seen 7, and the constructor restores
        // sourceBoardId as null, so the request round-trips equal.
        if(compositeEncoder.z(ReferenceCreateRequestSerializer.descriptor) || sourceWorkspaceId != null) {
            compositeEncoder.v(ReferenceCreateRequestSerializer.descriptor, 2, jg.m1_2.a, sourceWorkspaceId);
        }

        if(compositeEncoder.z(ReferenceCreateRequestSerializer.descriptor) || sourceBoardId != null) {
            compositeEncoder.v(ReferenceCreateRequestSerializer.descriptor, 3, jg.m1_2.a, sourceBoardId);
        }

        compositeEncoder.c(ReferenceCreateRequestSerializer.descriptor);
    }
}

/*
 * Converts BoardPinRequest to and from an encoded form through a shared singleton and a
 * two-element descriptor. deserialize loops over element indices, stores each value and records
 * the elements it has seen in a bitmask. It then passes that mask to the BoardPinRequest
 * constructor, which rejects input missing the required field. serialize always writes pinned, and
 * writes pinnedAt only when it is non-null or when z returns true.
 */
package app.api;

import app.serial.codecs.BooleanSerializer;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class BoardPinRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final BoardPinRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BoardPinRequestSerializer boardPinRequestSerializer = new BoardPinRequestSerializer();
        INSTANCE = boardPinRequestSerializer;
        // The order of the l calls fixes the element indices used in childSerializers, deserialize
        // and serialize: 0 is pinned and 1 is pinnedAt.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.api.BoardPinRequest", boardPinRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("pinned", false);
        pluginGeneratedSerialDescriptor.l("pinnedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private BoardPinRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // pinnedAt may be null, so its serializer is wrapped as nullable; the array order matches
        // the element indices.
        KSerializer nullableDoubleSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableDoubleSerializer};
    }

    @Override
    public BoardPinRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        Double pinnedAt = null;
        boolean pinned = false;
        boolean decoding = true;
        // Bit i is set once element i has been read.
        int seenFields = 0;
        while (decoding) {
            // Index -1 ends the loop, and any index other than 0 or 1 raises
            // UnknownFieldException.
            int index = compositeDecoder.q(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                pinned = compositeDecoder.d(serialDescriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // Element 1 is read as a nullable Double and sets bit 2 in seenFields.
                pinnedAt = (Double) compositeDecoder.i(serialDescriptor, 1, DoubleSerializer.INSTANCE, pinnedAt);
                seenFields |= 2;
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Checking for required elements is left to the constructor: seenFields 3 builds normally,
        // while seenFields 2 throws because pinned was never read.
        return new BoardPinRequest(seenFields, pinned, pinnedAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BoardPinRequest) value);
    }

    public void serialize(Encoder encoder, BoardPinRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        boolean pinned = value.pinned;
        Double pinnedAt = value.pinnedAt;
        compositeEncoder.q(serialDescriptor, 0, pinned);
        // A null pinnedAt is skipped unless z returns true, so a request with pinnedAt null may
        // encode only pinned.
        if (compositeEncoder.z(serialDescriptor) || pinnedAt != null) {
            compositeEncoder.v(serialDescriptor, 1, DoubleSerializer.INSTANCE, pinnedAt);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

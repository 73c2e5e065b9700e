/*
 * Converts IdentityProfileSaveRequest to and from a structure of two elements: a required profile
 * and an optional, nullable name. deserialize takes elements in whatever order the decoder reports
 * them and tracks arrivals in a bit mask. It passes that mask to the request's mask constructor,
 * which rejects a missing profile. serialize writes profile every time, and writes name only when
 * it is non-null or the format asks for defaults.
 */
package app.identities;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;

import hg.SerialDescriptor;

import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;

import kotlinx.serialization.json.JsonObjectSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;

import kotlin.jvm.internal.Intrinsics;

public final class IdentityProfileSaveRequestSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    /**
     * INSTANCE is declared before the static block because the descriptor is built with it, and
     * static initializers run in textual order.
     */
    public static final IdentityProfileSaveRequestSerializer INSTANCE = new IdentityProfileSaveRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indices 0 and 1 used below. The false flag marks
        // profile as required and true marks name as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.IdentityProfileSaveRequest", INSTANCE, 2);
        generatedDescriptor.addElement("profile", false);
        generatedDescriptor.addElement("name", true);
        descriptor = generatedDescriptor;
    }

    private IdentityProfileSaveRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returned in element order; name's serializer is wrapped as nullable so that a null value
        // is accepted.
        return new KSerializer[]{JsonObjectSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public IdentityProfileSaveRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        JsonObject profile = null;
        String name = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 ends the structure, and any index other than 0 or 1 raises UnknownFieldException
            // before the constructor runs.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                profile = (JsonObject) composite.decodeSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, profile);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null name still sets bit 1, so the constructor stores null either
                // way, present or absent.
                name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                seen |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // The arguments go name before profile, following the constructor's signature rather than
        // element order.
        return new IdentityProfileSaveRequest(seen, name, profile);
    }

    public void serialize(Encoder encoder, IdentityProfileSaveRequest identityProfileSaveRequest) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(identityProfileSaveRequest, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, JsonObjectSerializer.INSTANCE, identityProfileSaveRequest.profile);
        // A missing name is left out unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || identityProfileSaveRequest.name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, identityProfileSaveRequest.name);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped interface entry point casts and delegates, so a value of another type throws
        // ClassCastException.
        serialize(encoder, (IdentityProfileSaveRequest) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

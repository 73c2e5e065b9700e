/*
 * Converts MeUser objects to and from a structured format through kotlinx.serialization, using a
 * five-element descriptor that the static initializer builds once. On decoding, elements are read
 * in whatever order the decoder reports them, and each index seen is recorded as one bit in a
 * mask. The values and that mask then go to the MeUser constructor together. On encoding, id is
 * always written, and each of the four nullable fields is written only when it is non-null or the
 * format asks for defaults. INSTANCE is the single shared serializer, and it is also registered as
 * the descriptor's owner.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MeUserSerializer implements GeneratedSerializer {

    /**
     * Created first in the static block, because the descriptor constructor takes this instance as
     * its owner.
     */
    public static final MeUserSerializer INSTANCE;

    /**
     * Element indices 0 to 4 are id, email, displayName, imageUrl and hasSeenTour, in that order.
     * Every index used in serialize, deserialize and childSerializers must follow this order.
     */
    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    private MeUserSerializer() {
    }

    /**
     * Untyped entry point from the serializer interface. The cast means a value that is not a
     * MeUser throws ClassCastException here.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (MeUser) value);
    }

    @Override
    public final MeUser deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Presence mask with one bit per element: bit value 1 for id up to 16 for hasSeenTour. For
        // example, input holding only id and hasSeenTour leaves i at 1|16 = 17.
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        boolean z = true;
        // Runs until decodeElementIndex returns -1, the library's end-of-structure marker. An
        // element that never appears keeps its null and leaves its bit clear.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                // id is decoded as a plain string, while the other four elements go through
                // nullable serializers that accept an explicit null.
                str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                // The current value is passed as the previous value. If a key repeats, the later
                // occurrence replaces the earlier one and the bit is simply set again.
                str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (iDecodeElementIndex == 2) {
                str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else if (iDecodeElementIndex == 3) {
                str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                i |= 8;
            } else {
                // Any index outside 0 to 4 ends decoding with UnknownFieldException, so the mask
                // can only ever hold bits 1 to 16.
                if (iDecodeElementIndex != 4) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            }
        }
        // The structure is closed only after the loop has consumed every element. An exception
        // thrown earlier skips this call.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The argument order differs from the descriptor order: mask first, then hasSeenTour, then
        // id, email, displayName and imageUrl.
        return new MeUser(i, bool, str, str2, str3, str4);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(Encoder encoder, MeUser value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // id is written unconditionally, matching its required flag in the descriptor.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        // An optional element is skipped only when it is null and the format does not ask for
        // defaults. For example, a null email with shouldEncodeElementDefault returning false
        // produces no email key at all.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.email != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.email);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.displayName != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.displayName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.imageUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.imageUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.hasSeenTour != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.hasSeenTour);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        MeUserSerializer meUserSerializer = new MeUserSerializer();
        INSTANCE = meUserSerializer;
        // The element count of 5 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.MeResponse.MeUser", meUserSerializer, 5);
        // The boolean marks an element optional. Only id is false, so it is the only element a
        // reader must find.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("displayName", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("hasSeenTour", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Converts BriefDefinitionsResponse to and from any kotlinx.serialization format through a
 * six-element descriptor whose element order fixes the indices 0 to 5 used everywhere else.
 * deserialize reads elements in whatever order the decoder reports them, records each one in a bit
 * mask and hands that mask to the response's constructor, which fills in defaults for absent
 * fields. serialize does the reverse and skips a field that holds its default unless the encoder
 * asks for defaults. Only the definitions element goes through the lazy serializer kept in
 * BriefDefinitionsResponse.serializers; the other five use the built-in Boolean, String and Int
 * serializers.
 */
package briefs;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class BriefDefinitionsResponseSerializer implements GeneratedSerializer {
    /**
     * This is the single shared instance: the constructor is private and the descriptor is static,
     * so the serializer keeps no per-instance state.
     */
    public static final BriefDefinitionsResponseSerializer INSTANCE = new BriefDefinitionsResponseSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    private BriefDefinitionsResponseSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        final Lazy[] serializers = BriefDefinitionsResponse.serializers;
        // The order must match the descriptor: index 0 Boolean, 1 String, 2 to 4 Int, and 5 the
        // definitions serializer. Calling getValue here forces that lazy serializer to be created.
        return (KSerializer<?>[])new KSerializer[] {
            BooleanSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            IntSerializer.INSTANCE,
            (KSerializer)serializers[5].getValue()
        };
    }

    @Override
    public final BriefDefinitionsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BriefDefinitionsResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // These locals start at zero values and only count when their mask bit is set, because the
        // constructor replaces every absent field with its own default.
        List definitions = null;
        boolean ok = false;
        String workspaceId = null;
        int maxIncludedBriefs = 0;
        int maxNamedBriefs = 0;
        int creditsPerAdditionalGeneration = 0;
        // Bit 1 << index is set for each element read. For example, reading ok, maxNamedBriefs and
        // definitions gives 1 | 8 | 0x20 = 0x29.
        int seenMask = 0;
        int reading = 1;
        while(reading != 0) {
            // Returns -1 once the structure has no more elements. Indices may arrive in any order,
            // and a repeated index overwrites the earlier value.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    workspaceId = compositeDecoder.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    maxIncludedBriefs = compositeDecoder.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    maxNamedBriefs = compositeDecoder.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    creditsPerAdditionalGeneration = compositeDecoder.decodeIntElement(descriptor, 4);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    // The current list is passed as the previous value, so the decoder gets
                    // whatever an earlier occurrence of this element produced, or null on the
                    // first.
                    definitions = (List)compositeDecoder.decodeSerializableElement(descriptor, 5, ((KSerializer)BriefDefinitionsResponse.serializers[5].getValue()), definitions);
                    seenMask |= 0x20;
                    continue;
                }
                default: {
                    // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The decoder must be allowed to close the structure before the object is built from the
        // collected values.
        compositeDecoder.endStructure(descriptor);
        return new BriefDefinitionsResponse(seenMask, ok, workspaceId, maxIncludedBriefs, maxNamedBriefs, creditsPerAdditionalGeneration, definitions);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so there are no serializers to supply.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.briefs.BriefDefinitionsResponse", BriefDefinitionsResponseSerializer.INSTANCE, 6);
        // Each element is added with the optional flag set, so input that lacks it is not an
        // error; the order of these calls defines indices 0 to 5.
        generatedDescriptor.addElement("ok", true);
        generatedDescriptor.addElement("workspaceId", true);
        generatedDescriptor.addElement("maxIncludedBriefs", true);
        generatedDescriptor.addElement("maxNamedBriefs", true);
        generatedDescriptor.addElement("creditsPerAdditionalGeneration", true);
        generatedDescriptor.addElement("definitions", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return BriefDefinitionsResponseSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.serialize(encoder, ((BriefDefinitionsResponse)value));
    }

    public final void serialize(Encoder encoder, BriefDefinitionsResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        List definitions = value.definitions;
        int creditsPerAdditionalGeneration = value.creditsPerAdditionalGeneration;
        int maxNamedBriefs = value.maxNamedBriefs;
        int maxIncludedBriefs = value.maxIncludedBriefs;
        String workspaceId = value.workspaceId;
        boolean ok = value.ok;
        SerialDescriptor descriptor = BriefDefinitionsResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Each field below is written when the format wants defaults or when its value differs
        // from the constructor default. For example, ok=false with maxIncludedBriefs=3 writes only
        // maxIncludedBriefs unless defaults are requested.
        Lazy[] serializers = BriefDefinitionsResponse.serializers;
        // Default values are written only when the format asks for them.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || ok) {
            compositeEncoder.encodeBooleanElement(descriptor, 0, ok);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(workspaceId, "")) {
            compositeEncoder.encodeStringElement(descriptor, 1, workspaceId);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || maxIncludedBriefs != 0) {
            compositeEncoder.encodeIntElement(descriptor, 2, maxIncludedBriefs);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || maxNamedBriefs != 0) {
            compositeEncoder.encodeIntElement(descriptor, 3, maxNamedBriefs);
        }
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || creditsPerAdditionalGeneration != 0) {
            compositeEncoder.encodeIntElement(descriptor, 4, creditsPerAdditionalGeneration);
        }
        // areEqual relies on List.equals, so any empty list, not only EmptyList itself, counts as
        // the default and is left out.
        if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(definitions, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor, 5, ((KSerializer)serializers[5].getValue()), definitions);
        }
        // Closes the structure opened by beginStructure; every element write has to come before
        // this call.
        compositeEncoder.endStructure(descriptor);
    }
}

/*
 * Singleton serializer for NoteConflictResponse with seven optional elements. Element 0 is a plain
 * string and elements 1 to 6 are nullable strings. deserialize reads element indices until -1,
 * stores each value in its local and ORs in bit 1 shifted by the index. It then passes the mask
 * and all seven values to the response's mask constructor. serialize writes the elements in the
 * same order and skips any value that equals what decoding would give for a missing element. The
 * descriptor element order, the switch cases, the encode order and childSerializers must stay
 * aligned.
 */
package app.dto;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class NoteConflictResponseSerializer implements GeneratedSerializer {
    /**
     * The field initializer runs before the static block, so the descriptor built there receives a
     * non-null INSTANCE.
     */
    public static final NoteConflictResponseSerializer INSTANCE = new NoteConflictResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDesc = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.NoteConflictResponse", INSTANCE, 7);
        // Every element is marked optional, so no missing-field error can arise. Defaults come
        // from the constructor's mask checks instead.
        pluginDesc.addElement("error", true);
        pluginDesc.addElement("code", true);
        pluginDesc.addElement("itemId", true);
        pluginDesc.addElement("currentContent", true);
        pluginDesc.addElement("contentHash", true);
        pluginDesc.addElement("mode", true);
        pluginDesc.addElement("clientMutationId", true);
        descriptor = pluginDesc;
    }

    private NoteConflictResponseSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (NoteConflictResponse) obj);
    }

    @Override
    public final NoteConflictResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Each decoded element sets bit n for index n, matching the bit tests in the constructor.
        int seen = 0;
        String error = null;
        String code = null;
        String itemId = null;
        String currentContent = null;
        String contentHash = null;
        String mode = null;
        String clientMutationId = null;
        boolean decoding = true;
        while (decoding) {
            int location = compositeDecoder.decodeElementIndex(desc);
            // Example: input holding only error and mode visits cases 0 and 5, giving seen = 1 |
            // 32 = 33. The other five locals stay null.
            switch (location) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // error alone is read as a non-null string. Elements 1 to 6 go through the
                    // nullable wrapper and may decode as null.
                    error = compositeDecoder.decodeStringElement(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    code = (String) compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
                    seen |= 2;
                    continue;
                case 2:
                    itemId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, itemId);
                    seen |= 4;
                    continue;
                case 3:
                    currentContent = (String) compositeDecoder.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currentContent);
                    seen |= 8;
                    continue;
                case 4:
                    contentHash = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, contentHash);
                    seen |= 16;
                    continue;
                case 5:
                    mode = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, mode);
                    seen |= 32;
                    continue;
                case 6:
                    clientMutationId = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, clientMutationId);
                    seen |= 64;
                    continue;
                default:
                    // An index outside 0 to 6 aborts decoding instead of being ignored.
                    throw new UnknownFieldException(location);
            }
        }
        compositeDecoder.endStructure(desc);
        return new NoteConflictResponse(seen, error, code, itemId, currentContent, contentHash, mode, clientMutationId);
    }

    public final void serialize(Encoder encoder, NoteConflictResponse value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        String clientMutationId = value.clientMutationId;
        String mode = value.mode;
        String contentHash = value.contentHash;
        String currentContent = value.currentContent;
        String itemId = value.itemId;
        String code = value.code;
        String error = value.error;
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // An empty error is omitted unless the encoder asks for defaults. Decoding then restores
        // "" through the constructor, so the value survives the round trip.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(error, "")) {
            compositeEncoder.encodeStringElement(desc, 0, error);
        }
        // A null value is omitted under the same rule. An absent element decodes back to null, so
        // leaving it out loses nothing. The same holds for elements 2 to 6 below.
        if (compositeEncoder.shouldEncodeElementDefault(desc) || code != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || itemId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, itemId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || currentContent != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, currentContent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || contentHash != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, contentHash);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || mode != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, mode);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc) || clientMutationId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, clientMutationId);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element 0 is the bare string serializer and elements 1 to 6 are nullable, mirroring how
        // deserialize reads them.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

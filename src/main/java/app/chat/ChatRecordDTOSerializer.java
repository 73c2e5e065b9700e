/*
 * Converts ChatRecordDTO to and from a serial form of eleven elements, where only id at index 0 is
 * required and the other ten are optional and nullable. A single INSTANCE builds its descriptor
 * once, and childSerializers, deserialize and serialize must all follow its index order. Element
 * 5, activeSkillIds, uses the serializer held lazily at position 5 of ChatRecordDTO.serializers.
 * Decoding gathers values in any order and passes a presence bitmask to the constructor. Encoding
 * writes id always and each optional element only when it is non-null or the encoder asks for
 * defaults.
 */
package app.chat;

import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChatRecordDTOSerializer implements GeneratedSerializer {
    public static final ChatRecordDTOSerializer INSTANCE = new ChatRecordDTOSerializer();

    private static final hg.SerialDescriptor descriptor;

    static {
        // The name string and the eleven element names define the serial form; true marks an
        // element optional, so id is the only one that may not be omitted.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.feature.chat.ChatRecordDTO",
                INSTANCE,
                11
        );
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("activeStreamId", true);
        serialDescriptor.addElement("garneRexId", true);
        serialDescriptor.addElement("activeSkillIds", true);
        serialDescriptor.addElement("lastRunEndedAt", true);
        serialDescriptor.addElement("lastRunSeenAt", true);
        serialDescriptor.addElement("parentChatId", true);
        serialDescriptor.addElement("taskRunId", true);
        serialDescriptor.addElement("lastRunOutcome", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 5 is the only one whose serializer is not a built-in; getValue on the Lazy
        // creates it on first use and reuses it afterwards.
        final kotlin.Lazy[] lazyArray = ChatRecordDTO.serializers;
        // Every optional element is wrapped with getNullable so an explicit null is accepted for
        // it; id alone is not wrapped.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArray[5].getValue()),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public ChatRecordDTO deserialize(ig.Decoder decoder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(decoder, "decoder");
        final hg.SerialDescriptor serialDescriptor = ChatRecordDTOSerializer.descriptor;
        final ig.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        final kotlin.Lazy[] kSerializerArray = ChatRecordDTO.serializers;
        boolean running = true;
        // Bit n records that element n was read: id plus status gives 1 | 4 = 5, and all eleven
        // together give 2047.
        int seenFields = 0;
        // Elements missing from the input keep these null starting values and leave their bit
        // clear.
        String id = null;
        String title = null;
        String status = null;
        String activeStreamId = null;
        String garneRexId = null;
        java.util.List activeSkillIds = null;
        Double lastRunEndedAt = null;
        Double lastRunSeenAt = null;
        String parentChatId = null;
        String taskRunId = null;
        String lastRunOutcome = null;
        while (running) {
            int elementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The result is assigned over the value held so far, which is also handed to
                    // the decoder as the previous value; a repeated element ends with the later
                    // value.
                    title = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                    seenFields |= 2;
                    break;
                case 2:
                    status = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
                    seenFields |= 4;
                    break;
                case 3:
                    activeStreamId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, activeStreamId);
                    seenFields |= 8;
                    break;
                case 4:
                    garneRexId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, garneRexId);
                    seenFields |= 16;
                    break;
                case 5:
                    // Uses the same lazily held serializer that childSerializers reports for index
                    // 5.
                    activeSkillIds = (java.util.List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArray[5].getValue(), activeSkillIds);
                    seenFields |= 32;
                    break;
                case 6:
                    lastRunEndedAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, lastRunEndedAt);
                    seenFields |= 64;
                    break;
                case 7:
                    lastRunSeenAt = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, lastRunSeenAt);
                    seenFields |= 128;
                    break;
                case 8:
                    parentChatId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, parentChatId);
                    seenFields |= 256;
                    break;
                case 9:
                    taskRunId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, taskRunId);
                    seenFields |= 512;
                    break;
                case 10:
                    lastRunOutcome = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastRunOutcome);
                    seenFields |= 1024;
                    break;
                default:
                    // Indices above 10 throw instead of being skipped.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // The structure is closed before construction, so an error from endStructure means no
        // object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // The mask goes first, ahead of the eleven values in descriptor order.
        return new ChatRecordDTO(
                seenFields,
                id,
                title,
                status,
                activeStreamId,
                garneRexId,
                activeSkillIds,
                lastRunEndedAt,
                lastRunSeenAt,
                parentChatId,
                taskRunId,
                lastRunOutcome
        );
    }

    @Override
    public final hg.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.Encoder encoder, Object value) {
        serialize(encoder, (ChatRecordDTO) value);
    }

    public void serialize(
            ig.Encoder encoder,
            ChatRecordDTO value
    ) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encoder, "encoder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        final hg.SerialDescriptor serialDescriptor = ChatRecordDTOSerializer.descriptor;
        final ig.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Same lazy entry as in decoding, so both directions share one serializer for element 5.
        final kotlin.Lazy[] kSerializerArray = ChatRecordDTO.serializers;
        final String id = value.id;
        final String lastRunOutcome = value.lastRunOutcome;
        final String taskRunId = value.taskRunId;
        final String parentChatId = value.parentChatId;
        final Double lastRunSeenAt = value.lastRunSeenAt;
        final Double lastRunEndedAt = value.lastRunEndedAt;
        final java.util.List activeSkillIds = value.activeSkillIds;
        final String garneRexId = value.garneRexId;
        final String activeStreamId = value.activeStreamId;
        final String status = value.status;
        final String title = value.title;

        // id is written first and unconditionally because it is the one required element.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        // An optional element is skipped only when it is null and the encoder does not ask for
        // defaults, so null is what counts as the default; a non-null title is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || title != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || status != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, status);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || activeStreamId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, activeStreamId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || garneRexId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, garneRexId);
        }

        // The lazily held serializer encodes the list; the rule for skipping nulls is the same as
        // for the strings.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || activeSkillIds != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArray[5].getValue(), activeSkillIds);
        }

        // Only null counts as the default, so a value of 0.0 is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || lastRunEndedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, lastRunEndedAt);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || lastRunSeenAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, lastRunSeenAt);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || parentChatId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, parentChatId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || taskRunId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, taskRunId);
        }

        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || lastRunOutcome != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, lastRunOutcome);
        }

        // Closes the structure after all eleven checks, whether or not any optional element was
        // written.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    /**
     * Private so INSTANCE stays the only instance.
     */
    private ChatRecordDTOSerializer() {
    }
}

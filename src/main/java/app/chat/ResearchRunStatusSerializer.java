/*
 * Converts ResearchRunStatusDTO to and from an 11-element structure for kotlinx.serialization
 * formats. Decoding loops over the element indices the decoder reports. It stores each value in a
 * local, records that index as a bit in a presence mask, then hands the mask and values to the DTO
 * constructor. Encoding writes elements in index order and leaves out any element equal to its
 * default unless the encoder asks for defaults. Both directions share one static descriptor, and
 * the list serializers come from ResearchRunStatusDTO.childSerializers.
 */
package app.chat;

import java.util.List;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

/**
 * Serializer for ResearchRunStatusDTO with 11 elements. The index of each name below must match
 * the cases in deserialize, the writes in serialize and the entries of childSerializers.
 */
public final class ResearchRunStatusSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block below runs, so the descriptor receives a
     * non-null serializer. Moving this line after that block would hand it null.
     */
    public static final ResearchRunStatusSerializer INSTANCE = new ResearchRunStatusSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ResearchRunStatusDTO", INSTANCE, 11);
        // The true flag marks each element optional, so input may omit any of the 11 names.
        // serialize relies on this when it leaves default values out.
        pluginGeneratedSerialDescriptor.addElement("runId", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("goal", true);
        pluginGeneratedSerialDescriptor.addElement("startedAt", true);
        pluginGeneratedSerialDescriptor.addElement("finishedAt", true);
        pluginGeneratedSerialDescriptor.addElement("findingCount", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        pluginGeneratedSerialDescriptor.addElement("scannedPosts", true);
        pluginGeneratedSerialDescriptor.addElement("agent", true);
        pluginGeneratedSerialDescriptor.addElement("scannedItems", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ResearchRunStatusSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; anything other than a ResearchRunStatusDTO
        // throws ClassCastException.
        serialize(encoder, (ResearchRunStatusDTO) obj);
    }

    @Override
    public final ResearchRunStatusDTO deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ResearchRunStatusDTO.childSerializers;
        String str2 = null;
        List list = null;
        List list2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Double d = null;
        Double d2 = null;
        String str6 = null;
        List list3 = null;
        int iDecodeIntElement = 0;
        // i is the presence mask: element k sets bit 1 << k. An input holding only runId and
        // events gives 1 | 128 = 129, and a full input gives 2047.
        int i = 0;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 signals that no elements remain, which ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    // The current local is passed as the previous value, so a repeated element
                    // hands its earlier value to the decoder.
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                    i |= 4;
                    break;
                case 3:
                    d = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d);
                    i |= 8;
                    break;
                case 4:
                    d2 = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d2);
                    i |= 16;
                    break;
                case 5:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    // Locals do not follow element order: list holds events (7), list3 holds
                    // scannedPosts (8) and list2 holds scannedItems (10).
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list);
                    i |= 128;
                    break;
                case 8:
                    list3 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list3);
                    i |= 256;
                    break;
                case 9:
                    str6 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str6);
                    i |= 512;
                    break;
                case 10:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list2);
                    i |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // After the mask, values are passed in element order: runId, status, goal, startedAt,
        // finishedAt, findingCount, error, events, scannedPosts, agent, scannedItems.
        return new ResearchRunStatusDTO(i, str2, str3, str4, d, d2, iDecodeIntElement, str5, list, list3, str6, list2);
    }

    public final void serialize(Encoder encoder, ResearchRunStatusDTO researchRunStatusDto) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(researchRunStatusDto, "value");
        // Fields are read here in reverse element order, but the writes below follow index order 0
        // to 10 as the descriptor defines it.
        List list = researchRunStatusDto.scannedItems;
        String str = researchRunStatusDto.agent;
        List list2 = researchRunStatusDto.scannedPosts;
        List list3 = researchRunStatusDto.events;
        String str2 = researchRunStatusDto.error;
        int i = researchRunStatusDto.findingCount;
        Double d = researchRunStatusDto.finishedAt;
        Double d2 = researchRunStatusDto.startedAt;
        String str3 = researchRunStatusDto.goal;
        String str4 = researchRunStatusDto.status;
        String str5 = researchRunStatusDto.runId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ResearchRunStatusDTO.childSerializers;
        // Elements still holding their default value are skipped unless the format asks for defaults.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(str5, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str5);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(str4, "running")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, str4);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || d2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, d2);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || d != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d);
        }
        // findingCount is written only when it is nonzero, unless defaults are requested. On
        // decode, an input without it leaves iDecodeIntElement at 0 with bit 32 clear.
        if (compositeEncoderBeginStructure.z(serialDescriptor) || i != 0) {
            compositeEncoderBeginStructure.p(5, i, serialDescriptor);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        boolean z = compositeEncoderBeginStructure.z(serialDescriptor);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Intrinsics.areEqual calls list3.equals(EmptyList), and List equality compares elements.
        // So any empty list is skipped here, not only EmptyList.INSTANCE.
        if (z || !Intrinsics.areEqual(list3, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) lazyArr[7].getValue(), list3);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(list2, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), list2);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoderBeginStructure.z(serialDescriptor) || !Intrinsics.areEqual(list, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 10, (KSerializer) lazyArr[10].getValue(), list);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = ResearchRunStatusDTO.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in index order. goal, startedAt, finishedAt, error and agent are
        // wrapped nullable; runId and status are plain strings; and the list entries read the same
        // lazy serializers that decode and encode use.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[7].getValue(), (KSerializer) lazyArr[8].getValue(), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[10].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

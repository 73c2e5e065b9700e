/*
 * Converts NoteSaveRequest objects to and from a kotlinx.serialization format through one shared
 * singleton. The static block builds a single descriptor of nine elements in a fixed order, and
 * serialize, deserialize and childSerializers all address fields by those indices, so the order
 * must stay aligned across all three. serialize always writes the two string elements, and it
 * writes each later element only when that element is non-null or the encoder asks for defaults.
 * deserialize accepts elements in whatever order the decoder reports them and records which
 * indices appeared in a bit mask. It then passes that mask to the NoteSaveRequest constructor
 * along with the values.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * {@code content} and {@code workspaceId} are required;
 * the other fields are optional.
 */
public final class NoteSaveRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the constructor is private, so this is the only serializer object of
     * this class.
     */
    public static final NoteSaveRequestSerializer INSTANCE;
    public static final int $stable;
    /**
     * Built once in the static block and returned by getDescriptor; element indices 0 to 8 follow
     * the addElement order below.
     */
    private static final SerialDescriptor descriptor;
    static {
        NoteSaveRequestSerializer instance = new NoteSaveRequestSerializer();
        INSTANCE = instance;
        $stable = 8;
        // The element count passed here is 9, matching the nine addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "so.eden.mobile.core.network.dto.NoteSaveRequest", (GeneratedSerializer)instance, 9);
        // The second argument flags whether the element is optional: indices 0 and 1 pass false,
        // and indices 2 to 8 pass true.
        pluginDescriptor.addElement("content", false);
        pluginDescriptor.addElement("workspaceId", false);
        pluginDescriptor.addElement("mode", true);
        pluginDescriptor.addElement("baseContentHash", true);
        pluginDescriptor.addElement("clientMutationId", true);
        pluginDescriptor.addElement("allowServerMerge", true);
        pluginDescriptor.addElement("allowShrink", true);
        pluginDescriptor.addElement("writerId", true);
        pluginDescriptor.addElement("writerSeq", true);
        descriptor = (SerialDescriptor)pluginDescriptor;
    }

    private NoteSaveRequestSerializer() {}

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped interface method to the typed overload; a value that is not a
        // NoteSaveRequest fails here with ClassCastException.
        serialize(encoder, (NoteSaveRequest) value);
    }

    public final void serialize(Encoder encoder, NoteSaveRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        // Every element write goes through this composite encoder and must happen before the
        // matching endStructure call.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        String content = value.content;
        Integer writerSeq = value.writerSeq;
        String writerId = value.writerId;
        Boolean allowShrink = value.allowShrink;
        Boolean allowServerMerge = value.allowServerMerge;
        String clientMutationId = value.clientMutationId;
        String baseContentHash = value.baseContentHash;
        String mode = value.mode;
        // Indices 0 and 1 are written unconditionally, with no default check.
        output.encodeStringElement(serialDesc, 0, content);
        output.encodeStringElement(serialDesc, 1, value.workspaceId);
        // Optional fields are written when non-null or when the encoder wants defaults
        if(output.shouldEncodeElementDefault(serialDesc, 2) ||  mode != null){
            output.encodeNullableSerializableElement(serialDesc, 2,  StringSerializer.INSTANCE, mode);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 3) ||  baseContentHash != null){
            output.encodeNullableSerializableElement(serialDesc, 3,  StringSerializer.INSTANCE, baseContentHash);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 4) ||  clientMutationId != null){
            output.encodeNullableSerializableElement(serialDesc, 4,  StringSerializer.INSTANCE, clientMutationId);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 5) ||  allowServerMerge != null){
            output.encodeNullableSerializableElement(serialDesc, 5,  BooleanSerializer.INSTANCE, allowServerMerge);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 6) ||  allowShrink != null){
            output.encodeNullableSerializableElement(serialDesc, 6,  BooleanSerializer.INSTANCE, allowShrink);
        }

        if(output.shouldEncodeElementDefault(serialDesc, 7) ||  writerId != null){
            output.encodeNullableSerializableElement(serialDesc, 7,  StringSerializer.INSTANCE, writerId);
        }

        // For example, if writerSeq is null and the encoder does not encode defaults, index 8 is
        // left out entirely; a writerSeq of 3 is written through IntSerializer.
        if(output.shouldEncodeElementDefault(serialDesc, 8) ||  writerSeq != null){
            output.encodeNullableSerializableElement(serialDesc, 8,  IntSerializer.INSTANCE, writerSeq);
        }

        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The request type has no type parameters, so there are no parameter serializers to
        // report.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor index order: plain strings for 0 and 1,
        // and nullable wrappers for 2 to 8, matching the serializers used in serialize and
        // deserialize.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableMode = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableBaseContentHash = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableClientMutationId = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableMode, nullableBaseContentHash,
                nullableClientMutationId, BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final NoteSaveRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        // Fields start as null and are filled only for elements the decoder actually reports.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String content = null;
        String workspaceId = null;
        String mode = null;
        String baseContentHash = null;
        String clientMutationId = null;
        Boolean allowServerMerge = null;
        Boolean allowShrink = null;
        String writerId = null;
        Integer writerSeq = null;
        // Bit i is set when element i is decoded. For example, a payload holding content,
        // workspaceId and mode gives 1 | 2 | 4 = 7, and one holding all nine elements gives 511.
        int seen = 0;
        boolean notDone = true;
        while(notDone){
            // The decoder returns -1 once no elements remain, which ends the loop; other values
            // name the element to read next.
            int idx = input.decodeElementIndex(serialDesc);
            switch(idx){
                case -1:
                    notDone = false;
                    break;
                case 0:
                    content = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    workspaceId = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous value; if an element arrives
                    // twice, the later read overwrites the local and sets the same bit again.
                    mode = (String)input.decodeNullableSerializableElement(serialDesc, 2,  StringSerializer.INSTANCE, mode);
                    seen |= 4;
                    break;
                case 3:
                    baseContentHash = (String)input.decodeNullableSerializableElement(serialDesc, 3,  StringSerializer.INSTANCE, baseContentHash);
                    seen |= 8;
                    break;
                case 4:
                    clientMutationId = (String)input.decodeNullableSerializableElement(serialDesc, 4,  StringSerializer.INSTANCE, clientMutationId);
                    seen |= 16;
                    break;
                case 5:
                    allowServerMerge = (Boolean)input.decodeNullableSerializableElement(serialDesc, 5,  BooleanSerializer.INSTANCE, allowServerMerge);
                    seen |= 32;
                    break;
                case 6:
                    allowShrink = (Boolean)input.decodeNullableSerializableElement(serialDesc, 6,  BooleanSerializer.INSTANCE, allowShrink);
                    seen |= 64;
                    break;
                case 7:
                    writerId = (String)input.decodeNullableSerializableElement(serialDesc, 7,  StringSerializer.INSTANCE, writerId);
                    seen |= 128;
                    break;
                case 8:
                    writerSeq = (Integer)input.decodeNullableSerializableElement(serialDesc, 8,  IntSerializer.INSTANCE, writerSeq);
                    seen |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException, which
                    // carries that index.
                    throw new UnknownFieldException(idx);
            }
        }

        // The structure is closed before construction, so the decoder finishes the object before
        // the result is built.
        input.endStructure(serialDesc);
        // Elements absent from the input reach the constructor as null, and their bits in the mask
        // stay clear.
        return new NoteSaveRequest(seen, content, workspaceId, mode, baseContentHash, clientMutationId, allowServerMerge, allowShrink, writerId, writerSeq);
    }
}

/*
 * Converts chat task records to and from the serialization format through one shared serializer
 * whose descriptor lists fourteen elements. id is the one required element: it is always written
 * and is read as a plain string. The other thirteen are nullable and optional. deserialize reads
 * indices in a switch, fills one local per element, and sets bit n of a presence mask for each
 * index n, then passes the mask and all fourteen values to ChatTaskDTO. serialize writes id first,
 * then each other element only when it is non-null or z returns true. The element order must stay
 * identical across the descriptor, childSerializers and both methods.
 */
package app.chat;

import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChatTaskSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it.
     */
    public static final ChatTaskSerializer INSTANCE = new ChatTaskSerializer();
    private static final SerialDescriptor descriptor;
    public static final int $stable = 8;

    static {
        // Fourteen elements; indices 0 to 13 follow this order in every method below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatTaskDTO", INSTANCE, 14);
        // id is the only element whose second argument is false. serialize writes it on every
        // call, and deserialize reads it with m rather than the nullable path through i.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("parentChatId", true);
        serialDescriptor.addElement("childChatId", true);
        serialDescriptor.addElement("parentMessageId", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("status", true);
        serialDescriptor.addElement("createdAt", true);
        serialDescriptor.addElement("updatedAt", true);
        serialDescriptor.addElement("startedAt", true);
        serialDescriptor.addElement("finishedAt", true);
        serialDescriptor.addElement("activity", true);
        serialDescriptor.addElement("result", true);
        serialDescriptor.addElement("error", true);
        serialDescriptor.addElement("creditsUsed", true);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so INSTANCE remains the only object of this class.
     */
    private ChatTaskSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer serves id directly and, wrapped by getNullable, the other string
        // slots. Slots 6 to 9 share a DoubleSerializer, result uses ChatTaskResultSerializer, and
        // creditsUsed uses IntSerializer, all nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer parentChatIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer childChatIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer parentMessageIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, parentChatIdSerializer, childChatIdSerializer, parentMessageIdSerializer, titleSerializer, statusSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ChatTaskResultSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }

    @Override
    public ChatTaskDTO deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.b(serialDescriptor);
        // seen gets bit n (1 << n) for each index n read. For example, a task carrying id, status
        // and result yields 1 | 32 | 2048 = 2081.
        int seen = 0;
        Integer creditsUsed = null;
        String error = null;
        String parentMessageId = null;
        ChatTaskResultDTO result = null;
        String parentChatId = null;
        String childChatId = null;
        String title = null;
        String status = null;
        String activity = null;
        Double createdAt = null;
        Double updatedAt = null;
        Double startedAt = null;
        Double finishedAt = null;
        // Every local starts null, so any element absent from the input reaches the DTO
        // constructor as null with its seen bit clear.
        String id = null;
        boolean reading = true;
        while (reading) {
            int index = composite.q(serialDescriptor);
            // -1 stops the loop, each of 0 to 13 fills one local, and any other index throws
            // UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Read with m and no prior value. The nullable cases below pass their current
                    // local to i as the last argument.
                    id = composite.m(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    parentChatId = (String) composite.i(serialDescriptor, 1, StringSerializer.INSTANCE, parentChatId);
                    seen |= 2;
                    break;
                case 2:
                    childChatId = (String) composite.i(serialDescriptor, 2, StringSerializer.INSTANCE, childChatId);
                    seen |= 4;
                    break;
                case 3:
                    parentMessageId = (String) composite.i(serialDescriptor, 3, StringSerializer.INSTANCE, parentMessageId);
                    seen |= 8;
                    break;
                case 4:
                    title = (String) composite.i(serialDescriptor, 4, StringSerializer.INSTANCE, title);
                    seen |= 16;
                    break;
                case 5:
                    status = (String) composite.i(serialDescriptor, 5, StringSerializer.INSTANCE, status);
                    seen |= 32;
                    break;
                case 6:
                    createdAt = (Double) composite.i(serialDescriptor, 6, DoubleSerializer.INSTANCE, createdAt);
                    seen |= 64;
                    break;
                case 7:
                    updatedAt = (Double) composite.i(serialDescriptor, 7, DoubleSerializer.INSTANCE, updatedAt);
                    seen |= 128;
                    break;
                case 8:
                    startedAt = (Double) composite.i(serialDescriptor, 8, DoubleSerializer.INSTANCE, startedAt);
                    seen |= 256;
                    break;
                case 9:
                    finishedAt = (Double) composite.i(serialDescriptor, 9, DoubleSerializer.INSTANCE, finishedAt);
                    seen |= 512;
                    break;
                case 10:
                    activity = (String) composite.i(serialDescriptor, 10, StringSerializer.INSTANCE, activity);
                    seen |= 1024;
                    break;
                case 11:
                    // result is the one nested object, decoded through ChatTaskResultSerializer.
                    result = (ChatTaskResultDTO) composite.i(serialDescriptor, 11, ChatTaskResultSerializer.INSTANCE, result);
                    seen |= 2048;
                    break;
                case 12:
                    error = (String) composite.i(serialDescriptor, 12, StringSerializer.INSTANCE, error);
                    seen |= 4096;
                    break;
                case 13:
                    // creditsUsed is read as a nullable Integer, so when it is absent it stays
                    // null rather than 0.
                    creditsUsed = (Integer) composite.i(serialDescriptor, 13, IntSerializer.INSTANCE, creditsUsed);
                    seen |= 8192;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // c runs once after the loop, before the DTO is built.
        composite.c(serialDescriptor);
        // The argument order after seen follows descriptor indices 0 to 13.
        return new ChatTaskDTO(seen, id, parentChatId, childChatId, parentMessageId, title, status, createdAt, updatedAt, startedAt, finishedAt, activity, result, error, creditsUsed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge from the untyped interface method. Any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (ChatTaskDTO) value);
    }

    public void serialize(Encoder encoder, ChatTaskDTO value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.b(serialDescriptor);
        // id is written first with no default check, so every call to serialize emits it.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // Each nullable element from 1 to 13 is skipped when null unless z returns true. A task
        // with only id and title set writes indices 0 and 4 when z returns false.
        if (composite.z(serialDescriptor) || value.parentChatId != null) {
            composite.v(serialDescriptor, 1, StringSerializer.INSTANCE, value.parentChatId);
        }
        if (composite.z(serialDescriptor) || value.childChatId != null) {
            composite.v(serialDescriptor, 2, StringSerializer.INSTANCE, value.childChatId);
        }
        if (composite.z(serialDescriptor) || value.parentMessageId != null) {
            composite.v(serialDescriptor, 3, StringSerializer.INSTANCE, value.parentMessageId);
        }
        if (composite.z(serialDescriptor) || value.title != null) {
            composite.v(serialDescriptor, 4, StringSerializer.INSTANCE, value.title);
        }
        if (composite.z(serialDescriptor) || value.status != null) {
            composite.v(serialDescriptor, 5, StringSerializer.INSTANCE, value.status);
        }
        if (composite.z(serialDescriptor) || value.createdAt != null) {
            composite.v(serialDescriptor, 6, DoubleSerializer.INSTANCE, value.createdAt);
        }
        if (composite.z(serialDescriptor) || value.updatedAt != null) {
            composite.v(serialDescriptor, 7, DoubleSerializer.INSTANCE, value.updatedAt);
        }
        if (composite.z(serialDescriptor) || value.startedAt != null) {
            composite.v(serialDescriptor, 8, DoubleSerializer.INSTANCE, value.startedAt);
        }
        if (composite.z(serialDescriptor) || value.finishedAt != null) {
            composite.v(serialDescriptor, 9, DoubleSerializer.INSTANCE, value.finishedAt);
        }
        if (composite.z(serialDescriptor) || value.activity != null) {
            composite.v(serialDescriptor, 10, StringSerializer.INSTANCE, value.activity);
        }
        // A non-null result goes through ChatTaskResultSerializer via v.
        if (composite.z(serialDescriptor) || value.result != null) {
            composite.v(serialDescriptor, 11, ChatTaskResultSerializer.INSTANCE, value.result);
        }
        if (composite.z(serialDescriptor) || value.error != null) {
            composite.v(serialDescriptor, 12, StringSerializer.INSTANCE, value.error);
        }
        if (composite.z(serialDescriptor) || value.creditsUsed != null) {
            composite.v(serialDescriptor, 13, IntSerializer.INSTANCE, value.creditsUsed);
        }
        // Closes the composite with c after index 13, matching deserialize.
        composite.c(serialDescriptor);
    }
}

/*
 * Converts a ChatWorkflowListResponse to and from four elements: a workflows list and the nullable
 * curatedHomePrompts, builder and builders. Element serializers come from the response's lazily
 * created serializers array, except for builder, which uses ChatWorkflowDtoSerializer directly.
 * Decoding loops over element indexes, records in a bit mask which ones appeared, and hands the
 * mask and values to the response constructor. Encoding skips elements that hold their empty or
 * null value unless z on the encoder returns true. The static block builds the shared instance and
 * a descriptor that marks all four elements optional.
 */
package app.chat;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import kotlin.collections.EmptyList;
import kotlin.Lazy;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ChatWorkflowListResponseSerializer implements GeneratedSerializer<ChatWorkflowListResponse> {
    public static final ChatWorkflowListResponseSerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // The array is indexed by element position; slot 2 is not read here because builder has
        // its own serializer.
        Lazy[] serializers = ChatWorkflowListResponse.serializers;
        // Only workflows is non-nullable; the other three serializers are wrapped with getNullable
        // so that null values can be written and read.
        return new KSerializer[] { (KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.getNullable(ChatWorkflowDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) serializers[3].getValue()) };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public ChatWorkflowListResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ChatWorkflowListResponse.serializers;
        List workflows = null;
        List curatedHomePrompts = null;
        ChatWorkflowDto builder = null;
        List builders = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each read sets one bit of seen: 1 for workflows, 2 for curatedHomePrompts, 4 for
            // builder and 8 for builders. For example, reading every element except builder ends
            // with seen 11.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passing the current value as the previous one means a repeated element is
                // decoded with the earlier result available.
                workflows = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), workflows);
                seen |= 1;
            } else if (index == 1) {
                curatedHomePrompts = (List) compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor,
                    1,
                    (KSerializer) serializers[1].getValue(),
                    curatedHomePrompts
                );
                seen |= 2;
            } else if (index == 2) {
                builder = (ChatWorkflowDto) compositeDecoder.decodeNullableSerializableElement(
                    serialDescriptor,
                    2,
                    ChatWorkflowDtoSerializer.INSTANCE,
                    builder
                );
                seen |= 4;
            } else {
                // Indexes outside 0 to 3 throw UnknownFieldException; -1 has already ended the
                // loop above.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                builders = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), builders);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ChatWorkflowListResponse(seen, workflows, curatedHomePrompts, builder, builders);
    }

    @Override
    public void serialize(Encoder encoder, ChatWorkflowListResponse self) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        List workflows = self.workflows;
        List curatedHomePrompts = self.curatedHomePrompts;
        ChatWorkflowDto builder = self.builder;
        List builders = self.builders;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = ChatWorkflowListResponse.serializers;
        // workflows is written when z returns true or when the list is not equal to EmptyList.
        // Intrinsics.areEqual calls workflows.equals, and under the List equality contract any
        // empty list matches, so an empty workflows list is otherwise left out.
        if (compositeEncoder.z(serialDescriptor) || !Intrinsics.areEqual(
            workflows,
            EmptyList.INSTANCE
        )) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), workflows);
        }
        // The three nullable elements follow one rule: they are written whenever z returns true,
        // and otherwise only when non-null. Both branches make the same call, so the written value
        // does not depend on which branch ran.
        if (compositeEncoder.z(serialDescriptor)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), curatedHomePrompts);
        } else if (curatedHomePrompts != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), curatedHomePrompts);
        }
        if (compositeEncoder.z(serialDescriptor)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ChatWorkflowDtoSerializer.INSTANCE, builder);
        } else if (builder != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ChatWorkflowDtoSerializer.INSTANCE, builder);
        }
        if (compositeEncoder.z(serialDescriptor)) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), builders);
        } else if (builders != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), builders);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    private ChatWorkflowListResponseSerializer() {
    }

    static {
        ChatWorkflowListResponseSerializer chat = new ChatWorkflowListResponseSerializer();
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
            "so.eden.mobile.feature.chat.ChatWorkflowListResponse",
            chat,
            4
        );
        plugin.addElement(
            "workflows",
            true
        );
        plugin.addElement(
            "curatedHomePrompts",
            true
        );
        plugin.addElement(
            "builder",
            true
        );
        // Elements are added in index order 0 to 3, which must match the indexes used in
        // deserialize and serialize and the order returned by childSerializers.
        plugin.addElement(
            "builders",
            true
        );
        INSTANCE = chat;
        descriptor = plugin;
    }
}

/*
 * Converts WorkspaceIdentityListResponse to and from kotlinx.serialization formats as four
 * optional elements: a boolean flag, the voices list and two nullable ChatWorkflowDto values. One
 * shared instance owns the descriptor. The voices serializer comes from the response class's lazy
 * field table, so encode, decode and childSerializers use the same one. Decoding collects elements
 * in whatever order the decoder reports them and hands a presence mask to the response
 * constructor, which applies defaults. Encoding writes an element only when it differs from that
 * default or the format requests defaults.
 */
package app.identities;

import java.util.List;

import app.chat.ChatWorkflowDto;
import app.chat.ChatWorkflowDtoSerializer;

import jg.z0_2;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

public final class WorkspaceIdentityListResponseSerializer implements GeneratedSerializer {
    public static final WorkspaceIdentityListResponseSerializer INSTANCE = new WorkspaceIdentityListResponseSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private WorkspaceIdentityListResponseSerializer() {
    }

    static {
        $stable = 8;
        // All four elements are marked optional, so any of them may be missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.identities.WorkspaceIdentityListResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("voiceProfileEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("voices", true);
        pluginGeneratedSerialDescriptor.addElement("builder", true);
        pluginGeneratedSerialDescriptor.addElement("builderCreateCustom", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 of the field table holds the voices serializer, and reading it here forces the
        // lazy value on first use.
        KSerializer voicesSerializer = (KSerializer) WorkspaceIdentityListResponse.fieldSerializers[1].getValue();
        // The array order must match element indexes 0 to 3, and both builders accept null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, voicesSerializer, BuiltinSerializersKt.getNullable(ChatWorkflowDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ChatWorkflowDtoSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final WorkspaceIdentityListResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] lazySerializers = WorkspaceIdentityListResponse.fieldSerializers;
        boolean reading = true;
        // Each bit of mask records that the element with that index was read
        int mask = 0;
        ChatWorkflowDto builderCreateCustom = null;
        List voices = null;
        ChatWorkflowDto builder = null;
        boolean voiceProfileEnabled = false;
        // The loop ends once the decoder reports -1, and elements may arrive in any order.
        while (true) {
            if (!reading) {
                break;
            }
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index == 1) {
                    // The previous voices value is passed in so a repeated voices element can be
                    // combined with or replace the earlier one, as the format decides.
                    voices = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), voices);
                    mask |= 2;
                } else if (index == 2) {
                    builder = (ChatWorkflowDto) composite.decodeNullableSerializableElement(desc, 2, ChatWorkflowDtoSerializer.INSTANCE, builder);
                    mask |= 4;
                } else if (index != 3) {
                    // Indexes above 3 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                } else {
                    builderCreateCustom = (ChatWorkflowDto) composite.decodeNullableSerializableElement(desc, 3, ChatWorkflowDtoSerializer.INSTANCE, builderCreateCustom);
                    mask |= 8;
                }
            } else {
                // Index 0 is the boolean flag.
                voiceProfileEnabled = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            }
        }
        composite.endStructure(desc);
        // Unread elements are still null or false here, and the mask lets the constructor replace
        // them with defaults. For example, mask 4 gives an empty voices list.
        return new WorkspaceIdentityListResponse(mask, voiceProfileEnabled, voices, builder, builderCreateCustom);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    public final void serialize(Encoder encoder, WorkspaceIdentityListResponse workspaceIdentityListResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(workspaceIdentityListResponse, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = WorkspaceIdentityListResponse.fieldSerializers;
        // With defaults off, false is omitted and true is written.
        if (composite.shouldEncodeElementDefault(desc, 0) || workspaceIdentityListResponse.voiceProfileEnabled) {
            composite.encodeBooleanElement(desc, 0, workspaceIdentityListResponse.voiceProfileEnabled);
        }
        // List equality makes any empty list equal EmptyList, so an empty voices list is left out
        // when defaults are off.
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(workspaceIdentityListResponse.voices, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), workspaceIdentityListResponse.voices);
        }
        // A null builder is omitted unless defaults are requested, in which case an explicit null
        // is written.
        if (composite.shouldEncodeElementDefault(desc, 2) || workspaceIdentityListResponse.builder != null) {
            composite.encodeNullableSerializableElement(desc, 2, ChatWorkflowDtoSerializer.INSTANCE, workspaceIdentityListResponse.builder);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || workspaceIdentityListResponse.builderCreateCustom != null) {
            composite.encodeNullableSerializableElement(desc, 3, ChatWorkflowDtoSerializer.INSTANCE, workspaceIdentityListResponse.builderCreateCustom);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; other types fail the cast.
        serialize(encoder, (WorkspaceIdentityListResponse) value);
    }
}

/*
 * Serializes WorkspaceLinkCreateRequest through one static six-element descriptor. Its element
 * order (workspaceId, url, itemId, title, userNote, tagIds) fixes the indices used by every method
 * here. deserialize collects values in any order, sets bit 1 shifted left by the index for each
 * element read, and passes the mask to the request's mask constructor, which requires the two
 * leading strings. serialize always writes those two strings and writes each optional element only
 * when it is non-null or the format asks for defaults. childSerializers lists serializers in that
 * same order.
 */
package app.library;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspaceLinkCreateRequestSerializer implements GeneratedSerializer<WorkspaceLinkCreateRequest> {
    /**
     * Declared before the static block so INSTANCE is already set when the descriptor is built
     * with it as its owner.
     */
    public static final WorkspaceLinkCreateRequestSerializer INSTANCE = new WorkspaceLinkCreateRequestSerializer();
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    static {
        $stable = 8;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.library.WorkspaceLinkCreateRequest", INSTANCE, 6);
        pluginDescriptor.addElement("workspaceId", false);
        pluginDescriptor.addElement("url", false);
        // Elements 2 to 5 are optional, so input may omit them; the request's mask constructor
        // then leaves them null.
        pluginDescriptor.addElement("itemId", true);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("userNote", true);
        pluginDescriptor.addElement("tagIds", true);
        descriptor = pluginDescriptor;
    }

    private WorkspaceLinkCreateRequestSerializer() {
    }

    @Override
    public WorkspaceLinkCreateRequest deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = WorkspaceLinkCreateRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Only index 5 of this array is used; it holds the lazily created serializer for the
        // tagIds list.
        Lazy[] lazySerializers = WorkspaceLinkCreateRequest.tagIdsSerializers;
        List tagIds = null;
        boolean reading = true;
        String workspaceId = null;
        String url = null;
        String itemId = null;
        String title = null;
        String userNote = null;
        // Example: input with only workspaceId, url and title gives mask 1 + 2 + 8 = 11, so
        // itemId, userNote and tagIds come out null.
        int mask = 0;
        while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    workspaceId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    url = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    // An explicit null still sets the bit, and the field ends up null either way.
                    itemId = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, itemId);
                    mask |= 4;
                    break;
                }
                case 3: {
                    title = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, title);
                    mask |= 8;
                    break;
                }
                case 4: {
                    userNote = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, userNote);
                    mask |= 16;
                    break;
                }
                case 5: {
                    // getValue() builds the tagIds serializer on first use; later calls return the
                    // same Lazy's value.
                    tagIds = (List)composite.decodeNullableSerializableElement(desc, 5, ((KSerializer)lazySerializers[5].getValue()), tagIds);
                    mask |= 0x20;
                    break;
                }
                default: {
                    // Indices beyond 5 are rejected rather than skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        return new WorkspaceLinkCreateRequest(mask, workspaceId, url, itemId, title, userNote, tagIds);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return WorkspaceLinkCreateRequestSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, WorkspaceLinkCreateRequest value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = WorkspaceLinkCreateRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazySerializers = WorkspaceLinkCreateRequest.tagIdsSerializers;
        // The two required elements are written first and without a null or default check,
        // matching their non-optional descriptor entries.
        composite.encodeStringElement(desc, 0, value.workspaceId);
        composite.encodeStringElement(desc, 1, value.url);
        // Each optional element is written when shouldEncodeElementDefault is true or the value is
        // non-null. A null left out this way reads back as null, because its presence bit stays
        // clear.
        if(composite.shouldEncodeElementDefault(desc, 2) || value.itemId != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.itemId);
        }
        if(composite.shouldEncodeElementDefault(desc, 3) || value.title != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.title);
        }
        if(composite.shouldEncodeElementDefault(desc, 4) || value.userNote != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.userNote);
        }
        if(composite.shouldEncodeElementDefault(desc, 5) || value.tagIds != null) {
            composite.encodeNullableSerializableElement(desc, 5, ((KSerializer)lazySerializers[5].getValue()), value.tagIds);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = WorkspaceLinkCreateRequest.tagIdsSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The optional elements get nullable wrappers so they accept null, and the positions line
        // up with descriptor indices 0 to 5.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[5].getValue())};
    }
}

/*
 * Converts MobileItemsResponse to and from any kotlinx.serialization format through a two-element
 * descriptor. Decoding takes elements in whatever order the decoder reports them and sets one bit
 * in mask for each element present. That mask goes to the response's constructor, which fills the
 * gaps. Encoding compares workspaceId with an empty string and items with an empty list.
 * deserialize, serialize and childSerializers all take the list serializer from slot 1 of
 * MobileItemsResponse.serializers.
 */
package app.dto;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class MobileItemsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 8;
    public static final MobileItemsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MobileItemsResponseSerializer mobileItemsResponseSerializer = new MobileItemsResponseSerializer();
        INSTANCE = mobileItemsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.MobileItemsResponse", mobileItemsResponseSerializer, 2);
        // The true flag marks each element optional, which matches the defaults the constructor
        // supplies.
        pluginGeneratedSerialDescriptor.addElement("workspaceId", true);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MobileItemsResponseSerializer() {
    }

    @Override
    public MobileItemsResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MobileItemsResponse.serializers;
        String workspaceId = null;
        List items = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and is the only normal way out of the loop.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Bit 1 records workspaceId. If the element repeats, the later value overwrites
                // the earlier one.
                workspaceId = composite.decodeStringElement(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The current items value is passed as the previous value, so a repeated items
                // element is decoded with the earlier list available to the serializer.
                items = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), items);
                mask |= 2;
            } else {
                // Any index outside 0 and 1 aborts decoding with UnknownFieldException, and no
                // object is built.
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only items gives mask 2, so workspaceId arrives here as null and the
        // constructor replaces it with an empty string.
        return new MobileItemsResponse(mask, workspaceId, items);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        this.serialize(encoder, (MobileItemsResponse) obj);
    }

    public void serialize(Encoder encoder, MobileItemsResponse mobileItemsResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mobileItemsResponse, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = MobileItemsResponse.serializers;
        // Elements still holding their default value are written only when the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(mobileItemsResponse.workspaceId, "")) {
            composite.encodeStringElement(descriptor, 0, mobileItemsResponse.workspaceId);
        }
        // areEqual uses equals, so any empty list counts as the default, not only
        // EmptyList.INSTANCE. A list with entries is always written.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(mobileItemsResponse.items, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), mobileItemsResponse.items);
        }
        composite.endStructure(descriptor);
    }

    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MobileItemsResponse.serializers;
        // The array order must follow the descriptor indices: 0 is the string, 1 is the list.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

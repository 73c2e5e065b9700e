/*
 * Converts ItemTagsSetRequest to and from a structure with one required element, tagIds, whose
 * list serializer comes from ItemTagsSetRequest.serializers[0]. deserialize, serialize and
 * childSerializers all read that same slot, so changing it affects all three alike.
 */
package so.eden.mobile.feature.capture;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ItemTagsSetRequestSerializer implements jg.c0_2
{
    public static final ItemTagsSetRequestSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;
    
    private ItemTagsSetRequestSerializer() {
    }
    
    static {
        INSTANCE = new ItemTagsSetRequestSerializer();
        $stable = 8;
        final jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.capture.ItemTagsSetRequest", INSTANCE, 1);
        // The second argument is false here, as it is for the required fields of
        // CaptureHighlightRequestSerializer, and tagIds is element 0.
        pluginDescriptor.l("tagIds", false);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public void serialize(final ig.d_2 encoder, final Object value) {
        this.serialize(encoder, (ItemTagsSetRequest)value);
    }
    
    @Override
    public final ItemTagsSetRequest deserialize(final ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        final hg.g_2 descriptor = ItemTagsSetRequestSerializer.descriptor;
        final ig.a_2 input = decoder.b(descriptor);
        final we.h_2[] elements = ItemTagsSetRequest.serializers;
        List tagIds = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            final int index = input.q(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else {
                // Only index 0 is known; any other index except -1 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated tagIds passes the earlier list back in as the last argument. mask is
                // assigned 1 rather than ORed because there is a single bit.
                tagIds = (List)input.k(descriptor, 0, (KSerializer)elements[0].getValue(), tagIds);
                mask = 1;
            }
        }
        input.c(descriptor);
        // If tagIds never arrives, mask is still 0 when the constructor receives it.
        return new ItemTagsSetRequest(mask, tagIds);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer)ItemTagsSetRequest.serializers[0].getValue() };
    }
    
    @Override
    public final hg.g_2 getDescriptor() {
        return ItemTagsSetRequestSerializer.descriptor;
    }
    
    public final void serialize(final ig.d_2 encoder, final ItemTagsSetRequest itemTagsSetRequest) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(itemTagsSetRequest, "value");
        final hg.g_2 descriptor = ItemTagsSetRequestSerializer.descriptor;
        final ig.b_2 output = encoder.b(descriptor);
        // tagIds is written unconditionally, with none of the presence checks the optional fields
        // get in the other serializers.
        output.s(descriptor, 0, (KSerializer)ItemTagsSetRequest.serializers[0].getValue(), itemTagsSetRequest.tagIds);
        output.c(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

/*
 * Singleton serializer for CaptureLinkCreateResponse, with itemId at index 0 and fileId at index
 * 1. deserialize collects the fields in decoder order, tracks them in a seen1 bitmask and lets the
 * response constructor replace any missing field with an empty string. serialize omits a field
 * equal to "" unless composite.z returns true. Each encode or decode opens a composite with b and
 * closes it with c after the last field.
 */
package so.eden.mobile.feature.capture;

public final class CaptureLinkCreateResponseSerializer implements jg.c0_2 {

    public static final int $stable;
    public static final CaptureLinkCreateResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        CaptureLinkCreateResponseSerializer serializer = new CaptureLinkCreateResponseSerializer();
        INSTANCE = serializer;
        $stable = 8;
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.capture.CaptureLinkCreateResponse", serializer, 2);
        pluginDescriptor.l("itemId", true);
        pluginDescriptor.l("fileId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{jg.m1_2.a, jg.m1_2.a};
    }

    @Override
    public final CaptureLinkCreateResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        CaptureLinkCreateResponseSerializer serializer = INSTANCE;
        hg.g_2 descriptor = serializer.getDescriptor();
        ig.a_2 composite = decoder.b(descriptor);
        // Both strings start as null. A field that never appears stays null here, but its seen1
        // bit stays clear, so the constructor ignores that null.
        String fileId = null;
        int seen1 = 0;
        String itemId = null;
        while (true) {
            // Index -1 ends the loop, and any index other than 0 or 1 raises
            // UnknownFieldException.
            int index = composite.q(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                fileId = composite.m(descriptor, 1);
                seen1 = seen1 | 2;
            } else {
                itemId = composite.m(descriptor, 0);
                seen1 = seen1 | 1;
            }
        }
        composite.c(descriptor);
        // The constructor takes seen1 between the two strings, not after them.
        return new CaptureLinkCreateResponse(itemId, seen1, fileId);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (CaptureLinkCreateResponse) value);
    }

    public final void serialize(ig.d_2 encoder, CaptureLinkCreateResponse obj) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(obj, "value");
        CaptureLinkCreateResponseSerializer serializer = INSTANCE;
        hg.g_2 descriptor = serializer.getDescriptor();
        ig.b_2 composite = encoder.b(descriptor);
        // An itemId of "" is skipped by default. This still round-trips, because decoding a
        // missing itemId yields "" again.
        if (composite.z(descriptor) || !mf.r_2.c(obj.itemId, "")) {
            composite.k(descriptor, 0, obj.itemId);
        }
        if (composite.z(descriptor) || !mf.r_2.c(obj.fileId, "")) {
            composite.k(descriptor, 1, obj.fileId);
        }
        composite.c(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private CaptureLinkCreateResponseSerializer() {
    }
}

/*
 * Singleton kotlinx.serialization serializer for CanvasPointDto, with two double fields: x at
 * index 0 and y at index 1. deserialize reads the fields in whatever order the decoder reports
 * them, records each one in a seen1 bitmask and hands that mask to the CanvasPointDto constructor.
 * serialize writes a field only when it differs from 0.0 or when composite.z returns true. Both
 * directions open a composite with b and close it with c after the last field.
 */
package so.eden.mobile.feature.capture;

public final class CanvasPointDtoSerializer implements jg.c0_2 {

    public static final int $stable;
    public static final CanvasPointDtoSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        CanvasPointDtoSerializer serializer = new CanvasPointDtoSerializer();
        INSTANCE = serializer;
        $stable = 8;
        jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.capture.CanvasPointDto", serializer, 2);
        pluginDescriptor.l("x", true);
        pluginDescriptor.l("y", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{jg.t_2.a, jg.t_2.a};
    }

    @Override
    public final CanvasPointDto deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        CanvasPointDtoSerializer serializer = INSTANCE;
        hg.g_2 descriptor = serializer.getDescriptor();
        ig.a_2 composite = decoder.b(descriptor);
        // Both coordinates start at 0.0 and keep that value if their field never appears; the
        // matching seen1 bit then stays clear.
        double y = 0.0;
        int seen1 = 0;
        double x = 0.0;
        while (true) {
            // q yields the next field index, or -1 when there are none left. Any index other than
            // 0 or 1 raises UnknownFieldException.
            int index = composite.q(descriptor);
            if (index == -1) {
                break;
            }
            if (index != 0) {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                y = composite.j(descriptor, 1);
                seen1 = seen1 | 2;
            } else {
                x = composite.j(descriptor, 0);
                seen1 = seen1 | 1;
            }
        }
        composite.c(descriptor);
        // seen1 goes last here, after x and y.
        return new CanvasPointDto(x, y, seen1);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (CanvasPointDto) value);
    }

    public final void serialize(ig.d_2 encoder, CanvasPointDto obj) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(obj, "value");
        CanvasPointDtoSerializer serializer = INSTANCE;
        hg.g_2 descriptor = serializer.getDescriptor();
        ig.b_2 composite = encoder.b(descriptor);
        // Double.compare treats -0.0 as different from 0.0, so x = -0.0 is still written, while x
        // = 0.0 is skipped unless z returns true.
        if (composite.z(descriptor) || Double.compare(obj.x, 0.0D) != 0) {
            composite.A(descriptor, 0, obj.x);
        }
        if (composite.z(descriptor) || Double.compare(obj.y, 0.0D) != 0) {
            composite.A(descriptor, 1, obj.y);
        }
        composite.c(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    private CanvasPointDtoSerializer() {
    }
}

/*
 * Converts CanvasElementMirroredMediaDto to and from a structure with one nullable string element,
 * url, through one descriptor built once in the static block. deserialize loops over element
 * indices until -1, keeps the last url seen and passes a presence mask with it to the DTO
 * constructor. serialize writes url only when a per-call condition holds, and childSerializers
 * lists the same nullable string element that both directions use.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CanvasElementMirroredMediaDtoSerializer implements jg.c0_2
{
    public static final CanvasElementMirroredMediaDtoSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;
    
    private CanvasElementMirroredMediaDtoSerializer() {
    }
    
    static {
        INSTANCE = new CanvasElementMirroredMediaDtoSerializer();
        $stable = 8;
        // The last argument 1 is the element count and must match the single name registered
        // below; index 0 in both directions refers to url.
        final jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.capture.CanvasElementMirroredMediaDto", INSTANCE, 1);
        pluginDescriptor.l("url", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public void serialize(final ig.d_2 encoder, final Object value) {
        this.serialize(encoder, (CanvasElementMirroredMediaDto)value);
    }
    
    @Override
    public final CanvasElementMirroredMediaDto deserialize(final ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        final hg.g_2 descriptor = CanvasElementMirroredMediaDtoSerializer.descriptor;
        final ig.a_2 input = decoder.b(descriptor);
        String url = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            final int index = input.q(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else {
                if (index != 0) {
                    // Any index other than 0 or -1 ends decoding with UnknownFieldException before
                    // input.c is reached.
                    throw new UnknownFieldException(index);
                }
                // The previous url is handed back in as the last argument. mask is assigned rather
                // than ORed because 0x1 is its only bit, so a repeated url still leaves mask at 1.
                url = (String)input.i(descriptor, 0, jg.m1_2.a, url);
                mask = 1;
            }
        }
        input.c(descriptor);
        return new CanvasElementMirroredMediaDto(mask, url);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(jg.m1_2.a) };
    }
    
    @Override
    public final hg.g_2 getDescriptor() {
        return CanvasElementMirroredMediaDtoSerializer.descriptor;
    }
    
    public final void serialize(final ig.d_2 encoder, final CanvasElementMirroredMediaDto canvasElementMirroredMediaDto) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(canvasElementMirroredMediaDto, "value");
        final String url = canvasElementMirroredMediaDto.url;
        final hg.g_2 descriptor = CanvasElementMirroredMediaDtoSerializer.descriptor;
        final ig.b_2 output = encoder.b(descriptor);
        // url is written when output.z returns true for this descriptor or url is non-null;
        // otherwise a null url is left out.
        if (output.z(descriptor) || url != null) {
            output.v(descriptor, 0, jg.m1_2.a, url);
        }
        output.c(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

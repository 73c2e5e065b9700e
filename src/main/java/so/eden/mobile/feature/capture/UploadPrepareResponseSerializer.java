/*
 * Converts UploadPrepareResponse to and from a six-element structure: a strategy string and five
 * nullable values, namely three strings, a Long part size and an Integer part count. deserialize
 * loops over indices until -1, sets one mask bit per element read and passes the mask with the
 * locals to UploadPrepareResponse's mask constructor. serialize writes each element only under its
 * own condition. childSerializers, the switch and serialize must keep the index order of the names
 * registered in the static block.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UploadPrepareResponseSerializer implements jg.c0_2
{
    public static final UploadPrepareResponseSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;
    
    private UploadPrepareResponseSerializer() {
    }
    
    static {
        INSTANCE = new UploadPrepareResponseSerializer();
        $stable = 8;
        // All six names are registered with true, unlike the required fields of
        // CaptureHighlightRequestSerializer. Their order fixes the indices 0 to 5, and the count 6
        // must match the number of names.
        final jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.capture.UploadPrepareResponse", INSTANCE, 6);
        pluginDescriptor.l("strategy", true);
        pluginDescriptor.l("method", true);
        pluginDescriptor.l("uploadUrl", true);
        pluginDescriptor.l("uploadId", true);
        pluginDescriptor.l("partSize", true);
        pluginDescriptor.l("partCount", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public void serialize(final ig.d_2 encoder, final Object value) {
        this.serialize(encoder, (UploadPrepareResponse)value);
    }
    
    @Override
    public final UploadPrepareResponse deserialize(final ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        final hg.g_2 descriptor = UploadPrepareResponseSerializer.descriptor;
        final ig.a_2 input = decoder.b(descriptor);
        int mask = 0;
        String strategy = null;
        String method = null;
        String uploadUrl = null;
        String uploadId = null;
        Long partSize = null;
        Integer partCount = null;
        int reading = 1;
        while (reading != 0) {
            final int index = input.q(descriptor);
            // Elements may come in any order; a response with strategy, uploadUrl and partCount
            // yields mask 0x1 | 0x4 | 0x20 = 0x25.
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // strategy is read with input.m and no previous value, matching its
                    // non-nullable entry in childSerializers.
                    strategy = input.m(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    method = (String)input.i(descriptor, 1, jg.m1_2.a, method);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    uploadUrl = (String)input.i(descriptor, 2, jg.m1_2.a, uploadUrl);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    uploadId = (String)input.i(descriptor, 3, jg.m1_2.a, uploadId);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    // partSize and partCount use their own element serializers, and the casts to
                    // Long and Integer follow the serializer passed in each case.
                    partSize = (Long)input.i(descriptor, 4, jg.o0_2.a, partSize);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    partCount = (Integer)input.i(descriptor, 5, jg.j0_2.a, partCount);
                    mask |= 0x20;
                    break;
                }
                default: {
                    // An index outside 0 to 5 throws UnknownFieldException, and input.c is
                    // skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.c(descriptor);
        // Elements never seen keep their null local and leave their bit clear, so the mask rather
        // than the null records which elements were absent.
        return new UploadPrepareResponse(mask, strategy, method, uploadUrl, uploadId, partSize, partCount);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final jg.m1_2 instance = jg.m1_2.a;
        return new KSerializer[] { instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(jg.o0_2.a), BuiltinSerializersKt.getNullable(jg.j0_2.a) };
    }
    
    @Override
    public final hg.g_2 getDescriptor() {
        return UploadPrepareResponseSerializer.descriptor;
    }
    
    public final void serialize(final ig.d_2 encoder, final UploadPrepareResponse uploadPrepareResponse) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(uploadPrepareResponse, "value");
        final hg.g_2 descriptor = UploadPrepareResponseSerializer.descriptor;
        final ig.b_2 output = encoder.b(descriptor);
        // strategy is written when output.z returns true or it differs from the empty string.
        // Otherwise an empty strategy is omitted, whereas the other five elements are skipped only
        // when null.
        if (output.z(descriptor) || !mf.r_2.c(uploadPrepareResponse.strategy, "")) {
            output.k(descriptor, 0, uploadPrepareResponse.strategy);
        }
        if (output.z(descriptor) || uploadPrepareResponse.method != null) {
            output.v(descriptor, 1, jg.m1_2.a, uploadPrepareResponse.method);
        }
        if (output.z(descriptor) || uploadPrepareResponse.uploadUrl != null) {
            output.v(descriptor, 2, jg.m1_2.a, uploadPrepareResponse.uploadUrl);
        }
        if (output.z(descriptor) || uploadPrepareResponse.uploadId != null) {
            output.v(descriptor, 3, jg.m1_2.a, uploadPrepareResponse.uploadId);
        }
        if (output.z(descriptor) || uploadPrepareResponse.partSize != null) {
            output.v(descriptor, 4, jg.o0_2.a, uploadPrepareResponse.partSize);
        }
        if (output.z(descriptor) || uploadPrepareResponse.partCount != null) {
            output.v(descriptor, 5, jg.j0_2.a, uploadPrepareResponse.partCount);
        }
        output.c(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

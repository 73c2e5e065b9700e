/*
 * Converts CaptureHighlightRequest to and from a five-element structure described by one static
 * descriptor. deserialize loops over element indices until -1, stores each value in a local and
 * sets that field's bit. It then passes the mask and the locals to the mask constructor, which
 * checks the required fields. serialize always writes workspaceId and text and writes each
 * optional string under its own condition, while childSerializers returns the element serializers
 * in the same index order.
 */
package so.eden.mobile.feature.capture;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CaptureHighlightRequestSerializer implements jg.c0_2
{
    public static final CaptureHighlightRequestSerializer INSTANCE;
    public static final int $stable;
    private static final hg.g_2 descriptor;
    
    private CaptureHighlightRequestSerializer() {
    }
    
    static {
        INSTANCE = new CaptureHighlightRequestSerializer();
        $stable = 8;
        final jg.b1_2 pluginDescriptor = new jg.b1_2("so.eden.mobile.feature.capture.CaptureHighlightRequest", INSTANCE, 5);
        // The second argument is false for workspaceId and text, the two fields whose bits 0x1 and
        // 0x2 the request constructor requires, and true for the three optional ones. The
        // registration order fixes the indices 0 to 4 used below.
        pluginDescriptor.l("workspaceId", false);
        pluginDescriptor.l("text", false);
        pluginDescriptor.l("sourceUrl", true);
        pluginDescriptor.l("sourceApp", true);
        pluginDescriptor.l("sourceTitle", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public void serialize(final ig.d_2 encoder, final Object value) {
        this.serialize(encoder, (CaptureHighlightRequest)value);
    }
    
    @Override
    public final CaptureHighlightRequest deserialize(final ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        final hg.g_2 descriptor = CaptureHighlightRequestSerializer.descriptor;
        final ig.a_2 input = decoder.b(descriptor);
        int mask = 0;
        String workspaceId = null;
        String text = null;
        String sourceUrl = null;
        String sourceApp = null;
        String sourceTitle = null;
        int reading = 1;
        while (reading != 0) {
            final int index = input.q(descriptor);
            // Fields may arrive in any order. For input workspaceId, sourceApp, text the mask
            // grows 0x1, 0x9, 0xB, and a request missing text reaches the constructor without bit
            // 0x2 and fails there.
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    workspaceId = input.m(descriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    text = input.m(descriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    // Nullable fields pass their current local back in as the last argument, while
                    // the required strings at indices 0 and 1 are read with input.m without one.
                    sourceUrl = (String)input.i(descriptor, 2, jg.m1_2.a, sourceUrl);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    sourceApp = (String)input.i(descriptor, 3, jg.m1_2.a, sourceApp);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    sourceTitle = (String)input.i(descriptor, 4, jg.m1_2.a, sourceTitle);
                    mask |= 0x10;
                    break;
                }
                default: {
                    // An index outside 0 to 4 aborts with UnknownFieldException, so input.c is not
                    // reached.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.c(descriptor);
        return new CaptureHighlightRequest(mask, workspaceId, text, sourceUrl, sourceApp, sourceTitle);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final jg.m1_2 instance = jg.m1_2.a;
        // Two plain string serializers for the required fields and three nullable ones, in the
        // descriptor's order.
        return new KSerializer[] { instance, instance, BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance), BuiltinSerializersKt.getNullable(instance) };
    }
    
    @Override
    public final hg.g_2 getDescriptor() {
        return CaptureHighlightRequestSerializer.descriptor;
    }
    
    public final void serialize(final ig.d_2 encoder, final CaptureHighlightRequest captureHighlightRequest) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(captureHighlightRequest, "value");
        final hg.g_2 descriptor = CaptureHighlightRequestSerializer.descriptor;
        final ig.b_2 output = encoder.b(descriptor);
        output.k(descriptor, 0, captureHighlightRequest.workspaceId);
        output.k(descriptor, 1, captureHighlightRequest.text);
        // Each optional field is written when output.z returns true for the descriptor or the
        // value is non-null; otherwise a null field is left out of the output.
        if (output.z(descriptor) || captureHighlightRequest.sourceUrl != null) {
            output.v(descriptor, 2, jg.m1_2.a, captureHighlightRequest.sourceUrl);
        }
        if (output.z(descriptor) || captureHighlightRequest.sourceApp != null) {
            output.v(descriptor, 3, jg.m1_2.a, captureHighlightRequest.sourceApp);
        }
        if (output.z(descriptor) || captureHighlightRequest.sourceTitle != null) {
            output.v(descriptor, 4, jg.m1_2.a, captureHighlightRequest.sourceTitle);
        }
        output.c(descriptor);
    }
    
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

/*
 * Converts LibrarySavedViewsRequest to and from kotlinx.serialization formats using a descriptor
 * with two properties, workspaceId at index 0 and views at index 1. serialize writes both in index
 * order. deserialize loops over whatever indices the decoder reports, records each one seen as a
 * bit, and hands the values and the bits to LibrarySavedViewsRequest's constructor. The single
 * INSTANCE and the descriptor are built once in the static block and shared by all calls.
 */
package app.library;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class LibrarySavedViewsRequestSerializer implements jg.c0_2 {
    public static final LibrarySavedViewsRequestSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        LibrarySavedViewsRequestSerializer kSerializer = new LibrarySavedViewsRequestSerializer();
        INSTANCE = kSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.LibrarySavedViewsRequest", kSerializer, 2);
        // Both properties are registered with false, which matches serialize: it writes each of
        // them unconditionally.
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        pluginGeneratedSerialDescriptor.l("views", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private LibrarySavedViewsRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        we.h_2[] lazySerializers = LibrarySavedViewsRequest.childSerializers;
        // Slot 0 is the string serializer for workspaceId. Slot 1 comes from
        // LibrarySavedViewsRequest's lazy childSerializers array, the same entry that deserialize
        // and serialize use for views.
        return new KSerializer[]{jg.m1_2.a, ((KSerializer)lazySerializers[1].getValue())};
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return LibrarySavedViewsRequestSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final LibrarySavedViewsRequest deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        ig.a_2 compositeDecoder = decoder.b(LibrarySavedViewsRequestSerializer.descriptor);
        we.h_2[] lazySerializers = LibrarySavedViewsRequest.childSerializers;
        List views = null;
        String workspaceId = null;
        boolean reading = true;
        // Each bit marks a property that was present in the input.
        int seen = 0;
        while(reading) {
            // An index of -1 ends the loop, 0 and 1 read the matching property, and any other
            // index throws UnknownFieldException; for input holding only workspaceId, seen ends as
            // 1.
            int index = compositeDecoder.q(LibrarySavedViewsRequestSerializer.descriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index != 0) {
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }

                views = (List)compositeDecoder.k(LibrarySavedViewsRequestSerializer.descriptor, 1, ((KSerializer)lazySerializers[1].getValue()), views);
                seen |= 2;
            }
            else {
                workspaceId = compositeDecoder.m(LibrarySavedViewsRequestSerializer.descriptor, 0);
                seen |= 1;
            }
        }

        // The structure is closed before the object is built. Whether a missing property is
        // accepted is left to the LibrarySavedViewsRequest constructor that receives seen.
        compositeDecoder.c(LibrarySavedViewsRequestSerializer.descriptor);
        return new LibrarySavedViewsRequest(seen, workspaceId, views);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        this.serialize(encoder, ((LibrarySavedViewsRequest)value));
    }

    public final void serialize(ig.d_2 encoder, LibrarySavedViewsRequest value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        ig.b_2 compositeEncoder = encoder.b(LibrarySavedViewsRequestSerializer.descriptor);
        we.h_2[] lazySerializers = LibrarySavedViewsRequest.childSerializers;
        compositeEncoder.k(LibrarySavedViewsRequestSerializer.descriptor, 0, value.workspaceId);
        compositeEncoder.s(LibrarySavedViewsRequestSerializer.descriptor, 1, ((KSerializer)lazySerializers[1].getValue()), value.views);
        compositeEncoder.c(LibrarySavedViewsRequestSerializer.descriptor);
    }
}

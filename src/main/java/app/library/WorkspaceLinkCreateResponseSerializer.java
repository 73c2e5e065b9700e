/*
 * Reads and writes WorkspaceLinkCreateResponse as a kotlinx.serialization structure of seven
 * optional elements: ok and created at indices 0 and 1, then itemId, fileId, title, itemType and
 * url at 2 to 6. The shared INSTANCE holds a descriptor built once in the static block.
 * deserialize records each element it sees as a mask bit and passes the mask to the response
 * constructor, which fills false or "" for the rest. serialize omits any flag that is false and
 * any string equal to "" unless beginStructure.z(descriptor) returns true.
 */
package app.library;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class WorkspaceLinkCreateResponseSerializer implements jg.c0_2 {
    public static final WorkspaceLinkCreateResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;
    public static final int $stable;

    static {
        INSTANCE = new WorkspaceLinkCreateResponseSerializer();
        $stable = 8;
        // The count 7 must match the seven names below, the child serializer array and the cases
        // in deserialize.
        final jg.b1_2 serialDescriptor = new jg.b1_2("so.eden.mobile.feature.library.WorkspaceLinkCreateResponse", WorkspaceLinkCreateResponseSerializer.INSTANCE, 7);
        serialDescriptor.l("ok", true);
        serialDescriptor.l("created", true);
        serialDescriptor.l("itemId", true);
        serialDescriptor.l("fileId", true);
        serialDescriptor.l("title", true);
        serialDescriptor.l("itemType", true);
        serialDescriptor.l("url", true);
        descriptor = serialDescriptor;
    }

    private WorkspaceLinkCreateResponseSerializer() {}

    private KSerializer[] buildChildSerializers() {
        final jg.m1_2 instance = jg.m1_2.a;
        // Order follows the descriptor indices: jg.f_2.a serves the two flag positions, and the
        // shared jg.m1_2.a instance serves the five string positions.
        return new KSerializer[]{jg.f_2.a, jg.f_2.a, instance, instance, instance, instance, instance};
    }

    @Override
    public WorkspaceLinkCreateResponse deserialize(final ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        final hg.g_2 descriptor = this.getDescriptor();
        final ig.a_2 beginStructure = decoder.b(descriptor);
        String itemId = null;
        String fileId = null;
        String title = null;
        String itemType = null;
        String url = null;
        int i = 0;
        boolean ok = false;
        boolean created = false;
        boolean reading = true;
        while(reading) {
            final int decodeElementIndex = beginStructure.q(descriptor);
            switch(decodeElementIndex) {
                // -1 ends decoding; an index above 6 is unknown to this descriptor and raises
                // UnknownFieldException.
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    ok = beginStructure.d(descriptor, 0);
                    i |= 1;
                    continue;
                }
                case 1: {
                    created = beginStructure.d(descriptor, 1);
                    i |= 2;
                    continue;
                }
                case 2: {
                    itemId = beginStructure.m(descriptor, 2);
                    i |= 4;
                    continue;
                }
                case 3: {
                    fileId = beginStructure.m(descriptor, 3);
                    i |= 8;
                    continue;
                }
                case 4: {
                    title = beginStructure.m(descriptor, 4);
                    i |= 16;
                    continue;
                }
                case 5: {
                    itemType = beginStructure.m(descriptor, 5);
                    i |= 32;
                    continue;
                }
                // No continue is needed on the last case; control falls out of the switch back to
                // the loop test.
                case 6: {
                    url = beginStructure.m(descriptor, 6);
                    i |= 64;
                }
            }
        }
        beginStructure.c(descriptor);
        // The strings are passed before the flags to match the constructor's parameter order,
        // while i keeps descriptor order. For example, input with only ok and url gives i = 1 | 64
        // = 65.
        return new WorkspaceLinkCreateResponse(i, itemId, fileId, title, itemType, url, ok, created);
    }

    @Override
    public KSerializer[] childSerializers() {
        return this.buildChildSerializers();
    }

    @Override
    public hg.g_2 getDescriptor() {
        return WorkspaceLinkCreateResponseSerializer.descriptor;
    }

    @Override
    public void serialize(final ig.d_2 encoder, final Object value) {
        serialize(encoder, (WorkspaceLinkCreateResponse) value);
    }

    public void serialize(final ig.d_2 encoder, final WorkspaceLinkCreateResponse you) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(you, "value");
        final String url = you.url;
        final String itemType = you.itemType;
        final String title = you.title;
        final String fileId = you.fileId;
        final String itemId = you.itemId;
        final boolean created = you.created;
        final boolean ok = you.ok;
        final hg.g_2 descriptor = this.getDescriptor();
        final ig.b_2 beginStructure = encoder.b(descriptor);
        // A false flag is omitted because the constructor restores false from the clear bit, so
        // these defaults and the constructor's must stay the same.
        if(beginStructure.z(descriptor) || ok == true) {
            beginStructure.q(descriptor, 0, ok);
        }
        if(beginStructure.z(descriptor) || created == true) {
            beginStructure.q(descriptor, 1, created);
        }
        // Strings equal to "" are skipped for the same reason: a decoded copy gets "" back from
        // the constructor.
        if(beginStructure.z(descriptor) || mf.r_2.c(itemId, "") != true) {
            beginStructure.k(descriptor, 2, itemId);
        }
        if(beginStructure.z(descriptor) || mf.r_2.c(fileId, "") != true) {
            beginStructure.k(descriptor, 3, fileId);
        }
        if(beginStructure.z(descriptor) || mf.r_2.c(title, "") != true) {
            beginStructure.k(descriptor, 4, title);
        }
        if(beginStructure.z(descriptor) || mf.r_2.c(itemType, "") != true) {
            beginStructure.k(descriptor, 5, itemType);
        }
        if(beginStructure.z(descriptor) || mf.r_2.c(url, "") != true) {
            beginStructure.k(descriptor, 6, url);
        }
        beginStructure.c(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

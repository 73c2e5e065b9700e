/*
 * Reads and writes MobileArticleDocumentSnapshot as a two-element structure: element 0 is an int
 * version and element 1 is a nullable doc object. One shared INSTANCE holds the descriptor, which
 * the static block builds once. deserialize loops over element indexes and records in a bit mask
 * which elements arrived, then hands the mask to the snapshot constructor. serialize always writes
 * version and writes doc only conditionally. childSerializers lists the element serializers in the
 * same index order as the descriptor.
 */
package app.schedule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileArticleDocumentSnapshotSerializer implements jg.c0_2 {
    public static final int $stable = 8;
    public static final MobileArticleDocumentSnapshotSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        MobileArticleDocumentSnapshotSerializer mobileArticleDocumentSnapshotSerializer = new MobileArticleDocumentSnapshotSerializer();
        INSTANCE = mobileArticleDocumentSnapshotSerializer;
        // The element count 2 must match the two l calls below, the index cases in deserialize and
        // the length of childSerializers.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.MobileArticleDocumentSnapshot", mobileArticleDocumentSnapshotSerializer, 2);
        pluginGeneratedSerialDescriptor.l("version", false);
        pluginGeneratedSerialDescriptor.l("doc", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MobileArticleDocumentSnapshotSerializer() {
    }

    @Override
    public MobileArticleDocumentSnapshot deserialize(ig.c_2 decoder) {
        kotlinx.serialization.json.JsonObject doc = null;
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 beginStructure = decoder.b(serialDescriptor);
        int version = 0;
        // Bit 0 marks version as seen and bit 1 marks doc as seen. An input carrying only version
        // yields mask 1, and one carrying both yields 3.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                version = beginStructure.x(serialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than -1, 0 or 1 aborts decoding with UnknownFieldException
                // instead of skipping the element.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                doc = (kotlinx.serialization.json.JsonObject) beginStructure.i(serialDescriptor, 1, kg.w_2.a, doc);
                mask |= 2;
            }
        }
        beginStructure.c(serialDescriptor);
        return new MobileArticleDocumentSnapshot(mask, version, doc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ig.d_2 encoder, Object obj) {
        serialize(encoder, (MobileArticleDocumentSnapshot) obj);
    }

    public void serialize(ig.d_2 encoder, MobileArticleDocumentSnapshot obj) {
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 beginStructure = encoder.b(serialDescriptor);
        int version = obj.version;
        kotlinx.serialization.json.JsonObject doc = obj.doc;
        beginStructure.p(0, version, serialDescriptor);
        // doc is written when it is non-null or when z(descriptor) returns true. A null doc with z
        // false leaves element 1 out of the output.
        if (beginStructure.z(serialDescriptor) || doc != null) {
            beginStructure.v(serialDescriptor, 1, kg.w_2.a, doc);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullable = BuiltinSerializersKt.getNullable(kg.w_2.a);
        return new KSerializer[]{jg.j0_2.a, nullable};
    }
}

/*
 * Converts MobileLinkedInDocumentResponse to and from a five-element structure: asset,
 * storagePath, title, width and height, at indexes 0 to 4 in that order. deserialize accepts
 * elements in whatever order they arrive and sets one mask bit per element seen. It passes the
 * mask and the collected values to the response constructor, and any absent value stays null.
 * serialize leaves out each element that matches its omission test unless z(descriptor) returns
 * true. The descriptor, the index cases and childSerializers must keep the same order.
 */
package app.schedule;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MobileLinkedInDocumentResponseSerializer implements jg.c0_2 {
    public static final int $stable = 8;
    public static final MobileLinkedInDocumentResponseSerializer INSTANCE;
    private static final hg.g_2 descriptor;

    static {
        MobileLinkedInDocumentResponseSerializer mobileLinkedInDocumentResponseSerializer = new MobileLinkedInDocumentResponseSerializer();
        INSTANCE = mobileLinkedInDocumentResponseSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.MobileLinkedInDocumentResponse", mobileLinkedInDocumentResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.l("asset", true);
        pluginGeneratedSerialDescriptor.l("storagePath", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("width", true);
        pluginGeneratedSerialDescriptor.l("height", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private MobileLinkedInDocumentResponseSerializer() {
    }

    @Override
    public MobileLinkedInDocumentResponse deserialize(ig.c_2 decoder) {
        hg.g_2 serialDescriptor = descriptor;
        ig.a_2 beginStructure = decoder.b(serialDescriptor);
        // Mask bits are 1 for asset, 2 for storagePath, 4 for title, 8 for width and 16 for
        // height. A payload with only title and height gives 4 | 16 = 20.
        int mask = 0;
        Double width = null;
        Double height = null;
        String storagePath = null;
        String title = null;
        MobileScheduleMediaAsset mobileScheduleMediaAsset = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.q(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // asset is the only element decoded with k and a serializer that childSerializers
                // does not wrap in getNullable. The other four are decoded with i and are listed
                // as nullable.
                mobileScheduleMediaAsset = (MobileScheduleMediaAsset) beginStructure.k(serialDescriptor, 0, MobileScheduleMediaAssetSerializer.INSTANCE, mobileScheduleMediaAsset);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                storagePath = (String) beginStructure.i(serialDescriptor, 1, jg.m1_2.a, storagePath);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                title = (String) beginStructure.i(serialDescriptor, 2, jg.m1_2.a, title);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                width = (Double) beginStructure.i(serialDescriptor, 3, jg.t_2.a, width);
                mask |= 8;
            } else if (decodeElementIndex != 4) {
                // Indexes above 4, other than the -1 end marker, raise UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                height = (Double) beginStructure.i(serialDescriptor, 4, jg.t_2.a, height);
                mask |= 16;
            }
        }
        beginStructure.c(serialDescriptor);
        // The constructor takes its arguments in a different order from the descriptor: mask, then
        // width, height, storagePath, title and asset.
        return new MobileLinkedInDocumentResponse(mask, width, height, storagePath, title, mobileScheduleMediaAsset);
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
        serialize(encoder, (MobileLinkedInDocumentResponse) obj);
    }

    public void serialize(ig.d_2 encoder, MobileLinkedInDocumentResponse obj) {
        Double height = obj.height;
        Double width = obj.width;
        String str = obj.title;
        String str2 = obj.storagePath;
        MobileScheduleMediaAsset mobileScheduleMediaAsset = obj.asset;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 beginStructure = encoder.b(serialDescriptor);
        // asset is omitted only when it equals, by Objects.equals, a MobileScheduleMediaAsset
        // built from an empty string, seven nulls and 1022. An asset that differs in any compared
        // field is written.
        if (beginStructure.z(serialDescriptor) || !Objects.equals(mobileScheduleMediaAsset, new MobileScheduleMediaAsset("", null, null, null, null, null, null, null, 1022))) {
            beginStructure.s(serialDescriptor, 0, MobileScheduleMediaAssetSerializer.INSTANCE, mobileScheduleMediaAsset);
        }
        // Each of the remaining four elements follows the same rule: it is written when non-null
        // or when z(descriptor) returns true, so null values are normally left out.
        if (beginStructure.z(serialDescriptor) || str2 != null) {
            beginStructure.v(serialDescriptor, 1, jg.m1_2.a, str2);
        }
        if (beginStructure.z(serialDescriptor) || str != null) {
            beginStructure.v(serialDescriptor, 2, jg.m1_2.a, str);
        }
        if (beginStructure.z(serialDescriptor) || width != null) {
            beginStructure.v(serialDescriptor, 3, jg.t_2.a, width);
        }
        if (beginStructure.z(serialDescriptor) || height != null) {
            beginStructure.v(serialDescriptor, 4, jg.t_2.a, height);
        }
        beginStructure.c(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer and one double serializer each back two getNullable wrappers. The
        // array order must match element indexes 0 to 4.
        jg.m1_2 stringSerializer = jg.m1_2.a;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        jg.t_2 doubleSerializer = jg.t_2.a;
        return new KSerializer[]{MobileScheduleMediaAssetSerializer.INSTANCE, nullable, nullable2, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
    }
}

/*
 * Converts a render-post-card response to and from four elements: two strings, status and
 * imageUrl, and two doubles, width and height. Decoding tracks which elements arrived in a bit
 * mask passed to the constructor. Encoding leaves out a string equal to "" and a double equal to
 * 0.0 unless the encoder's z check on the descriptor passes. Indexes 0 to 3 follow the addElement
 * order and must match across the descriptor, both methods and childSerializers.
 */
package app.schedule;

import app.serial.codecs.DoubleSerializer;
import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class RenderPostCardResponseSerializer implements GeneratedSerializer {
    public static final RenderPostCardResponseSerializer INSTANCE = new RenderPostCardResponseSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // The count of 4 must equal the number of addElement calls. Each element is added with
        // true.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileRenderPostCardResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (RenderPostCardResponse) obj);
    }

    private RenderPostCardResponseSerializer() {
    }

    @Override // kotlinx.serialization.KSerializer
    public final RenderPostCardResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks status, 2 imageUrl, 4 width and 8 height. For example, input carrying only
        // the two sizes yields 4 | 8 = 12.
        int seenMask = 0;
        String status = null;
        String imageUrl = null;
        // Absent elements leave these starting values in place: null strings and 0.0 doubles.
        double width = 0.0d;
        double height = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // Strings here go through decodeStringElement, not a nullable serializer.
                status = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                imageUrl = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                width = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // Index -1 ends the loop; any index other than -1 and 0 to 3 throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                height = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask goes to the constructor ahead of the four values.
        return new RenderPostCardResponse(seenMask, status, imageUrl, width, height);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, RenderPostCardResponse renderPostCardResponse) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(renderPostCardResponse, "value");
        double height = renderPostCardResponse.height;
        double width = renderPostCardResponse.width;
        String imageUrl = renderPostCardResponse.imageUrl;
        String status = renderPostCardResponse.status;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Status is written when the z check passes or status differs from "". For example, an
        // empty status with a failing check is left out.
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, status);
        }
        if (beginStructure.z(serialDescriptor) || !Intrinsics.areEqual(imageUrl, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, imageUrl);
        }
        // Double.compare is used rather than ==, so -0.0 compares as different from 0.0 and is
        // written, and NaN is written too.
        if (beginStructure.z(serialDescriptor) || Double.compare(width, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 2, width);
        }
        if (beginStructure.z(serialDescriptor) || Double.compare(height, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 3, height);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Serializers in element index order: two strings, then two doubles.
        return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer};
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

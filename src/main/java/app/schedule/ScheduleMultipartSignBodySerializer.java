/*
 * Converts a multipart sign request body to and from four required elements: workspaceId,
 * storagePath and uploadId as strings, and partNumber as an int. Decoding collects elements in any
 * order, recording each one in a bit mask passed to the constructor. Encoding writes all four
 * elements on every call, with no default check. Element indexes 0 to 3 follow the addElement
 * order below.
 */
package app.schedule;

import app.serial.codecs.EmptyTypeSerializers;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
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

public final class ScheduleMultipartSignBodySerializer implements GeneratedSerializer {
    public static final ScheduleMultipartSignBodySerializer INSTANCE = new ScheduleMultipartSignBodySerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileScheduleMultipartSignBody", INSTANCE, 4);
        // Each element is added with false, unlike the optional-element descriptors that pass
        // true.
        pluginGeneratedSerialDescriptor.addElement("workspaceId", false);
        pluginGeneratedSerialDescriptor.addElement("storagePath", false);
        pluginGeneratedSerialDescriptor.addElement("uploadId", false);
        pluginGeneratedSerialDescriptor.addElement("partNumber", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (MultipartSignBody) obj);
    }

    private ScheduleMultipartSignBodySerializer() {
    }

    @Override // kotlinx.serialization.KSerializer
    public final MultipartSignBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Loop flag as an int; the loop stops once it becomes 0.
        int decoding = 1;
        // Bit 1 marks workspaceId, 2 storagePath, 4 uploadId and 8 partNumber. All four present
        // gives 15.
        int seenMask = 0;
        String workspaceId = null;
        String storagePath = null;
        String uploadId = null;
        // Stays 0 if partNumber never appears in the input.
        int partNumber = 0;
        while (decoding != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = 0;
            } else if (decodeElementIndex == 0) {
                workspaceId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                storagePath = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                uploadId = beginStructure.decodeStringElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // An index other than -1 or 0 to 3 throws UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                partNumber = beginStructure.decodeIntElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask, then partNumber, then the three strings, which is not
        // the element index order. Keep this mapping in step if either side changes.
        return new MultipartSignBody(seenMask, partNumber, workspaceId, storagePath, uploadId);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, MultipartSignBody multipartSignBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(multipartSignBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The three strings are written at indexes 0 to 2 whatever their values.
        beginStructure.encodeStringElement(serialDescriptor, 0, multipartSignBody.workspaceId);
        beginStructure.encodeStringElement(serialDescriptor, 1, multipartSignBody.storagePath);
        beginStructure.encodeStringElement(serialDescriptor, 2, multipartSignBody.uploadId);
        // The int at index 3 goes through p, whose arguments are the index, the value and the
        // descriptor, in that order.
        beginStructure.p(3, multipartSignBody.partNumber, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Three string serializers, then IntSerializer for partNumber at index 3.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override // app.serial.codecs.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

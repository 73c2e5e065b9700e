/*
 * Converts BrandedCarouselSlide objects to and from kotlinx.serialization's structured form, for
 * whatever format the library drives, such as JSON. A static descriptor lists eight elements by
 * index, and deserialize, serialize and childSerializers all address elements by those same
 * indices, so the three must stay in step. Decoding keeps each element in a local and records
 * which ones were seen in a bit mask that goes to the BrandedCarouselSlide constructor. Encoding
 * skips any element equal to its zero or empty value unless the encoder asks for defaults.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

// Generated serializer for `BrandedCarouselSlide`.
public final class BrandedCarouselSlideSerializer implements GeneratedSerializer<BrandedCarouselSlide> {

    /**
     * Declared above the static block, so it is already assigned when the descriptor is built with
     * it; Java runs static initializers in textual order, and moving this line below the block
     * would hand the descriptor null.
     */
    public static final BrandedCarouselSlideSerializer INSTANCE = new BrandedCarouselSlideSerializer();

    public static final int $stable = 8;

    private static final SerialDescriptor descriptor;

    static {
        // Eight elements, indices 0 to 7 in the order added below; the true flag marks every one
        // as optional, so input may leave any of them out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileBrandedCarouselSlide", INSTANCE, 8);
        desc.addElement("id", true);
        desc.addElement("url", true);
        desc.addElement("storagePath", true);
        desc.addElement("mimeType", true);
        desc.addElement("width", true);
        desc.addElement("height", true);
        desc.addElement("index", true);
        desc.addElement("heading", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final BrandedCarouselSlide deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String url = null;
        String storagePath = null;
        String mimeType = null;
        double width = 0.0d;
        double height = 0.0d;
        int index = 0;
        String heading = null;
        // Bit i is set when element i was read: reading only id and width gives 1 | 16 = 17.
        // Elements never read reach the constructor still holding the null or zero they were
        // initialized with above.
        int mask = 0;
        boolean readingFields = true;
        int position;
        while (readingFields==true) {
            // decodeElementIndex yields the next element's index, or -1 once the structure is
            // exhausted; a repeated element is read again, with the later value replacing the
            // earlier one and its bit simply set again.
            position = input.decodeElementIndex(desc);
            switch (position) {
                case -1:
                    readingFields = false;
                    break;
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    url = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The nullable path with StringSerializer accepts an explicit null in the
                    // input and stores it; the last argument is the value read so far.
                    storagePath = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, storagePath);
                    mask |= 4;
                    break;
                case 3:
                    mimeType = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mimeType);
                    mask |= 8;
                    break;
                case 4:
                    width = input.decodeDoubleElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    height = input.decodeDoubleElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    index = input.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    heading = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, heading);
                    mask |= 128;
                    break;
                // Any index outside 0..7 means the decoder reported an element this descriptor
                // does not define, and decoding stops with UnknownFieldException.
                default:
                    throw new UnknownFieldException(position);
            }
        }
        // Closes the structure opened by beginStructure; this is reached only when the loop ends
        // on -1, not when an element throws.
        input.endStructure(desc);
        return new BrandedCarouselSlide(mask, id, url, storagePath, mimeType, width, height, index, heading);
    }

    private BrandedCarouselSlideSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: two plain strings, two nullable strings, two doubles, an
        // int, then a nullable string. Any change to an element's type or position must be
        // mirrored here.
        StringSerializer sp = StringSerializer.INSTANCE;
        KSerializer spn = BuiltinSerializersKt.getNullable(sp);
        KSerializer spn2 = BuiltinSerializersKt.getNullable(sp);
        KSerializer spn3 = BuiltinSerializersKt.getNullable(sp);
        return new KSerializer[]{sp, sp, spn, spn2, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, spn3};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, BrandedCarouselSlide value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String heading = value.heading;
        int index = value.index;
        double height = value.height;
        double width = value.width;
        String mimeType = value.mimeType;
        String storagePath = value.storagePath;
        String url = value.url;
        String id = value.id;
        // Each element is written only if the encoder wants defaults or the value differs from its
        // empty form: "" for id and url, null for the nullable strings, 0.0 for the doubles and 0
        // for index. With defaults off, a slide whose only non-empty value is id writes one
        // element.
        boolean encodeDefaults = output.shouldEncodeElementDefault(desc, 0);
if (encodeDefaults==true || Intrinsics.areEqual(id, "") == false) {
            output.encodeStringElement(desc, 0, id);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 1);
if (encodeDefaults==true || Intrinsics.areEqual(url, "") == false) {
            output.encodeStringElement(desc, 1, url);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 2);
if (encodeDefaults==true || storagePath != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, storagePath);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 3);
if (encodeDefaults==true || mimeType != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, mimeType);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 4);
// Double.compare tells -0.0 apart from 0.0, so a width of -0.0 is written while 0.0 is skipped;
// NaN also compares unequal and is written.
if (encodeDefaults==true || Double.compare(width, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 4, width);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 5);
if (encodeDefaults==true || Double.compare(height, 0.0d) != 0) {
            output.encodeDoubleElement(desc, 5, height);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 6);
if (encodeDefaults==true || index != 0) {
            output.encodeIntElement(desc, 6, index);
        }
        encodeDefaults = output.shouldEncodeElementDefault(desc, 7);
if (encodeDefaults==true || heading != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, heading);
        }
        output.endStructure(desc);
    }
}

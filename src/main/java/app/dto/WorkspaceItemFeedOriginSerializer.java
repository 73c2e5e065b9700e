/*
 * Converts WorkspaceItemFeedOrigin objects through kotlinx.serialization, using a three-element
 * descriptor of nullable strings, all marked optional: feedUrl, feedTitle and siteUrl. Decoding
 * loops over the element indices the decoder reports, stores each string and sets one bit per
 * element seen in a mask. It then passes the mask and the three strings to the
 * WorkspaceItemFeedOrigin constructor. Encoding writes each field only when it is non-null or when
 * the format asks for defaults. INSTANCE is the one shared instance and is the descriptor's owner.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WorkspaceItemFeedOriginSerializer implements GeneratedSerializer {

    /**
     * Assigned in the static block before the descriptor is built, since the descriptor
     * constructor takes it as owner.
     */
    public static final WorkspaceItemFeedOriginSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public static final int $stable = 8;

    private WorkspaceItemFeedOriginSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (WorkspaceItemFeedOrigin) value);
    }

    @Override
    public final WorkspaceItemFeedOrigin deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // i always holds 2, the index of siteUrl. The branch below compares against it and resets
        // it to the same value.
        int i = 2;
        // Presence mask with bit values 1, 2 and 4 for feedUrl, feedTitle and siteUrl. Input with
        // feedUrl and siteUrl only ends with i2 = 1|4 = 5.
        int i2 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // str3 holds feedUrl, str2 holds feedTitle and str holds siteUrl; the variable
                    // numbering runs opposite to the index order.
                    str3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str3);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i2 |= 2;
                } else {
                    // Any index other than 0, 1 or 2 throws UnknownFieldException.
                    if (iDecodeElementIndex != i) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, i, StringSerializer.INSTANCE, str);
                    i2 |= 4;
                    i = 2;
                }
            } else {
                z = false;
            }
        }
        // Reached only once decodeElementIndex has returned -1 and ended the loop.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor receives the mask followed by feedUrl, feedTitle and siteUrl, in
        // descriptor order.
        return new WorkspaceItemFeedOrigin(i2, str3, str2, str);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public final void serialize(Encoder encoder, WorkspaceItemFeedOrigin value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // One StringSerializer instance is reused for all three fields.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // When all three fields are null and defaults are not requested, nothing is written
        // between beginStructure and endStructure.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || value.feedUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.feedUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.feedTitle != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.feedTitle);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.siteUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.siteUrl);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three entries are nullable, matching the three nullable fields in descriptor order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        WorkspaceItemFeedOriginSerializer workspaceItemFeedOriginSerializer = new WorkspaceItemFeedOriginSerializer();
        INSTANCE = workspaceItemFeedOriginSerializer;
        // The count of 3 has to match the three addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.core.network.dto.WorkspaceItemFeedOrigin", workspaceItemFeedOriginSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("feedUrl", true);
        pluginGeneratedSerialDescriptor.addElement("feedTitle", true);
        pluginGeneratedSerialDescriptor.addElement("siteUrl", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

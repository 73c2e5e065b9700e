/*
 * Converts SocialThreadContextResponse to and from a kotlinx.serialization structure with two
 * optional elements: a boolean ok and a nullable thread. Decoding reads keys in any order, tracks
 * which were present in a bit mask and passes that mask to the constructor; unknown keys throw.
 * Encoding leaves out ok when it is false and thread when it is null, unless the format asks for
 * defaults. The descriptor's index order (ok = 0, thread = 1) is shared by every method here.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SocialThreadContextResponseSerializer implements GeneratedSerializer {
    public static final SocialThreadContextResponseSerializer INSTANCE = new SocialThreadContextResponseSerializer();
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are marked optional with true, so input missing either key still decodes.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.discover.SocialThreadContextResponse", INSTANCE, 2);
        pluginDescriptor.addElement("ok", true);
        pluginDescriptor.addElement("thread", true);
        descriptor = pluginDescriptor;
    }

    private SocialThreadContextResponseSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // thread is wrapped by getNullable so an explicit null in the input is accepted; ok uses
        // the plain boolean serializer.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SocialThreadContextSerializer.INSTANCE)};
    }

    @Override
    public SocialThreadContextResponse deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        app.discover.SocialThreadContext thread = null;
        // Bit 1 means ok was read and bit 2 means thread was. For example, input holding only a
        // thread key with a null value gives mask 2 and a null thread.
        int seenMask = 0;
        boolean reading = true;
        boolean ok = false;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.decodeBooleanElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The previous thread value is passed in as the prior value, so a repeated key
                // gives the decoder the earlier result instead of a fresh null.
                thread = (app.discover.SocialThreadContext) composite.decodeNullableSerializableElement(serialDescriptor, 1, SocialThreadContextSerializer.INSTANCE, thread);
                seenMask |= 2;
            }
        }
        composite.endStructure(serialDescriptor);
        // Called only after endStructure; fields never seen are still false or null, and the mask
        // tells the constructor which ones came from input.
        return new SocialThreadContextResponse(seenMask, ok, thread);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, SocialThreadContextResponse source) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(source, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        boolean ok = source.ok;
        // ok is written only when it is true or the format wants defaults; a false value is
        // omitted, and decoding that output leaves bit 1 clear.
        boolean shouldWrite = composite.shouldEncodeElementDefault(serialDescriptor, 0) || ok;
        if (shouldWrite) {
            composite.encodeBooleanElement(serialDescriptor, 0, ok);
        }
        app.discover.SocialThreadContext socialThreadContext = source.thread;
        // thread is written only when it is non-null or defaults are requested, so a null thread
        // normally produces no key at all.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || socialThreadContext != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, SocialThreadContextSerializer.INSTANCE, socialThreadContext);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Untyped interface bridge; it casts and delegates to the typed overload.
        serialize(encoder, (SocialThreadContextResponse) obj);
    }
}

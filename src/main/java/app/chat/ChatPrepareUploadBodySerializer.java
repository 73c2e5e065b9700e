/*
 * Converts ChatPrepareUploadBody to and from a three-field serial form of filename, mediaType and
 * sizeBytes, through one shared INSTANCE built in the static block. childSerializers, the
 * descriptor's l calls and both the read and the write paths use the same index order 0, 1, 2. A
 * new field has to take the same index in each of them.
 */
package app.chat;

import hg.SerialDescriptor;
import ig.CompositeDecoder;
import ig.CompositeEncoder;
import ig.Decoder;
import ig.Encoder;
import app.serial.codecs.GeneratedSerializer;
import app.serial.codecs.IntSerializer;
import app.serial.codecs.PluginGeneratedSerialDescriptor;
import app.serial.codecs.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class ChatPrepareUploadBodySerializer implements GeneratedSerializer {
    public static final ChatPrepareUploadBodySerializer INSTANCE;
    public static final int $stable;
    private static final SerialDescriptor descriptor;

    private ChatPrepareUploadBodySerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.a, StringSerializer.a, IntSerializer.a};
    }

    @Override
    public ChatPrepareUploadBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder b = decoder.b(desc);
        // Absent fields keep these starting values: null for the two strings and 0 for sizeBytes.
        // i2 records which indices were actually read.
        String str = null;
        String str2 = null;
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        // Reads indices until q yields -1, and each index sets its own bit in i2. Reading only
        // filename and sizeBytes gives i2 = 1|4 = 5, which goes to the constructor together with a
        // null mediaType. Any index above 2 throws UnknownFieldException.
        while (i != 0) {
            int q = b.q(desc);
            switch (q) {
                case -1 -> i = 0;
                case 0 -> {
                    str = b.m(desc, 0);
                    i2 |= 1;
                }
                case 1 -> {
                    str2 = b.m(desc, 1);
                    i2 |= 2;
                }
                case 2 -> {
                    i3 = b.x(desc, 2);
                    i2 |= 4;
                }
                default -> throw new UnknownFieldException(q);
            }
        }
        b.c(desc);
        return new ChatPrepareUploadBody(i2, str, str2, i3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ChatPrepareUploadBody) obj);
    }

    public final void serialize(Encoder encoder, ChatPrepareUploadBody value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder b = encoder.b(desc);
        b.k(desc, 0, value.filename);
        b.k(desc, 1, value.mediaType);
        // Unlike k, p takes the index before the value, with the descriptor last.
        b.p(2, value.sizeBytes, desc);
        b.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    static {
        // The descriptor is built only after INSTANCE exists, because it receives the instance.
        // Its element count 3 matches the three l calls that follow.
        ChatPrepareUploadBodySerializer instance = new ChatPrepareUploadBodySerializer();
        INSTANCE = instance;
        int i = 8;
        $stable = i;
        PluginGeneratedSerialDescriptor descriptorGen = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.chat.ChatPrepareUploadBody", instance, 3);
        descriptorGen.l("filename", false);
        descriptorGen.l("mediaType", false);
        descriptorGen.l("sizeBytes", false);
        descriptor = descriptorGen;
    }
}

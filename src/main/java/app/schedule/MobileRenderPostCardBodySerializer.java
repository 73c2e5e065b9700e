/*
 * Maps MobileRenderPostCardBody to and from the ten-element structure declared in the static
 * descriptor: two plain strings, workspaceId and text, followed by eight nullable values.
 * deserialize takes elements in whatever order the decoder yields them. It stores each one in a
 * local and sets bit 1 << index in a presence mask, then passes the mask and the ten values to the
 * body's constructor. serialize writes the two plain strings unconditionally and each nullable one
 * only under a z-or-non-null test. Indices in the descriptor, childSerializers, deserialize and
 * serialize must stay aligned.
 */
package app.schedule;

import app.serial.codecs.BooleanSerializer;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;

public final class MobileRenderPostCardBodySerializer
implements GeneratedSerializer {
    public static final MobileRenderPostCardBodySerializer INSTANCE;
    public static final int $stable = 8;
    private static final SerialDescriptor descriptor;

    static {
        MobileRenderPostCardBodySerializer mobileRenderPostCardBodySerializer = new MobileRenderPostCardBodySerializer();
        INSTANCE = mobileRenderPostCardBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("so.eden.mobile.feature.schedule.MobileRenderPostCardBody", (GeneratedSerializer)mobileRenderPostCardBodySerializer, 10);
        // workspaceId and text are registered with false and use non-nullable serializers. The
        // eight later elements are registered with true and use nullable ones.
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("style", true);
        pluginGeneratedSerialDescriptor.l("layout", true);
        pluginGeneratedSerialDescriptor.l("aspectRatio", true);
        pluginGeneratedSerialDescriptor.l("displayName", true);
        pluginGeneratedSerialDescriptor.l("handle", true);
        pluginGeneratedSerialDescriptor.l("avatarUrl", true);
        pluginGeneratedSerialDescriptor.l("textSize", true);
        pluginGeneratedSerialDescriptor.l("showAvatar", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order follows the descriptor. Indices 0 and 1 are plain strings, 2 to 8 are nullable
        // strings, and 9 is a nullable Boolean. textSize is carried as a String, not a number.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Bridges the untyped interface method to the typed overload. A value of any other type
        // fails the cast with ClassCastException.
        this.serialize(encoder, (MobileRenderPostCardBody)object);
    }

    @Override
    public final MobileRenderPostCardBody deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        hg.SerialDescriptor su = descriptor;
        CompositeDecoder compositeDecoder = decoder.b(su);
        // Locals do not follow index order. string8 holds index 0, string7 index 1 and string6
        // index 2, counting down to string at index 7. string9 holds index 8 and bl holds index 9.
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        String string5 = null;
        String string6 = null;
        String string7 = null;
        String string8 = null;
        Boolean bl = null;
        String string9 = null;
        int n = 1;
        int n2 = 0;
        while (n != 0) {
            int n3 = compositeDecoder.q(su);
            // Each case ORs in the bit for its index. For example, a payload with workspaceId,
            // text and showAvatar yields 1 | 2 | 512 = 515.
            switch (n3) {
                default: {
                    throw new UnknownFieldException(n3);
                }
                // -1 ends the loop, and continue skips the index-0 statements that follow the
                // switch.
                case -1: {
                    n = 0;
                    continue;
                }
                case 9: {
                    n2 |= 512;
                    bl = (Boolean)compositeDecoder.i(su, 9, (KSerializer)BooleanSerializer.INSTANCE, (Object)bl);
                    continue;
                }
                case 8: {
                    n2 |= 256;
                    string9 = (String)compositeDecoder.i(su, 8, (KSerializer)StringSerializer.INSTANCE, (Object)string9);
                    continue;
                }
                case 7: {
                    n2 |= 128;
                    string = (String)compositeDecoder.i(su, 7, (KSerializer)StringSerializer.INSTANCE, (Object)string);
                    continue;
                }
                case 6: {
                    n2 |= 64;
                    string2 = (String)compositeDecoder.i(su, 6, (KSerializer)StringSerializer.INSTANCE, (Object)string2);
                    continue;
                }
                case 5: {
                    n2 |= 32;
                    string3 = (String)compositeDecoder.i(su, 5, (KSerializer)StringSerializer.INSTANCE, (Object)string3);
                    continue;
                }
                case 4: {
                    n2 |= 16;
                    string4 = (String)compositeDecoder.i(su, 4, (KSerializer)StringSerializer.INSTANCE, (Object)string4);
                    continue;
                }
                case 3: {
                    n2 |= 8;
                    string5 = (String)compositeDecoder.i(su, 3, (KSerializer)StringSerializer.INSTANCE, (Object)string5);
                    continue;
                }
                case 2: {
                    n2 |= 4;
                    string6 = (String)compositeDecoder.i(su, 2, (KSerializer)StringSerializer.INSTANCE, (Object)string6);
                    continue;
                }
                case 1: {
                    n2 |= 2;
                    // Index 1 is read with m, not with i and a serializer, which matches the plain
                    // StringSerializer that text has in childSerializers.
                    string7 = compositeDecoder.m(su, 1);
                    continue;
                }
                // Index 0 has an empty case body. Control leaves the switch and reaches the two
                // statements after it, which set bit 1 and read workspaceId.
                case 0: 
            }
            n2 |= 1;
            string8 = compositeDecoder.m(su, 0);
        }
        // The structure is closed only after the loop has consumed every element, and only then is
        // the body built.
        compositeDecoder.c(su);
        Boolean bl2 = bl;
        String string10 = string9;
        String string11 = string;
        String string12 = string2;
        String string13 = string3;
        String string14 = string4;
        String string15 = string5;
        String string16 = string6;
        String string17 = string7;
        String string18 = string8;
        // After the mask, the arguments follow descriptor order: workspaceId, text, style, layout,
        // aspectRatio, displayName, handle, avatarUrl, textSize, showAvatar.
        return new MobileRenderPostCardBody(n2, string18, string17, string16, string15, string14, string13, string12, string11, string10, bl2);
    }

    public final void serialize(Encoder encoder, MobileRenderPostCardBody mobileRenderPostCardBody) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(mobileRenderPostCardBody, "value");
        hg.SerialDescriptor su = descriptor;
        CompositeEncoder b = encoder.b(su);
        String p1 = mobileRenderPostCardBody.workspaceId;
        Boolean bl = mobileRenderPostCardBody.showAvatar;
        Object object = mobileRenderPostCardBody.textSize;
        Object object2 = mobileRenderPostCardBody.avatarUrl;
        Object object3 = mobileRenderPostCardBody.handle;
        Object object4 = mobileRenderPostCardBody.displayName;
        Object p2 = mobileRenderPostCardBody.aspectRatio;
        Object s = mobileRenderPostCardBody.layout;
        Object p3 = mobileRenderPostCardBody.style;
        b.k(su, 0, p1); // p1 = workspaceid
        // Indices 0 and 1 are written with no null test, so every encoded value contains
        // workspaceId and text.
        b.k(su, 1, mobileRenderPostCardBody.text);
        if (b.z(su) || p3 != null) { // p3 = style
            b.v(su, 2, (KSerializer)StringSerializer.INSTANCE, (Object)p3);
        }
        // Every later element repeats the same rule: it is written when z(su) is true or the value
        // is non-null, and dropped otherwise. The indices 3 to 9 used here must match the
        // descriptor order.
        if (b.z(su) || s != null) {
            b.v(su, 3, (KSerializer)StringSerializer.INSTANCE, (Object)s);
        }
        if (b.z(su) || p2 != null) {
            b.v(su, 4, (KSerializer)StringSerializer.INSTANCE, (Object)p2);
        }
        if (b.z(su) || object4 != null) {
            b.v(su, 5, (KSerializer)StringSerializer.INSTANCE, object4);
        }
        if (b.z(su) || object3 != null) {
            b.v(su, 6, (KSerializer)StringSerializer.INSTANCE, object3);
        }
        if (b.z(su) || object2 != null) {
            b.v(su, 7, (KSerializer)StringSerializer.INSTANCE, object2);
        }
        if (b.z(su) || object != null) {
            b.v(su, 8, (KSerializer)StringSerializer.INSTANCE, object);
        }
        if (b.z(su) || bl != null) {
            // showAvatar is the one element encoded with BooleanSerializer rather than
            // StringSerializer.
            b.v(su, 9, (KSerializer)BooleanSerializer.INSTANCE, (Object)bl);
        }
        b.c(su);
    }

    private MobileRenderPostCardBodySerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeSerializers.EMPTY_SERIALIZERS;
    }
}

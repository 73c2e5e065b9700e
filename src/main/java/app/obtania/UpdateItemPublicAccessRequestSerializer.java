/*
 * Converts UpdateItemPublicAccessRequest to and from a structure of five elements. Decoding
 * gathers values with a bit for each element and leaves the defaults and the required-field check
 * to the mask constructor. Encoding always writes publicRead and workspaceId, and writes the other
 * three only when they differ from the constructor defaults or when z(desc) returns true. Both
 * sides depend on the same defaults: false for the two optional flags and null for roomId.
 */
package app.obtania;

import hg.g_2;

import ig.a_2;
import ig.b_2;
import ig.c_2;
import ig.d_2;

import jg.b1_2;
import jg.c0_2;
import jg.f_2;
import jg.m1_2;
import jg.z0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import mf.r_2;

public final class UpdateItemPublicAccessRequestSerializer implements c0_2 {
    public static final int $stable = 8;
    public static final UpdateItemPublicAccessRequestSerializer INSTANCE;

    private static final g_2 descriptor;

    private UpdateItemPublicAccessRequestSerializer() {
    }

    @Override
    public final UpdateItemPublicAccessRequest deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 compositeDecoder = decoder.b(desc);
        String workspaceId = null;
        boolean running = true;
        String roomId = null;
        boolean publicRead = false;
        int mask = 0;
        boolean publicWrite = false;
        boolean publicComment = false;
        while (running) {
            // Elements may come in any order and each sets bit 1 << index. After a full input mask
            // is 31, and after only the two required elements it is 17.
            int index = compositeDecoder.q(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    publicRead = compositeDecoder.d(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    publicWrite = compositeDecoder.d(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    publicComment = compositeDecoder.d(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // roomId is the only nullable element and is read through i with m1_2.a and
                    // its current value. The flags are read with d and workspaceId with m.
                    roomId = (String) compositeDecoder.i(desc, 3, m1_2.a, roomId);
                    mask |= 8;
                    break;
                case 4:
                    workspaceId = compositeDecoder.m(desc, 4);
                    mask |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(desc);
        return new UpdateItemPublicAccessRequest(mask, publicRead, publicWrite, publicComment, roomId, workspaceId);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (UpdateItemPublicAccessRequest) value);
    }

    public final void serialize(d_2 encoder, UpdateItemPublicAccessRequest updateItemPublicAccessRequest) {
        r_2.g(encoder, "encoder");
        r_2.g(updateItemPublicAccessRequest, "value");
        g_2 desc = descriptor;
        b_2 compositeEncoder = encoder.b(desc);
        boolean publicRead = updateItemPublicAccessRequest.publicRead;
        String roomId = updateItemPublicAccessRequest.roomId;
        boolean publicComment = updateItemPublicAccessRequest.publicComment;
        boolean publicWrite = updateItemPublicAccessRequest.publicWrite;
        compositeEncoder.q(desc, 0, publicRead);
        // A false flag equals its default and is left out unless z(desc) forces it. For example,
        // publicWrite true, publicComment false and roomId null writes only elements 0, 1 and 4.
        if (compositeEncoder.z(desc) || publicWrite) {
            compositeEncoder.q(desc, 1, publicWrite);
        }
        if (compositeEncoder.z(desc) || publicComment) {
            compositeEncoder.q(desc, 2, publicComment);
        }
        if (compositeEncoder.z(desc) || roomId != null) {
            compositeEncoder.v(desc, 3, m1_2.a, roomId);
        }
        // workspaceId is written every time and last, which keeps index order even though it is
        // required.
        compositeEncoder.k(desc, 4, updateItemPublicAccessRequest.workspaceId);
        compositeEncoder.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        // Index order: f_2.a for the three flags, the nullable string serializer for roomId, and
        // m1_2.a for workspaceId.
        return new KSerializer[]{f_2.a, f_2.a, f_2.a, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    static {
        UpdateItemPublicAccessRequestSerializer updateItemPublicAccessRequestSerializer = new UpdateItemPublicAccessRequestSerializer();
        INSTANCE = updateItemPublicAccessRequestSerializer;
        // l gets false for publicRead and workspaceId, the two fields the constructor requires,
        // and true for the three it can default.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.obtania.UpdateItemPublicAccessRequest", updateItemPublicAccessRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.l("publicRead", false);
        pluginGeneratedSerialDescriptor.l("publicWrite", true);
        pluginGeneratedSerialDescriptor.l("publicComment", true);
        pluginGeneratedSerialDescriptor.l("roomId", true);
        pluginGeneratedSerialDescriptor.l("workspaceId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

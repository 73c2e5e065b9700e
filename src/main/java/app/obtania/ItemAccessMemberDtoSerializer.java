/*
 * Converts ItemAccessMemberDto to and from a structure of six elements. Decoding collects each
 * element that appears, sets a bit for it, and lets the mask constructor supply defaults for the
 * rest. Encoding always writes userId and writes each other field only when it differs from its
 * default or when z(desc) returns true. A member with nothing but defaults besides userId
 * therefore encodes to one element and decodes back to an equal object.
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

public final class ItemAccessMemberDtoSerializer implements c0_2 {
    public static final int $stable = 8;
    public static final ItemAccessMemberDtoSerializer INSTANCE;

    private static final g_2 descriptor;

    private ItemAccessMemberDtoSerializer() {
    }

    @Override
    public final ItemAccessMemberDto deserialize(c_2 decoder) {
        r_2.g(decoder, "decoder");
        g_2 desc = descriptor;
        a_2 compositeDecoder = decoder.b(desc);
        String userId = null;
        String email = null;
        String displayName = null;
        String imageUrl = null;
        String role = null;
        boolean running = true;
        boolean isCurrentUser = false;
        int mask = 0;
        while (running) {
            int index = compositeDecoder.q(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    userId = compositeDecoder.m(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The three nullable strings are read through i with m1_2.a and their current
                    // value, unlike the required strings read through m. Their bit is set even
                    // when the decoded value is null.
                    email = (String) compositeDecoder.i(desc, 1, m1_2.a, email);
                    mask |= 2;
                    break;
                case 2:
                    displayName = (String) compositeDecoder.i(desc, 2, m1_2.a, displayName);
                    mask |= 4;
                    break;
                case 3:
                    imageUrl = (String) compositeDecoder.i(desc, 3, m1_2.a, imageUrl);
                    mask |= 8;
                    break;
                case 4:
                    // role is read as a plain string through m, so it cannot be null even though
                    // it is optional.
                    role = compositeDecoder.m(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    isCurrentUser = compositeDecoder.d(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.c(desc);
        return new ItemAccessMemberDto(mask, userId, email, displayName, imageUrl, role, isCurrentUser);
    }

    @Override
    public final g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(d_2 encoder, Object value) {
        serialize(encoder, (ItemAccessMemberDto) value);
    }

    public final void serialize(d_2 encoder, ItemAccessMemberDto itemAccessMemberDto) {
        r_2.g(encoder, "encoder");
        r_2.g(itemAccessMemberDto, "value");
        g_2 desc = descriptor;
        b_2 compositeEncoder = encoder.b(desc);
        String userId = itemAccessMemberDto.userId;
        boolean isCurrentUser = itemAccessMemberDto.isCurrentUser;
        String role = itemAccessMemberDto.role;
        String imageUrl = itemAccessMemberDto.imageUrl;
        String displayName = itemAccessMemberDto.displayName;
        String email = itemAccessMemberDto.email;
        compositeEncoder.k(desc, 0, userId);
        // An element that holds the constructor default is skipped unless z(desc) is true. A null
        // email is left out, while an email holding a string is written.
        if (compositeEncoder.z(desc) || email != null) {
            compositeEncoder.v(desc, 1, m1_2.a, email);
        }
        if (compositeEncoder.z(desc) || displayName != null) {
            compositeEncoder.v(desc, 2, m1_2.a, displayName);
        }
        if (compositeEncoder.z(desc) || imageUrl != null) {
            compositeEncoder.v(desc, 3, m1_2.a, imageUrl);
        }
        // role is compared with "member", the same default the mask constructor applies, so
        // changing one means changing the other.
        if (compositeEncoder.z(desc) || !r_2.c(role, "member")) {
            compositeEncoder.k(desc, 4, role);
        }
        // isCurrentUser is written only when true, since false is its default.
        if (compositeEncoder.z(desc) || isCurrentUser) {
            compositeEncoder.q(desc, 5, isCurrentUser);
        }
        compositeEncoder.c(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m1_2 stringSerializer = m1_2.a;
        // The order matches element indexes 0 to 5: the plain string serializer for userId, the
        // nullable string serializer for email, displayName and imageUrl, the plain one for role,
        // and f_2.a for isCurrentUser.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, f_2.a};
    }

    static {
        ItemAccessMemberDtoSerializer itemAccessMemberDtoSerializer = new ItemAccessMemberDtoSerializer();
        INSTANCE = itemAccessMemberDtoSerializer;
        // l gets false only for userId, the one field with no constructor default, and true for
        // the five fields that have one.
        b1_2 pluginGeneratedSerialDescriptor = new b1_2("so.eden.mobile.feature.obtania.ItemAccessMemberDto", itemAccessMemberDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.l("userId", false);
        pluginGeneratedSerialDescriptor.l("email", true);
        pluginGeneratedSerialDescriptor.l("displayName", true);
        pluginGeneratedSerialDescriptor.l("imageUrl", true);
        pluginGeneratedSerialDescriptor.l("role", true);
        pluginGeneratedSerialDescriptor.l("isCurrentUser", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Converts SubstackPendingTarget to and from kotlinx.serialization form as a structure of 18
 * fields. postId, targetIndex, scheduledFor and text are written unconditionally. The other
 * fourteen are written only when they differ from their default value or when the format asks for
 * defaults. deserialize records each field it meets in a bit mask and passes that mask with the
 * values to the SubstackPendingTarget constructor. The descriptor, built once in the static block,
 * fixes the positions that deserialize, childSerializers and serialize all index by.
 */
package app.schedule;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SubstackPendingTargetSerializer implements jg.c0_2 {
    public static final SubstackPendingTargetSerializer INSTANCE;

    public static final int $stable = 8;

    private static final hg.g_2 descriptor;

    static {
        // The 18 passed to the descriptor is the field count. Each name below takes the next
        // position, 0 to 17, so reordering them shifts every index used elsewhere in this class.
        SubstackPendingTargetSerializer substackPendingTargetSerializer = new SubstackPendingTargetSerializer();
        INSTANCE = substackPendingTargetSerializer;
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.schedule.SubstackPendingTarget", substackPendingTargetSerializer, 18);
        // postId, targetIndex, scheduledFor and text are registered with false and the other
        // fourteen with true. The four registered with false are exactly the ones serialize writes
        // unconditionally.
        pluginGeneratedSerialDescriptor.l("postId", false);
        pluginGeneratedSerialDescriptor.l("targetIndex", false);
        pluginGeneratedSerialDescriptor.l("connectionId", true);
        pluginGeneratedSerialDescriptor.l("scheduledFor", false);
        pluginGeneratedSerialDescriptor.l("text", false);
        pluginGeneratedSerialDescriptor.l("kind", true);
        pluginGeneratedSerialDescriptor.l("mode", true);
        pluginGeneratedSerialDescriptor.l("accountHandle", true);
        pluginGeneratedSerialDescriptor.l("accountPlatformId", true);
        pluginGeneratedSerialDescriptor.l("media", true);
        pluginGeneratedSerialDescriptor.l("cover", true);
        pluginGeneratedSerialDescriptor.l("article", true);
        pluginGeneratedSerialDescriptor.l("publication", true);
        pluginGeneratedSerialDescriptor.l("sendEmail", true);
        pluginGeneratedSerialDescriptor.l("sendFreePreview", true);
        pluginGeneratedSerialDescriptor.l("audience", true);
        pluginGeneratedSerialDescriptor.l("commentPermission", true);
        pluginGeneratedSerialDescriptor.l("tags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private SubstackPendingTargetSerializer() {}

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (SubstackPendingTarget) value);
    }

    public @Override SubstackPendingTarget deserialize(ig.c_2 decoder) {
        int i;
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = getDescriptor();
        ig.a_2 decoderBeginStructure = decoder.b(descriptor);
        // Only slots 9 and 17 are read here; they supply the serializers for the media and tags
        // lists.
        we.h_2[] lazyArr = SubstackPendingTarget.serializers;
        String postId = null;
        String connectionId = null;
        String kind = null;
        String mode = null;
        String accountHandle = null;
        String accountPlatformId = null;
        List media = null;
        SubstackPendingMedia cover = null;
        SubstackPendingArticle article = null;
        SubstackPendingPublication publication = null;
        String audience = null;
        String commentPermission = null;
        List tags = null;
        String text = null;
        // Numeric and boolean locals start at 0, 0.0 and false, and the rest at null. These
        // starting values reach the constructor unchanged when a field is absent, with its bit in
        // seen left clear.
        int targetIndex = 0;
        double scheduledFor = 0.0d;
        boolean sendEmail = false;
        boolean sendFreePreview = false;
        int seen = 0;
        int reading = 1;
        while (reading != 0) {
            int index = decoderBeginStructure.q(descriptor);
            // Each case sets bit 1 << index; for example, index 9 (media) sets 512 and index 17
            // (tags) sets 131072. An index of -1 ends the loop, and any index outside 0 to 17
            // throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // postId and text are read with a plain string call and no previous value. The
                    // nullable strings, by contrast, go through the call that takes a serializer
                    // and the current local.
                    postId = decoderBeginStructure.m(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    targetIndex = decoderBeginStructure.x(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    connectionId = (String) decoderBeginStructure.i(descriptor, 2, jg.m1_2.a, connectionId);
                    seen |= 4;
                    break;
                case 3:
                    scheduledFor = decoderBeginStructure.j(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    text = decoderBeginStructure.m(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    kind = (String) decoderBeginStructure.i(descriptor, 5, jg.m1_2.a, kind);
                    seen |= 32;
                    break;
                case 6:
                    mode = (String) decoderBeginStructure.i(descriptor, 6, jg.m1_2.a, mode);
                    seen |= 64;
                    break;
                case 7:
                    accountHandle = (String) decoderBeginStructure.i(descriptor, 7, jg.m1_2.a, accountHandle);
                    seen |= 128;
                    break;
                case 8:
                    accountPlatformId = (String) decoderBeginStructure.i(descriptor, 8, jg.m1_2.a, accountPlatformId);
                    seen |= 256;
                    break;
                case 9:
                    // media and tags use their own call with the list serializer from lazyArr, and
                    // childSerializers does not wrap that serializer as nullable.
                    media = (List) decoderBeginStructure.k(descriptor, 9, (KSerializer) lazyArr[9].getValue(), media);
                    seen |= 512;
                    break;
                case 10:
                    cover = (SubstackPendingMedia) decoderBeginStructure.i(descriptor, 10, PendingMediaSerializer.INSTANCE, cover);
                    seen |= 1024;
                    break;
                case 11:
                    article = (SubstackPendingArticle) decoderBeginStructure.i(descriptor, 11, SubstackPendingArticleSerializer.INSTANCE, article);
                    seen |= 2048;
                    break;
                case 12:
                    publication = (SubstackPendingPublication) decoderBeginStructure.i(descriptor, 12, SubstackPendingPublicationSerializer.INSTANCE, publication);
                    seen |= 4096;
                    break;
                case 13:
                    sendEmail = decoderBeginStructure.d(descriptor, 13);
                    seen |= 8192;
                    break;
                case 14:
                    sendFreePreview = decoderBeginStructure.d(descriptor, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // audience and commentPermission are read as plain strings, although serialize
                    // can leave them out. If either is absent, its local stays null with bit 32768
                    // or 65536 clear.
                    audience = decoderBeginStructure.m(descriptor, 15);
                    i = 32768;
                    seen |= i;
                    break;
                case 16:
                    commentPermission = decoderBeginStructure.m(descriptor, 16);
                    i = 65536;
                    seen |= i;
                    break;
                case 17:
                    tags = (List) decoderBeginStructure.k(descriptor, 17, (KSerializer) lazyArr[17].getValue(), tags);
                    seen |= 131072;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        decoderBeginStructure.c(descriptor);
        // Arguments go in as the mask first, then the values in field-position order.
        return new SubstackPendingTarget(seen, postId, targetIndex, connectionId, scheduledFor, text, kind, mode, accountHandle, accountPlatformId, media, cover, article, publication, sendEmail, sendFreePreview, audience, commentPermission, tags);
    }

    public @Override KSerializer[] childSerializers() {
        we.h_2[] lazyArr = SubstackPendingTarget.serializers;
        // Entries follow positions 0 to 17. postId, targetIndex, scheduledFor, text, sendEmail,
        // sendFreePreview, audience and commentPermission get unwrapped serializers. The two list
        // serializers from slots 9 and 17 are used as they are. The eight remaining object and
        // string fields get getNullable wrappers.
        return new KSerializer[]{jg.m1_2.a, jg.j0_2.a, BuiltinSerializersKt.getNullable(jg.m1_2.a), jg.t_2.a, jg.m1_2.a, BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a), BuiltinSerializersKt.getNullable(jg.m1_2.a), (KSerializer) lazyArr[9].getValue(), BuiltinSerializersKt.getNullable(PendingMediaSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubstackPendingArticleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(SubstackPendingPublicationSerializer.INSTANCE), jg.f_2.a, jg.f_2.a, jg.m1_2.a, jg.m1_2.a, (KSerializer) lazyArr[17].getValue()};
    }

    public final void serialize(ig.d_2 encoder, SubstackPendingTarget value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        // Values are copied into locals before the encoder is opened. Only the write order below
        // matters, and it follows positions 0 to 17.
        List tags = value.tags;
        String commentPermission = value.commentPermission;
        String audience = value.audience;
        boolean sendFreePreview = value.sendFreePreview;
        hg.g_2 serialDescriptor = descriptor;
        ig.b_2 compositeEncoder = encoder.b(serialDescriptor);
        we.h_2[] lazyArr = SubstackPendingTarget.serializers;
        String postId = value.postId;
        boolean sendEmail = value.sendEmail;
        SubstackPendingPublication publication = value.publication;
        SubstackPendingArticle article = value.article;
        SubstackPendingMedia cover = value.cover;
        List media = value.media;
        String accountPlatformId = value.accountPlatformId;
        String accountHandle = value.accountHandle;
        String mode = value.mode;
        String kind = value.kind;
        String connectionId = value.connectionId;
        // These four writes, at positions 0, 1, 3 and 4, carry no condition, so every encoded
        // object contains them.
        compositeEncoder.k(serialDescriptor, 0, postId);
        compositeEncoder.p(1, value.targetIndex, serialDescriptor);
        // Optional fields are skipped while they hold their default, unless the format asks for defaults.
        if (compositeEncoder.z(serialDescriptor) || connectionId != null) {
            compositeEncoder.v(serialDescriptor, 2, jg.m1_2.a, connectionId);
        }
        compositeEncoder.A(serialDescriptor, 3, value.scheduledFor);
        compositeEncoder.k(serialDescriptor, 4, value.text);
        if (compositeEncoder.z(serialDescriptor) || kind != null) {
            compositeEncoder.v(serialDescriptor, 5, jg.m1_2.a, kind);
        }
        if (compositeEncoder.z(serialDescriptor) || mode != null) {
            compositeEncoder.v(serialDescriptor, 6, jg.m1_2.a, mode);
        }
        if (compositeEncoder.z(serialDescriptor) || accountHandle != null) {
            compositeEncoder.v(serialDescriptor, 7, jg.m1_2.a, accountHandle);
        }
        if (compositeEncoder.z(serialDescriptor) || accountPlatformId != null) {
            compositeEncoder.v(serialDescriptor, 8, jg.m1_2.a, accountPlatformId);
        }
        // media is written when defaults are requested or when mf.r_2.c finds it unequal to the
        // empty list xe.t_2.o. Example: with defaults not requested, an empty media list is left
        // out, while a one-item list is written at position 9.
        boolean encodeDefaults = compositeEncoder.z(serialDescriptor);
        kotlin.collections.EmptyList emptyList = xe.t_2.o;
        if (encodeDefaults || !mf.r_2.c(media, emptyList)) {
            compositeEncoder.s(serialDescriptor, 9, (KSerializer) lazyArr[9].getValue(), media);
        }
        if (compositeEncoder.z(serialDescriptor) || cover != null) {
            compositeEncoder.v(serialDescriptor, 10, PendingMediaSerializer.INSTANCE, cover);
        }
        if (compositeEncoder.z(serialDescriptor) || article != null) {
            compositeEncoder.v(serialDescriptor, 11, SubstackPendingArticleSerializer.INSTANCE, article);
        }
        if (compositeEncoder.z(serialDescriptor) || publication != null) {
            compositeEncoder.v(serialDescriptor, 12, SubstackPendingPublicationSerializer.INSTANCE, publication);
        }
        // Each boolean is skipped only while it is false, and the matching local in deserialize
        // also starts at false.
        if (compositeEncoder.z(serialDescriptor) || sendEmail) {
            compositeEncoder.q(serialDescriptor, 13, sendEmail);
        }
        if (compositeEncoder.z(serialDescriptor) || sendFreePreview) {
            compositeEncoder.q(serialDescriptor, 14, sendFreePreview);
        }
        // audience and commentPermission are skipped only when mf.r_2.c finds them equal to
        // "everyone"; any other value is written.
        if (compositeEncoder.z(serialDescriptor) || !mf.r_2.c(audience, "everyone")) {
            compositeEncoder.k(serialDescriptor, 15, audience);
        }
        if (compositeEncoder.z(serialDescriptor) || !mf.r_2.c(commentPermission, "everyone")) {
            compositeEncoder.k(serialDescriptor, 16, commentPermission);
        }
        // tags follows the same empty-list rule as media, at position 17.
        if (compositeEncoder.z(serialDescriptor) || !mf.r_2.c(tags, emptyList)) {
            compositeEncoder.s(serialDescriptor, 17, (KSerializer) lazyArr[17].getValue(), tags);
        }
        compositeEncoder.c(serialDescriptor);
    }

    public @Override hg.g_2 getDescriptor() {
        return descriptor;
    }

    public @Override KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

/*
 * Reads and writes RssFollowResponse through kotlinx serialization, using one shared instance and
 * a fixed four-field descriptor. The descriptor lists ok, alreadyFollowing, feed and message with
 * the flag true on each, and childSerializers gives a nullable serializer for each in the same
 * index order 0 to 3. Decoding loops over field indices reported by the decoder, records each read
 * field in a bitmask and hands that mask to the RssFollowResponse constructor. Encoding writes
 * each field in index order, skipping null ones unless the encoder asks for all of them. Both
 * directions must open the structure with b and close it with c around the field calls.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RssFollowResponseSerializer implements jg.c0_2 {
    public static final RssFollowResponseSerializer INSTANCE = new RssFollowResponseSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        // The 4 is the field count and must match the four l calls and the indices used below.
        jg.b1_2 pluginGeneratedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.RssFollowResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("ok", true);
        pluginGeneratedSerialDescriptor.l("alreadyFollowing", true);
        pluginGeneratedSerialDescriptor.l("feed", true);
        pluginGeneratedSerialDescriptor.l("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RssFollowResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        jg.f_2 booleanSerializer = jg.f_2.a;
        // Order must match descriptor indices: two nullable booleans, a nullable RssFeed and a
        // nullable jg.m1_2.a for message.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer),
                BuiltinSerializersKt.getNullable(RssFeedSerializer.INSTANCE), BuiltinSerializersKt.getNullable(jg.m1_2.a)};
    }

    @Override
    public final RssFollowResponse deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 descriptor = RssFollowResponseSerializer.descriptor;
        ig.a_2 compositeDecoder = decoder.b(descriptor);
        int seenFields = 0;
        Boolean ok = null;
        Boolean alreadyFollowing = null;
        RssFeed feed = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            // q returns the next field index, or -1 when the structure ends, which stops the loop.
            int index = compositeDecoder.q(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back in, so a field read twice keeps the later
                    // result.
                    ok = (Boolean) compositeDecoder.i(descriptor, 0, jg.f_2.a, ok);
                    // Bits 1, 2, 4 and 8 mark ok, alreadyFollowing, feed and message; reading only
                    // ok and message gives 9.
                    seenFields |= 1;
                } else if (index == 1) {
                    alreadyFollowing = (Boolean) compositeDecoder.i(descriptor, 1, jg.f_2.a, alreadyFollowing);
                    seenFields |= 2;
                } else if (index == 2) {
                    feed = (RssFeed) compositeDecoder.i(descriptor, 2, RssFeedSerializer.INSTANCE, feed);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        // Any index beyond 3 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                    }
                    message = (String) compositeDecoder.i(descriptor, 3, jg.m1_2.a, message);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Closes the structure opened by b before the object is built.
        compositeDecoder.c(descriptor);
        return new RssFollowResponse(seenFields, ok, alreadyFollowing, feed, message);
    }

    public final void serialize(ig.d_2 encoder, RssFollowResponse value) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(value, "value");
        String message = value.message;
        RssFeed feed = value.feed;
        Boolean alreadyFollowing = value.alreadyFollowing;
        Boolean ok = value.ok;
        hg.g_2 descriptor = RssFollowResponseSerializer.descriptor;
        ig.b_2 compositeEncoder = encoder.b(descriptor);
        // Optional fields are written when non-null or when defaults must be encoded.
        if (compositeEncoder.z(descriptor) || ok != null) {
            // With z false and only ok non-null, just index 0 is written and the other three are
            // omitted.
            compositeEncoder.v(descriptor, 0, jg.f_2.a, ok);
        }
        if (compositeEncoder.z(descriptor) || alreadyFollowing != null) {
            compositeEncoder.v(descriptor, 1, jg.f_2.a, alreadyFollowing);
        }
        if (compositeEncoder.z(descriptor) || feed != null) {
            compositeEncoder.v(descriptor, 2, RssFeedSerializer.INSTANCE, feed);
        }
        if (compositeEncoder.z(descriptor) || message != null) {
            compositeEncoder.v(descriptor, 3, jg.m1_2.a, message);
        }
        compositeEncoder.c(descriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        // Bridges the untyped interface call to the typed overload; a value of another type fails
        // the cast.
        serialize(encoder, (RssFollowResponse) value);
    }

    @Override
    public final hg.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }
}

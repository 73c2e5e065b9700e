/*
 * Converts QuotedTweet to and from the serialization format; it has two required string fields,
 * handle at index 0 and url at index 1. Decoding records each field in a mask and leaves the
 * completeness check to the QuotedTweet constructor, which rejects any mask without both bits.
 * Encoding always writes both fields in index order and skips neither, since neither field has a
 * default.
 */
package app.highlights;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class QuotedTweetSerializer implements jg.c0_2 {
    public static final QuotedTweetSerializer INSTANCE = new QuotedTweetSerializer();
    public static final int $stable;
    private static final hg.g_2 descriptor;

    static {
        $stable = 8;
        jg.b1_2 generatedSerialDescriptor = new jg.b1_2("so.eden.mobile.feature.highlights.QuotedTweet", INSTANCE, 2);
        // Both names are registered with false, while the optional fields in the other serializers
        // of this package are registered with true.
        generatedSerialDescriptor.l("handle", false);
        generatedSerialDescriptor.l("url", false);
        descriptor = generatedSerialDescriptor;
    }

    private QuotedTweetSerializer() {
        super();
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] arr = new KSerializer[2];
        arr[0] = jg.m1_2.a;
        arr[1] = jg.m1_2.a;
        return arr;
    }

    @Override
    public QuotedTweet deserialize(ig.c_2 decoder) {
        mf.r_2.g(decoder, "decoder");
        hg.g_2 serialDescriptor = QuotedTweetSerializer.descriptor;
        ig.a_2 compositeDecoderB = decoder.b(serialDescriptor);
        String handle = null;
        int reading = 1;
        int mask = 0;
        // Either field may be missing here. It then stays null and its bit stays clear, and the
        // constructor rejects the result.
        String url = null;
        while (reading != 0) {
            int index = compositeDecoderB.q(serialDescriptor);
            if (index != -1) {
                // Index 1 reads url, index 0 reads handle, -1 stops the loop, and any other index
                // throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    url = compositeDecoderB.m(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                }
                handle = compositeDecoderB.m(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoderB.c(serialDescriptor);
        return new QuotedTweet(handle, mask, url);
    }

    @Override
    public hg.g_2 getDescriptor() {
        return QuotedTweetSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return jg.z0_2.b;
    }

    public void serialize(ig.d_2 encoder, QuotedTweet quote) {
        mf.r_2.g(encoder, "encoder");
        mf.r_2.g(quote, "value");
        hg.g_2 serialDescriptor = QuotedTweetSerializer.descriptor;
        ig.b_2 compositeEncoderB = encoder.b(serialDescriptor);
        // Written unconditionally, because a required field has no default that decoding could
        // restore.
        compositeEncoderB.k(serialDescriptor, 0, quote.handle);
        compositeEncoderB.k(serialDescriptor, 1, quote.url);
        compositeEncoderB.c(serialDescriptor);
    }

    @Override
    public void serialize(ig.d_2 encoder, Object value) {
        serialize(encoder, (QuotedTweet) value);
    }
}

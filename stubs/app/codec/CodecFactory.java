// Stand-in: a library internal that TaggedHolder's copied lambdas name (an interface it implements), under the readable name
// the file gives it: only its shape.
package app.codec;

public interface CodecFactory {
    AsyncCodecAdapter createCodec(app.config.CodecConfig config);
}

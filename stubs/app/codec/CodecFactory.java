// Stand-in: a library internal (an interface TaggedHolder implements) that TaggedHolder's copied lambdas
// name, under the readable name the file gives it: only its shape.
package app.codec;

public interface CodecFactory {
    AsyncCodecAdapter createCodec(app.config.CodecConfig config);
}

// Stand-in: media3's MediaCodecInfo (name, detached surface support; only its shape) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.codec;

public class CodecDescriptor {
    public String name;
    public boolean detachedSurface;
}

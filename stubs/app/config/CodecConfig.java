// Stand-in: media3's MediaCodecAdapter.Configuration (only its shape) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.config;

public class CodecConfig {
    public Object codecInfo;
    public Object listener;
    public Object surface;
    public Object mediaFormat;
    public Object crypto;
}

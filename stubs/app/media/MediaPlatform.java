// Stand-in: media3's Util.SDK_INT (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.media;

public final class MediaPlatform {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private MediaPlatform() {
    }
}

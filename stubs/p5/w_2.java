// Stand-in: androidx.media3.common.MediaItem statics (a = fromUri).
package p5;

import androidx.media3.common.MediaItem;

public final class w_2 {
    private w_2() {
    }

    public static MediaItem a(String uri) {
        return MediaItem.fromUri(uri);
    }
}

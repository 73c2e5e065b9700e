package activity;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

/**
 * The typed stream-extra reads that exist from API 33 on; callers check the version first.
 */
public final class Api33Helper {
    private Api33Helper() {
    }

    public static ArrayList<Uri> getStreamUris(Intent intent) {
        return intent.getParcelableArrayListExtra("android.intent.extra.STREAM", Uri.class);
    }

    public static Uri getStreamUri(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.STREAM", Uri.class);
    }
}

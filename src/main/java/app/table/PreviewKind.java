/*
 * Base type for preview kinds. It holds fixed sets of share hosts, post platforms and ad
 * platforms, and derives a display label from the concrete subtype: a PostRef or an AdIdentifier.
 */
package app.table;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class PreviewKind {
    public static final Set shareHosts = xe.c0_2.Q(new String[]{"brand.example", "www.brand.example", "app.brand.example"});
    public static final Set postPlatforms = xe.c0_2.Q(new String[]{"twitter", "threads", "youtube", "substack", "instagram",
            "tiktok", "linkedin"});
    public static final Set adPlatforms = xe.c0_2.Q(new String[]{"meta", "tiktok"});

    public abstract String getPlatformName();

    public final String label() {
        if (this instanceof PostRef) {
            return "Post";
        }
        // Only an exact match on the first ad platform string gives the first ad label, and every
        // other platform string, including unknown ones, gets the second label.
        if (this instanceof AdIdentifier) {
            if (Intrinsics.areEqual(((AdIdentifier) this).platform, "meta")) {
                return "Meta ad";
            }
            return "TikTok ad";
        }
        // Any subtype other than these two reaches this throw.
        throw new androidx.datastore.preferences.protobuf.e1_2();
    }
}

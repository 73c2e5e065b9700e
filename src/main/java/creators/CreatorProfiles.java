package creators;

import android.net.Uri;
import app.discover.DiscoverCreator;

/** Builds the creator profile of a "creator" item that carries none of its own. */
public final class CreatorProfiles {
    private CreatorProfiles() {
    }

    /**
     * The item's id and title become the creator's id and display name, its url the profile
     * link and its thumbnail the avatar. The platform is the profile host without "www." and
     * without its top-level domain ("instagram.com" gives "instagram"), or "" without a host.
     */
    public static DiscoverCreator createProfile(String id, String title, String url, String thumbnailUrl) {
        String platform = "";
        String host = url != null ? Uri.parse(url).getHost() : null;
        if (host != null) {
            if (host.startsWith("www.")) {
                host = host.substring(4);
            }
            int dot = host.lastIndexOf('.');
            platform = dot > 0 ? host.substring(0, dot) : host;
        }
        return new DiscoverCreator(id, platform, null, title, url, thumbnailUrl, null, null, null, null, null, null, null);
    }
}

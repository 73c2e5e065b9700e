/*
 * Holds three fixed collections: a list of delays in seconds, a set of platform names and a set of
 * web domains.
 */
package app.library;

import java.util.List;
import java.util.Set;

public abstract class SharingConstants {
    /**
     * Six delays: 0, then 2, 4, 8, 15 and 30 seconds.
     */
    public static final List<Long> BACKOFF_SECONDS = v0.b_2.v(new Long[]{0L, 2L, 4L, 8L, 15L, 30L});
    public static final Set SOCIAL_PLATFORMS = xe.c0_2.Q(new String[]{"youtube", "instagram", "tiktok", "twitter", "threads", "linkedin", "substack"});
    public static final Set SOCIAL_DOMAINS = xe.c0_2.Q(new String[]{"x.com", "twitter.com", "youtube.com", "youtu.be", "instagram.com", "tiktok.com", "threads.net", "threads.com", "linkedin.com", "substack.com"});
}

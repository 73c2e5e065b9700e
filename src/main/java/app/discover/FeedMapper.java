/*
 * Turns Discover data into SocialPostDisplay rows and formats counts for display. toFeedPost maps
 * a DiscoverPost, and toFeedItem maps the social reference of a WorkspaceItem. Both pass the
 * platform and content type through resolveType, take likes, comments, views and shares from the
 * metrics when present, and fill the creator fields from the profile or creator when present. Both
 * leave saves and plays null. The class has only static methods and holds no state.
 */
package app.discover;

import java.util.Arrays;

import app.dto.SocialItemCreator;
import app.dto.SocialItemMetrics;
import app.dto.SocialItemRef;
import app.dto.WorkspaceItem;

public abstract class FeedMapper {
    public static String formatCount(Double value) {
        // Null, zero and negative counts all give null rather than a string.
        if (value == null || value <= 0.0) {
            return null;
        }
        double n = value;
        if (n >= 1000000000.0) {
            // Example: 2,500,000,000 gives "2.5B" and 1,234,567 gives "1.2M". String.format uses
            // the default locale, so the decimal mark follows that locale.
            return String.format("%.1fB", Arrays.copyOf(new Object[]{Double.valueOf(n / 1000000000.0)}, 1));
        }
        if (n >= 1000000.0) {
            return String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(n / 1000000.0)}, 1));
        }
        if (n >= 10000.0) {
            // From 10,000 up the decimal is dropped: 45,678 becomes the integer 45, which mf.p_2.m
            // receives together with "K".
            return mf.p_2.m((int) (n / 1000.0), "K");
        }
        if (n >= 1000.0) {
            // Example: 1,234 gives "1.2K". Below 1,000 the count is cut to an int, so 999.9 gives
            // "999".
            return String.format("%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(n / 1000.0)}, 1));
        }
        return String.valueOf((int) n);
    }

    public static SocialPostDisplay toFeedPost(DiscoverPost post) {
        mf.r_2.g(post, "post");
        String id = post.id;
        String platform = post.platform;
        String resolveType = resolveType(platform, post.contentType);
        String url = post.contentUrl;
        // A missing content URL becomes an empty string, so url in the result is never null.
        if (url == null) {
            url = "";
        }
        String title = post.title;
        String caption = post.body;
        SocialMediaMirror mediaMirror = post.mediaMirror;
        SocialMirroredAsset thumbnail;
        String thumbnailUrl;
        // Prefer the mirrored thumbnail, fall back to the post's own one.
        if (mediaMirror == null || (thumbnail = mediaMirror.thumbnail) == null || (thumbnailUrl = thumbnail.url) == null) {
            thumbnailUrl = post.thumbnailUrl;
        }
        Double postedAt = post.publishedAt;
        Double duration = post.durationSeconds;
        SocialItemMetrics socialItemMetrics = post.metrics;
        // Without metrics, all four counts are null.
        Double likes = (socialItemMetrics == null) ? null : socialItemMetrics.likeCount;
        Double comments = (socialItemMetrics == null) ? null : socialItemMetrics.commentCount;
        Double views = (socialItemMetrics == null) ? null : socialItemMetrics.viewCount;
        Double shares = (socialItemMetrics == null) ? null : socialItemMetrics.shareCount;
        Double saves = null; // SocialItemMetrics carries no save or play count.
        Double plays = null;
        SocialPostProfile socialPostProfile = post.profile;
        String handle = (socialPostProfile == null) ? null : socialPostProfile.username;
        String displayName = (socialPostProfile == null) ? null : socialPostProfile.displayName;
        String avatarUrl = (socialPostProfile == null) ? null : socialPostProfile.avatarUrl;
        Double followerCount = (socialPostProfile == null) ? null : socialPostProfile.followerCount;
        String profileUrl = (socialPostProfile == null) ? null : socialPostProfile.profileUrl;
        return new SocialPostDisplay(id, platform, resolveType, url, title, caption, thumbnailUrl, postedAt, duration, likes, comments, views, shares, saves, plays, handle, displayName, avatarUrl, followerCount, profileUrl);
    }

    public static SocialPostDisplay toFeedItem(WorkspaceItem workspaceItem) {
        mf.r_2.g(workspaceItem, "item");
        SocialItemRef socialItemRef = workspaceItem.social;
        // An ad, or an item without a social reference, produces no display row and returns null.
        if (mf.r_2.c(workspaceItem.type, "ad") || socialItemRef == null) {
            return null;
        }
        String id = socialItemRef.contentId;
        String platform = socialItemRef.platform;
        String resolveType = resolveType(platform, socialItemRef.contentType);
        String url = socialItemRef.contentUrl;
        // The URL falls back from the social reference to the workspace item, then to an empty
        // string.
        if (url == null) {
            url = workspaceItem.url;
            if (url == null) {
                url = "";
            }
        }
        String title = socialItemRef.title;
        // The workspace title is used only when the social title is null and uf.l_2.e0 returns
        // false for it.
        if (title == null && !uf.l_2.e0(workspaceItem.title)) {
            title = workspaceItem.title;
        }
        String caption = socialItemRef.body;
        String thumbnail = socialItemRef.thumbnailUrl;
        if (thumbnail == null) {
            thumbnail = workspaceItem.thumbnailUrl;
        }
        String thumbnailUrl = thumbnail;
        Double postedAt = socialItemRef.publishedAt;
        Double duration = socialItemRef.durationSeconds;
        SocialItemMetrics socialItemMetrics = socialItemRef.metrics;
        Double likes = (socialItemMetrics == null) ? null : socialItemMetrics.likeCount;
        Double comments = (socialItemMetrics == null) ? null : socialItemMetrics.commentCount;
        Double views = (socialItemMetrics == null) ? null : socialItemMetrics.viewCount;
        Double shares = (socialItemMetrics == null) ? null : socialItemMetrics.shareCount;
        Double saves = null; // SocialItemMetrics carries no save or play count.
        Double plays = null;
        SocialItemCreator socialItemCreator = socialItemRef.creator;
        String handle = (socialItemCreator == null) ? null : socialItemCreator.username;
        String displayName = (socialItemCreator == null) ? null : socialItemCreator.displayName;
        String avatarUrl = (socialItemCreator == null) ? null : socialItemCreator.avatarUrl;
        // The last argument, profileUrl, is always null on this path, unlike in toFeedPost.
        return new SocialPostDisplay(id, platform, resolveType, url, title, caption, thumbnailUrl, postedAt, duration, likes, comments, views, shares, saves, plays, handle, displayName, avatarUrl, (socialItemCreator == null) ? null : socialItemCreator.followerCount, null);
    }

    public static String resolveType(String platform, String type) {
        // Example: ("instagram", "video") gives "instagram_reel" and ("substack", "post") gives
        // "substack_article"; any other pair, including one with a null type, returns type
        // unchanged.
        if (mf.r_2.c(platform, "instagram") && mf.r_2.c(type, "video")) {
            return "instagram_reel";
        }
        if (mf.r_2.c(platform, "substack") && mf.r_2.c(type, "post")) {
            return "substack_article";
        }
        return type;
    }
}

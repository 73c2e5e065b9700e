/*
 * Immutable, display-ready view of one social post: its identity (id, platform), content fields,
 * optional numeric metrics held as Double, and author details. Helper methods derive the labels a
 * card shows: an author label, an m:ss duration, a relative age, an @handle, a shareable post URL
 * built from platform and id, and a layout kind chosen from platform and content type. equals and
 * hashCode cover all 20 fields in declaration order, so two posts with the same id are unequal
 * when any other field differs. Only id and platform are checked in the constructor.
 */
package app.discover;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;

/** Display data for one social post shown in Discover. */
public final class SocialPostDisplay {
    public final String id;
    public final String platform;
    public final String contentType;
    public final String contentUrl;
    public final String title;
    public final String body;
    public final String thumbnailUrl;
    /**
     * Length in seconds. formatDuration ignores null, zero and negative values and drops the
     * fraction.
     */
    public final Double durationSeconds;
    /**
     * relativeAge reads this as epoch milliseconds and subtracts it from
     * System.currentTimeMillis().
     */
    public final Double publishedAt;
    public final Double viewCount;
    public final Double likeCount;
    public final Double commentCount;
    public final Double shareCount;
    public final Double outlierScore;
    public final Double creatorPercentile;
    public final String username;
    /**
     * Preferred author label. authorLabel treats an empty string the same as null.
     */
    public final String displayName;
    public final String avatarUrl;
    public final Double followerCount;
    public final String profileUrl;

    /**
     * Only id and platform are passed to mf.r_2.g with their names; the other fields are stored as
     * given and may be null. Both checked fields must be non-null in any case, because hashCode
     * calls id.hashCode() and contentKind calls platform.hashCode() directly.
     */
    public SocialPostDisplay(String id, String platform, String contentType, String contentUrl, String title, String body, String thumbnailUrl, Double durationSeconds, Double publishedAt, Double viewCount, Double likeCount, Double commentCount, Double shareCount, Double outlierScore, Double creatorPercentile, String username, String displayName, String avatarUrl, Double followerCount, String profileUrl) {
        mf.r_2.g(id, "id");
        mf.r_2.g(platform, "platform");
        this.id = id;
        this.platform = platform;
        this.contentType = contentType;
        this.contentUrl = contentUrl;
        this.title = title;
        this.body = body;
        this.thumbnailUrl = thumbnailUrl;
        this.durationSeconds = durationSeconds;
        this.publishedAt = publishedAt;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.shareCount = shareCount;
        this.outlierScore = outlierScore;
        this.creatorPercentile = creatorPercentile;
        this.username = username;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.followerCount = followerCount;
        this.profileUrl = profileUrl;
    }

    /** Display name, else "@username", else the platform's name. */
    public final String authorLabel() {
        String displayName = this.displayName;
        if (displayName != null && displayName.length() != 0) {
            return displayName;
        }
        String username = this.username;
        if (username != null && username.length() != 0) {
            // Reached only when displayName is null or empty. An empty username also falls through
            // to platformName().
            return r.k1_2.h("@", username);
        }
        return platformName();
    }

    /**
     * Returns minutes:seconds with the seconds zero-padded, or null when durationSeconds is null,
     * zero or negative. Seconds are truncated, not rounded, and minutes are not capped: 125.7
     * gives "2:05" and 3725 gives "62:05".
     */
    public final String formatDuration() {
        Object result;
        Double seconds = this.durationSeconds;
        if (seconds != null) {
            double doubleValue = seconds.doubleValue();
            Double positive = doubleValue > 0.0d ? Double.valueOf(doubleValue) : null;
            if (positive != null) {
                int total = (int) positive.doubleValue();
                result = String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(total / 60), Integer.valueOf(total % 60)}, 2));
                return (String) result;
            }
        }
        result = null;
        return (String) result;
    }

    /**
     * Builds the public link from platform and id. Each is URL-encoded on its own with the charset
     * uf.a_2.a; URLEncoder writes spaces as "+", and each result is then passed to uf.t_2.H with
     * "+" and "%20". CaptureHelpers.concat4 receives the base, the platform part, "/" and the id
     * part in that order.
     */
    public final String postUrl() {
        try {
            Charset charset = uf.a_2.a;
            String charsetName = charset.name();
            String encoded = URLEncoder.encode(this.platform, charsetName);
            mf.r_2.f(encoded, "encode(...)");
            String platformPart = uf.t_2.H(encoded, "+", "%20", false);
            String encodedId = URLEncoder.encode(this.id, charset.name());
            mf.r_2.f(encodedId, "encode(...)");
            return CaptureHelpers.concat4("https://app.example/posts/", platformPart, "/",
                    uf.t_2.H(encodedId, "+", "%20", false));
        } catch (Throwable thrown) {
            // URLEncoder.encode with a charset name declares the checked
            // UnsupportedEncodingException. Any Throwable is passed on unwrapped, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    public final String mentionHandle() {
        String str = this.username;
        if (str == null || str.length() <= 0) {
            str = null;
        }
        return str != null ? "@".concat(str) : null;
    }

    /**
     * Picks a layout kind from the platform and, for some platforms, the contentType. The hash
     * switch only narrows the candidates and equals confirms the match, so matching is exact and
     * case-sensitive. An unknown or differently cased platform such as "YouTube" falls through to
     * TEXT.
     */
    public final ChatDraft contentKind() {
        String str = this.contentType;
        String str2 = this.platform;
        switch (str2.hashCode()) {
            case -916346253:
                if (str2.equals("twitter")) {
                    // twitter is TEXT unless contentType is "article".
                    if (!mf.r_2.c((Object) str, (Object) "article")) {
                        return ChatDraft.TEXT;
                    }
                    return ChatDraft.ARTICLE;
                }
                break;
            case -873713414:
                if (str2.equals("tiktok")) {
                    return ChatDraft.PORTRAIT;
                }
                break;
            case -2061112248:
                if (str2.equals("substack")) {
                    // substack inverts that: it is ARTICLE by default and TEXT only for "note".
                    if (!mf.r_2.c((Object) str, (Object) "note")) {
                        return ChatDraft.ARTICLE;
                    }
                    return ChatDraft.TEXT;
                }
                break;
            case -991745245:
                if (str2.equals("youtube")) {
                    return ChatDraft.VIDEO;
                }
                break;
            case 28903346:
                if (str2.equals("instagram")) {
                    // instagram reels are PORTRAIT like tiktok; every other instagram type is
                    // SQUARE.
                    if (!mf.r_2.c((Object) str, (Object) "instagram_reel")) {
                        return ChatDraft.SQUARE;
                    }
                    return ChatDraft.PORTRAIT;
                }
                break;
        }
        return ChatDraft.TEXT;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SocialPostDisplay)) {
            return false;
        }
        SocialPostDisplay feedKey = (SocialPostDisplay) obj;
        if (!mf.r_2.c((Object) this.id, (Object) feedKey.id)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.platform, (Object) feedKey.platform)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.contentType, (Object) feedKey.contentType)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.contentUrl, (Object) feedKey.contentUrl)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.title, (Object) feedKey.title)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.body, (Object) feedKey.body)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.thumbnailUrl, (Object) feedKey.thumbnailUrl)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.durationSeconds, (Object) feedKey.durationSeconds)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.publishedAt, (Object) feedKey.publishedAt)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.viewCount, (Object) feedKey.viewCount)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.likeCount, (Object) feedKey.likeCount)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.commentCount, (Object) feedKey.commentCount)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.shareCount, (Object) feedKey.shareCount)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.outlierScore, (Object) feedKey.outlierScore)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.creatorPercentile, (Object) feedKey.creatorPercentile)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.username, (Object) feedKey.username)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.displayName, (Object) feedKey.displayName)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.avatarUrl, (Object) feedKey.avatarUrl)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.followerCount, (Object) feedKey.followerCount)) {
            return false;
        }
        if (!mf.r_2.c((Object) this.profileUrl, (Object) feedKey.profileUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to ArticleComposables.platformDisplayName with the raw platform key. authorLabel
     * ends here when neither name field is usable.
     */
    public final String platformName() {
        List list = DiscoverFilters.PLATFORM_OPTIONS;
        return ArticleComposables.platformDisplayName(this.platform);
    }

    /** Short age label such as "3d" or "5m", measured from now. */
    public final String relativeAge() {
        String str;
        Double published = this.publishedAt;
        if (published != null) {
            // Elapsed milliseconds since publication. A timestamp in the future is clamped to 0,
            // so it shows the one-minute label rather than a negative age.
            double elapsed = System.currentTimeMillis() - published.doubleValue();
            if (elapsed < 0.0d) {
                elapsed = 0.0d;
            }
            // The units cascade down from milliseconds, with a month taken as 30 days and a year
            // as 365, and each count is truncated. For 5,400,000 ms the values are minutes 90,
            // hours 1.5 and days 0.0625, so the hours branch runs with 1 and "h".
            double minutes = (elapsed / 1000.0d) / ((double) 60);
            double hours = minutes / ((double) 60);
            double days = hours / ((double) 24);
            if (days >= 365.0d) {
                str = mf.p_2.m((int) (days / 365.0d), "y");
            } else if (days >= 30.0d) {
                str = mf.p_2.m((int) (days / 30.0d), "mo");
            } else if (days >= 1.0d) {
                str = mf.p_2.m((int) days, "d");
            } else if (hours >= 1.0d) {
                str = mf.p_2.m((int) hours, "h");
            } else {
                // Any age under a minute, including zero, is raised to 1, so the minute count
                // passed on is never 0.
                int wholeMinutes = (int) minutes;
                if (wholeMinutes < 1) {
                    wholeMinutes = 1;
                }
                str = mf.p_2.m(wholeMinutes, "m");
            }
        } else {
            // With no timestamp there is no label at all.
            str = null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same 20 fields that equals compares, seeded with id's
        // hash. Nullable fields add 0 when null, but id is dereferenced directly.
        int h = mf.p_2.h(this.platform, this.id.hashCode() * 31, 31);
        int tail = 0;
        String contentType = this.contentType;
        int hashCode = (h + (contentType == null ? 0 : contentType.hashCode())) * 31;
        int h2 = mf.p_2.h(this.contentUrl, hashCode, 31);
        String title = this.title;
        int hashCode2 = (h2 + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int hashCode3 = (hashCode2 + (body == null ? 0 : body.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        int hashCode4 = (hashCode3 + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31;
        Double durationSeconds = this.durationSeconds;
        int hashCode5 = (hashCode4 + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        Double publishedAt = this.publishedAt;
        int hashCode6 = (hashCode5 + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        Double viewCount = this.viewCount;
        int hashCode7 = (hashCode6 + (viewCount == null ? 0 : viewCount.hashCode())) * 31;
        Double likeCount = this.likeCount;
        int hashCode8 = (hashCode7 + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        Double commentCount = this.commentCount;
        int hashCode9 = (hashCode8 + (commentCount == null ? 0 : commentCount.hashCode())) * 31;
        Double shareCount = this.shareCount;
        int hashCode10 = (hashCode9 + (shareCount == null ? 0 : shareCount.hashCode())) * 31;
        Double outlierScore = this.outlierScore;
        int hashCode11 = (hashCode10 + (outlierScore == null ? 0 : outlierScore.hashCode())) * 31;
        Double creatorPercentile = this.creatorPercentile;
        int hashCode12 = (hashCode11 + (creatorPercentile == null ? 0 : creatorPercentile.hashCode())) * 31;
        String username = this.username;
        int hashCode13 = (hashCode12 + (username == null ? 0 : username.hashCode())) * 31;
        String displayName = this.displayName;
        int hashCode14 = (hashCode13 + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int hashCode15 = (hashCode14 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        Double followerCount = this.followerCount;
        int hashCode16 = (hashCode15 + (followerCount == null ? 0 : followerCount.hashCode())) * 31;
        String profileUrl = this.profileUrl;
        if (profileUrl != null) {
            tail = profileUrl.hashCode();
        }
        return hashCode16 + tail;
    }

    @Override
    public final String toString() {
        // Labels for all 20 fields appear in declaration order inside "SocialPostDisplay(...)".
        // The builder is passed through mf.p_2.q, x4.b1_2.h and r.k1_2.w together with labels and
        // values, so keep each label beside its field when editing.
        StringBuilder builder = mf.p_2.q("SocialPostDisplay(id=", this.id, ", platform=", this.platform, ", contentType=");
        x4.b1_2.h(builder, this.contentType, ", contentUrl=", this.contentUrl, ", title=");
        x4.b1_2.h(builder, this.title, ", body=", this.body, ", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", durationSeconds=");
        builder.append(this.durationSeconds);
        builder.append(", publishedAt=");
        r.k1_2.w(builder, this.publishedAt, ", viewCount=", this.viewCount, ", likeCount=");
        r.k1_2.w(builder, this.likeCount, ", commentCount=", this.commentCount, ", shareCount=");
        r.k1_2.w(builder, this.shareCount, ", outlierScore=", this.outlierScore, ", creatorPercentile=");
        builder.append(this.creatorPercentile);
        builder.append(", username=");
        builder.append(this.username);
        builder.append(", displayName=");
        x4.b1_2.h(builder, this.displayName, ", avatarUrl=", this.avatarUrl, ", followerCount=");
        builder.append(this.followerCount);
        builder.append(", profileUrl=");
        builder.append(this.profileUrl);
        builder.append(")");
        return builder.toString();
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast checks nothing at runtime, so the original Throwable
        // propagates unchanged. The RuntimeException return type only lets a caller write throw
        // rethrow(...) and satisfy the compiler.
        throw (T) thrown;
    }
}

/*
 * Renders the body of a post preview sheet. Each call merges the post's list entry with the
 * optional detail response, field by field, and picks one hero: an embedded player, a mirrored
 * video, an image carousel, a single image, or nothing. Below the hero it lays out the author,
 * metrics, avatar, title, body text, up to three fetchable sections (transcript, slides, thread),
 * hashtag and mention chips, and an action row. All inputs arrive through the constructor. The
 * five state holders are re-read on every call to b, so newly loaded details, fetch results or
 * saved status show on the next pass. Callbacks are wrapped in action objects that are rebuilt
 * only when an input they capture changes.
 */
package app.discover;

import app.garnerex.ActionBlock;
import actions.ChatAction;
import app.dto.SocialItemMetrics;
import app.dto.WorkspaceItem;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import media.MediaIcons;
import sections.TextSectionContent;
import app.shell.ChatTabController;
import slides.SlideListContent;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.theme.ThemeColors2;
import app.ui.AppHelpers;
import app.ui.AppHelpersKt;

/** Content of the post preview {@code ModalBottomSheet}. */
public final class PostPreviewSheet implements lf.g_2 {
    /**
     * The list entry for the post. Its platform, title, text, image, url and content type are the
     * fallbacks whenever the detail response, or a single field in it, is null. Its id keys the
     * embed-loaded flag.
     */
    public final SocialPostDisplay post;
    /**
     * Upper width bound folded into the column modifier, so the sheet content is laid out no wider
     * than this.
     */
    public final float maxWidth;
    /**
     * Holds a SocialPostDetailsResponse or null. While it is null, every displayed field comes
     * from post, and no author, metrics, hashtags or mentions are shown.
     */
    public final b1.y2_2 detailState;
    /**
     * Passed to PostHeader and captured by both the link ActionBlock and the ChatAction; a change
     * to it rebuilds both.
     */
    public final lf.a_2 onReply;
    /**
     * Used only as the onSelect argument of PostHeader.
     */
    public final lf.a_2 onSelect;
    /**
     * Captured by the link ActionBlock and the ChatAction, so replacing it rebuilds both actions.
     */
    public final ChatTabController navigator;
    /**
     * Supplies the image box background, the title and body text colors, and the colors handed to
     * the transcript, slide and thread content.
     */
    public final ThemeColors2 colors;
    /**
     * The avatar is drawn only when both this URL and avatarImage are non-null.
     */
    public final String avatarUrl;
    public final WorkspaceItem avatarImage;
    /**
     * Source for every FetchAction built here. Mode 0 is the transcript, 1 the slides and 2 the
     * thread. Each action is rebuilt when this reference changes.
     */
    public final ProfileSearchViewModel loader;
    /**
     * Read as a FetchState. Only a LoadedState yields a transcript string; any other value leaves
     * it null.
     */
    public final b1.y2_2 transcriptState;
    /**
     * Read as a FetchState whose LoadedState data is cast to a List of slide texts.
     */
    public final b1.y2_2 slidesState;
    /**
     * Read as a FetchState whose LoadedState data is cast to a String holding the thread text.
     */
    public final b1.y2_2 threadState;
    /**
     * When true, the Save button always shows the saved icon and "Saved" label, whatever
     * savedState holds.
     */
    public final boolean canSave;
    /**
     * Captured by all three action-row objects (Save, Chat and Open), so a change to it rebuilds
     * each of them.
     */
    public final lf.a_2 onBookmark;
    /**
     * Captured only by the OpenAction.
     */
    public final s2.q0_2 router;
    /**
     * Consulted for the Save button's look only when canSave is false.
     */
    public final b1.h1_2 savedState;
    /**
     * Not read here; it is only handed to the SaveAction.
     */
    public final b1.h1_2 savedFlag;

    /**
     * Stores every argument as given, with no checks. A null avatarUrl or avatarImage is accepted
     * and simply suppresses the avatar.
     */
    public PostPreviewSheet(SocialPostDisplay post, float maxWidth, b1.h1_2 detailState, lf.a_2 onReply,
            lf.a_2 onSelect, ChatTabController navigator, ThemeColors2 colors, String avatarUrl,
            WorkspaceItem avatarImage, ProfileSearchViewModel loader, b1.h1_2 transcriptState,
            b1.h1_2 slidesState, b1.h1_2 threadState, boolean canSave, lf.a_2 onBookmark, s2.q0_2 router,
            b1.h1_2 savedState, b1.h1_2 savedFlag) {
        this.post = post;
        this.maxWidth = maxWidth;
        this.detailState = detailState;
        this.onReply = onReply;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.colors = colors;
        this.avatarUrl = avatarUrl;
        this.avatarImage = avatarImage;
        this.loader = loader;
        this.transcriptState = transcriptState;
        this.slidesState = slidesState;
        this.threadState = threadState;
        this.canSave = canSave;
        this.onBookmark = onBookmark;
        this.router = router;
        this.savedState = savedState;
        this.savedFlag = savedFlag;
    }

    /**
     * Draws the sheet for one pass. scopeArg must be an x.y_2, composerArg a b1.n0_2 and
     * changedArg an Integer, or the casts throw ClassCastException. The method always returns
     * we.e0_2.a.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        SocialPostDisplay post = this.post;
        String platform = post.platform;
        x.y_2 $this$ModalBottomSheet = (x.y_2) scopeArg;
        b1.n0_2 $composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        r1.h_2 centerVertically = r1.b_2.x;
        mf.r_2.g($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When this check on the changed bits fails, control goes to the else branch at the end,
        // and none of the layout below runs.
        if ($composer.U(changed & 1, (changed & 0x11) != 16)) {
            b1.y2_2 detailState = this.detailState;
            SocialPostDetailsResponse details = (SocialPostDetailsResponse) detailState.getValue();
            PostContent content;
            if (details != null) {
                content = details.content;
            } else {
                content = null;
            }
            SocialPostDetailsResponse details2 = (SocialPostDetailsResponse) detailState.getValue();
            Author author = details2 != null ? details2.author : null;
            String title;
            // Each displayed field prefers the detail content and falls back to the list entry.
            // For example, content present with a null title gives post.title; content itself null
            // means every field comes from post.
            if (content == null || (title = content.title) == null) {
                title = post.title;
            }
            String text;
            if (content == null || (text = content.body) == null) {
                text = post.text;
            }
            SocialMediaMirror media;
            SocialMirroredAsset primary;
            String imageUrl;
            // The image has three levels of fallback: the mirrored primary asset's url, then
            // content.imageUrl, then post.imageUrl. For example, primary missing and
            // content.imageUrl null gives post.imageUrl.
            if (content == null || (media = content.media) == null || (primary = media.primary) == null
                    || (imageUrl = primary.url) == null) {
                if (content != null) {
                    imageUrl = content.imageUrl;
                } else {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = post.imageUrl;
                }
            }
            // Metrics exist only in the detail content. Before details load, MetricsRow receives
            // null.
            SocialItemMetrics metrics = content != null ? content.metrics : null;
            String destinationUrl;
            if (content == null || (destinationUrl = content.url) == null) {
                destinationUrl = post.url;
            }
            // An empty URL becomes null, so later code tests only for null. A null here omits the
            // Save and Open buttons, and the embed parsers receive null.
            if (destinationUrl == null || destinationUrl.length() <= 0) {
                destinationUrl = null;
            }
            String mediaType;
            if (content == null || (mediaType = content.contentType) == null) {
                mediaType = post.contentType;
            }
            Set transcriptPlatforms = ProfileSearchViewModel.transcriptPlatforms;
            // Both flags come from ArticleComposables and decide which optional sections appear
            // further down.
            boolean hasThread = ArticleComposables.hasThread(platform, mediaType);
            boolean isSlideshow = ArticleComposables.isSlideshow(platform, content);
            mf.r_2.g(platform, "platform");
            // Slideshows are excluded, so a slideshow on a transcript platform gets the Slides
            // section and no Transcript section. This flag also chooses between expandable and
            // plain body text.
            boolean canExtractFeed = !ArticleComposables.isSlideshow(platform, content)
                    && ProfileSearchViewModel.transcriptPlatforms.contains(platform);
            xe.t_2 emptyList = xe.t_2.o;
            List images;
            // Only slideshows collect a list of images; other posts keep emptyList, which keeps
            // the carousel branch off.
            if (isSlideshow) {
                SocialMediaMirror slideMedia;
                Iterable mirroredImages;
                if (content != null && (slideMedia = content.media) != null) {
                    mirroredImages = slideMedia.images;
                } else {
                    mirroredImages = null;
                }
                Iterable iterable = mirroredImages == null ? emptyList : mirroredImages;
                ArrayList imageUrls = new ArrayList<>();
                images = imageUrls;
                for (SocialMirroredAsset asset : (Iterable<SocialMirroredAsset>) iterable) {
                    String assetUrl = asset.url;
                    // A null or empty asset url is dropped. For example, urls [a, "", null, b]
                    // give images [a, b].
                    if (assetUrl == null || assetUrl.length() <= 0) {
                        assetUrl = null;
                    }
                    if (assetUrl != null) {
                        imageUrls.add(assetUrl);
                    }
                }
            } else {
                images = emptyList;
            }
            r1.n_2 modifier = r1.n_2.o;
            // The column takes the full width, then is bounded by maxWidth. Padding uses 20 and
            // spacing, and children are separated by the same spacing of 18.
            r1.q_2 columnModifier = x.d_2.G(r.n_2.w(x.x1_2.g(x.x1_2.e(modifier, 1.0F), maxWidth),
                    r.n_2.v($composer), true, true));
            float spacing = 18;
            r1.q_2 paddedModifier = x.d_2.C(columnModifier, 20, spacing);
            // The policy, local map, key hash and materialized modifier are gathered first, then
            // stored on the node in a fixed order. The box, chip row and action row below repeat
            // this same sequence; keep the order when copying it.
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(spacing), r1.b_2.A, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T());
            b1.v1_2 localMap = $composer.m();
            r1.q_2 materializedColumn = r1.a_2.c($composer, paddedModifier);
            r2.h_2.m.getClass();
            r2.f_2 columnFactory = r2.g_2.b;
            $composer.i0();
            if ($composer.S()) {
                $composer.l(columnFactory);
            } else {
                $composer.s0();
            }
            b1.u_2.H($composer, columnPolicy, r2.g_2.f);
            b1.u_2.H($composer, localMap, r2.g_2.e);
            b1.u_2.H($composer, compositeKeyHash, r2.g_2.g);
            b1.u_2.D($composer, r2.g_2.h);
            b1.u_2.H($composer, materializedColumn, r2.g_2.d);
            String headerTitle;
            // A null title becomes an empty string, so uf.l_2.e0 always receives a non-null value.
            // When that check passes, the header uses post.displayTitle() instead.
            if (title == null) {
                headerTitle = "";
            } else {
                headerTitle = title;
            }
            String displayTitle = uf.l_2.e0(headerTitle) ? post.displayTitle() : headerTitle;
            // The bitwise | operator, unlike ||, makes every $composer.g call run on each pass.
            // With || the later calls would be skipped as soon as one returned true.
            boolean changedLink = $composer.g(destinationUrl) | $composer.g(title) | $composer.g(text);
            lf.a_2 onReply = this.onReply;
            boolean changedReply = changedLink | $composer.g(onReply);
            ChatTabController navigator = this.navigator;
            boolean changedAll = changedReply | $composer.g(navigator) | $composer.g(post);
            Object rememberedLink = $composer.R();
            Object empty = b1.n_2.a;
            // A new ActionBlock is built when any captured input changed or the slot holds the
            // b1.n_2.a marker. Otherwise the stored instance is reused.
            if (changedAll || rememberedLink == empty) {
                ActionBlock linkAction = new ActionBlock(destinationUrl, title, text, onReply, navigator, post, 2);
                $composer.p0(linkAction);
                rememberedLink = linkAction;
            }
            lf.a_2 copyPostUrl = (lf.a_2) rememberedLink;
            // The header shows displayTitle, while copyPostUrl captures the raw title, which may
            // be null.
            ArticleComposables.PostHeader(displayTitle, post, destinationUrl, onReply, this.onSelect, copyPostUrl,
                    $composer, 0);
            // The flag is keyed by post.id. A different post gets a fresh false value, so an embed
            // is attempted again.
            boolean changedId = $composer.g(post.id);
            Object rememberedLoaded = $composer.R();
            if (changedId || rememberedLoaded == empty) {
                rememberedLoaded = b1.u_2.y(Boolean.FALSE);
                $composer.p0(rememberedLoaded);
            }
            b1.h1_2 loaded = (b1.h1_2) rememberedLoaded;
            SocialMediaMirror videoMedia;
            SocialMirroredVideo video;
            String videoUrl;
            // videoUrl is null when any link in the chain is missing, or when the url is empty.
            if (content == null || (videoMedia = content.media) == null || (video = videoMedia.video) == null
                    || (videoUrl = video.url) == null || videoUrl.length() <= 0) {
                videoUrl = null;
            }
            boolean booleanValue = (Boolean) loaded.getValue();
            EmbedHeroSpec embed;
            float portraitRatio;
            // Embeds are worked out only while loaded holds false. Once it holds true, embed stays
            // null and the hero falls through to the video, carousel or image branches.
            if (!booleanValue) {
                // YouTube is tried even when a mirrored video exists, and a found embed wins over
                // VideoHero. Instagram and TikTok reach their parsers only when there is no
                // videoUrl.
                if (mf.r_2.c(platform, "youtube")) {
                    URI uri = MediaIcons.parseUri(destinationUrl);
                    String videoId;
                    // "break resolved" keeps the videoId found so far. Both "break unresolved" and
                    // falling out of the inner block reach the assignment of null below.
                    resolved: {
                        unresolved: {
                            if (uri != null) {
                                String host = uri.getHost();
                                String bareHost = uf.l_2.n0(host == null ? "" : host, "www.");
                                ArrayList segments = MediaIcons.pathSegments(uri);
                                if (bareHost.equals("youtu.be")) {
                                    videoId = (String) xe.m_2.Z(segments);
                                    break resolved;
                                }
                                if (bareHost.equals("youtube.com") || bareHost.equals("m.youtube.com")) {
                                    // Only the exact path /watch reads the query string. Other
                                    // paths on these hosts go on to the shorts and embed check.
                                    if (mf.r_2.c(uri.getPath(), "/watch")) {
                                        String query = uri.getQuery();
                                        Iterator params = uf.l_2.s0(query == null ? "" : query, new String[]{"&"}, 6)
                                                .iterator();
                                        // continue jumps to the while test, so a non-empty videoId
                                        // ends the loop. A pair that fails any test sets videoId
                                        // to null and moves on to the next pair. Running out of
                                        // pairs breaks to unresolved.
                                        do {
                                            if (!params.hasNext()) {
                                                break unresolved;
                                            }
                                            String pair = (String) params.next();
                                            int separator = uf.l_2.b0(pair, '=', 0, 6);
                                            // A pair passes only when separator is above zero, so
                                            // a pair beginning with '=' or lacking one is
                                            // rejected. The text tested by uf.l_2.B0 must also
                                            // equal "v".
                                            if (separator > 0 && uf.l_2.B0(separator, pair).equals("v")) {
                                                separator++;
                                                videoId = pair.substring(separator);
                                                mf.r_2.f(videoId, "substring(...)");
                                                if (videoId.length() > 0) {
                                                    continue;
                                                }
                                            }
                                            videoId = null;
                                        } while (videoId == null);
                                        break resolved;
                                    }
                                    // This handles /shorts/ID and /embed/ID paths. The size check
                                    // guarantees segment 1 exists before get(1).
                                    if ((mf.r_2.c(xe.m_2.Z(segments), "shorts")
                                            || mf.r_2.c(xe.m_2.Z(segments), "embed")) && segments.size() > 1) {
                                        videoId = (String) segments.get(1);
                                        break resolved;
                                    }
                                }
                            }
                        }
                        videoId = null;
                    }
                    String youtubeUrl;
                    if (videoId == null) {
                        youtubeUrl = null;
                    } else {
                        // The id sits between a fixed embed prefix and a fixed query string.
                        youtubeUrl = android.support.v4.media.session.a_2.k("https://www.youtube.com/embed/", videoId,
                                "?playsinline=1&rel=0&modestbranding=1&color=red");
                    }
                    if (youtubeUrl != null) {
                        embed = new EmbedHeroSpec(youtubeUrl, 1.7777778F, 300);
                    } else {
                        embed = null;
                    }
                    // portraitRatio gets the same constant on every path, so it is always assigned
                    // before the single-image branch reads it.
                    portraitRatio = 0.64285713F;
                } else if (videoUrl == null) {
                    // Instagram is parsed only for non-slideshow posts. An Instagram slideshow
                    // falls to the TikTok test, fails it and gets no embed.
                    if (!mf.r_2.c(platform, "instagram") || isSlideshow) {
                        if (mf.r_2.c(platform, "tiktok")) {
                            URI uri = MediaIcons.parseUri(destinationUrl);
                            String tiktokUrl;
                            if (uri != null) {
                                String host = uri.getHost();
                                String bareHost = uf.l_2.n0(host == null ? "" : host, "www.");
                                ArrayList segments = MediaIcons.pathSegments(uri);
                                // Three conditions must hold: the host is tiktok.com or
                                // m.tiktok.com, there are at least three segments, and segment 1
                                // is "video". For example, segments [@name, video, 123] give a
                                // player URL ending in /123.
                                if ((bareHost.equals("tiktok.com") || bareHost.equals("m.tiktok.com"))
                                        && segments.size() >= 3 && mf.r_2.c(segments.get(1), "video")) {
                                    tiktokUrl = "https://www.tiktok.com/player/v1/" + segments.get(2)
                                            + "?controls=1&description=1";
                                } else {
                                    tiktokUrl = null;
                                }
                            } else {
                                tiktokUrl = null;
                            }
                            if (tiktokUrl != null) {
                                portraitRatio = 0.64285713F;
                                embed = new EmbedHeroSpec(tiktokUrl, 0.64285713F, 540);
                            } else {
                                portraitRatio = 0.64285713F;
                                embed = null;
                            }
                        } else {
                            portraitRatio = 0.64285713F;
                            embed = null;
                        }
                    } else {
                        URI uri = MediaIcons.parseUri(destinationUrl);
                        String instagramUrl;
                        found: {
                            if (uri != null) {
                                ArrayList segments = MediaIcons.pathSegments(uri);
                                Iterator segmentIterator = segments.iterator();
                                // After the increment, nextIndex is the index of the segment
                                // following the current one. Segments [reels, ABC] give
                                // .../reel/ABC/embed/captioned/, while a matching last segment has
                                // no follower and is skipped.
                                int nextIndex = 0;
                                while (segmentIterator.hasNext()) {
                                    nextIndex++;
                                    String segment = (String) segmentIterator.next();
                                    if ((mf.r_2.c(segment, "p") || mf.r_2.c(segment, "reel")
                                            || mf.r_2.c(segment, "reels")) && nextIndex < segments.size()) {
                                        instagramUrl = "https://www.instagram.com/"
                                                + (mf.r_2.c(segment, "reels") ? "reel" : segment) + "/"
                                                + segments.get(nextIndex) + "/embed/captioned/";
                                        break found;
                                    }
                                }
                            }
                            instagramUrl = null;
                        }
                        if (instagramUrl != null) {
                            portraitRatio = 0.64285713F;
                            embed = new EmbedHeroSpec(instagramUrl, 0.64285713F, 540);
                        } else {
                            embed = null;
                            portraitRatio = 0.64285713F;
                        }
                    }
                } else {
                    embed = null;
                    portraitRatio = 0.64285713F;
                }
            } else {
                embed = null;
                portraitRatio = 0.64285713F;
            }
            ThemeColors2 colors = this.colors;
            // Hero priority runs in this order: embed, mirrored video, carousel, single image,
            // nothing. Each branch, including the empty one, makes a paired call with its own key.
            if (embed != null) {
                $composer.e0(-342158139);
                String embedTitle = post.displayTitle();
                boolean changedLoaded = $composer.g(loaded);
                Object rememberedReset = $composer.R();
                if (changedLoaded || rememberedReset == empty) {
                    // The action holds the loaded state. When loaded becomes true, the next pass
                    // skips embed building at the loaded check.
                    rememberedReset = new StateResetAction(20, loaded);
                    $composer.p0(rememberedReset);
                }
                ArticleComposables.EmbedHero(embed, embedTitle, (lf.a_2) rememberedReset, $composer, 0);
                $composer.q(false);
            } else if (videoUrl != null) {
                $composer.e0(-342024436);
                ArticleComposables.VideoHero(videoUrl, $composer, 0);
                $composer.q(false);
            } else if (images.size() > 1) {
                $composer.e0(-341926352);
                ArticleComposables.ImageCarousel(images, $composer, 0);
                $composer.q(false);
            } else if (imageUrl != null && imageUrl.length() != 0) {
                $composer.e0(-341814628);
                int ordinal = post.kind().ordinal();
                // Kind ordinal 2 uses portraitRatio, ordinal 3 uses 1.0, and any other ordinal
                // uses 1.7777778.
                float aspectRatio = ordinal != 2 ? ordinal != 3 ? 1.7777778F : 1.0F : portraitRatio;
                r1.q_2 imageBoxModifier = r.n_2.g(v1.h_2.b(x.x1_2.h(x.d_2.j(x.x1_2.e(modifier, 1.0F), aspectRatio),
                        0.0F, 420, 1), f0.e_2.b(14)), colors.surfaceMuted, y1.b0_2.b);
                p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
                int boxKeyHash = Long.hashCode($composer.T());
                b1.v1_2 boxLocalMap = $composer.m();
                r1.q_2 materializedBox = r1.a_2.c($composer, imageBoxModifier);
                r2.f_2 boxFactory = r2.g_2.b;
                $composer.i0();
                if ($composer.S()) {
                    $composer.l(boxFactory);
                } else {
                    $composer.s0();
                }
                b1.u_2.H($composer, boxPolicy, r2.g_2.f);
                b1.u_2.H($composer, boxLocalMap, r2.g_2.e);
                b1.u_2.H($composer, boxKeyHash, r2.g_2.g);
                b1.u_2.D($composer, r2.g_2.h);
                b1.u_2.H($composer, materializedBox, r2.g_2.d);
                // The network image fills the width of the rounded, muted box built above.
                AppHelpers.NetworkImage(imageUrl, x.x1_2.e(modifier, 1.0F), null, null, null, null, $composer, 48, 60);
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.e0(-341184212);
                $composer.q(false);
            }
            // AuthorRow receives a null author until details load.
            ArticleComposables.AuthorRow(post, author, $composer, 0);
            ArticleComposables.MetricsRow(post, metrics, $composer, 0);
            String avatarUrl = this.avatarUrl;
            WorkspaceItem avatarImage;
            if (avatarUrl != null && (avatarImage = this.avatarImage) != null) {
                $composer.e0(-340845196);
                AppHelpersKt.Avatar(avatarUrl, avatarImage, null, null, $composer, 0);
                $composer.q(false);
            } else {
                $composer.e0(-340668372);
                $composer.q(false);
            }
            // The title is repeated below the hero unless it is empty or the post kind is TEXT. A
            // null title is skipped here even though the header showed displayTitle.
            if (title != null && title.length() != 0 && post.kind() != PostKind.TEXT) {
                $composer.e0(-340544527);
                x0.h7_2.b(title, null, colors.textPrimary, zb.b_2.G(18), null, g3.t_2.u, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 1597440, 0, 262058);
                $composer.q(false);
            } else {
                $composer.e0(-340426324);
                $composer.q(false);
            }
            // Body text identical to the title is not shown a second time.
            if (text != null && text.length() != 0 && !text.equals(title)) {
                $composer.e0(-340345600);
                if (canExtractFeed) {
                    $composer.e0(-340309950);
                    // YouTube bodies are labelled "Description"; every other platform's body is
                    // labelled "Caption".
                    ArticleComposables.ExpandableText(mf.r_2.c(platform, "youtube") ? "Description" : "Caption", text,
                            $composer, 0);
                    $composer.q(false);
                } else {
                    $composer.e0(-339736760);
                    x0.h7_2.b(text, null, colors.textSecondary, zb.b_2.F(14.5), null, g3.t_2.s, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, $composer, 1597440, 0, 262058);
                    $composer.q(false);
                }
                $composer.q(false);
            } else {
                $composer.e0(-339596020);
                $composer.q(false);
            }
            ProfileSearchViewModel loader = this.loader;
            if (canExtractFeed) {
                $composer.e0(-339475368);
                b1.y2_2 transcriptState = this.transcriptState;
                // Only a LoadedState gives the transcript string. The current FetchState is still
                // passed to FetchSection as it is.
                FetchState transcriptValue = (FetchState) transcriptState.getValue();
                LoadedState transcriptLoaded;
                if (transcriptValue instanceof LoadedState) {
                    transcriptLoaded = (LoadedState) transcriptValue;
                } else {
                    transcriptLoaded = null;
                }
                String transcript;
                if (transcriptLoaded != null) {
                    transcript = (String) transcriptLoaded.data;
                } else {
                    transcript = null;
                }
                FetchState transcriptCurrent = (FetchState) transcriptState.getValue();
                boolean changedLoader = $composer.i(loader);
                Object rememberedFetch = $composer.R();
                if (changedLoader || rememberedFetch == empty) {
                    // Mode 0 is the transcript fetch; it is rebuilt only when loader changes.
                    rememberedFetch = new FetchAction(loader, 0);
                    $composer.p0(rememberedFetch);
                }
                ArticleComposables.FetchSection("Transcript", transcriptCurrent, "Loading transcript\u2026",
                        "Fetching transcript\u2026",
                        "No transcript stored for this post yet \u2014 fetch one now to pull it from the source.",
                        "Fetch transcript", transcript, (lf.a_2) rememberedFetch,
                        l1.h_2.e(1491038743, $composer, new TextSectionContent(transcript, colors, 3)), $composer,
                        100887942);
                $composer.q(false);
            } else {
                $composer.e0(-338718100);
                $composer.q(false);
            }
            if (isSlideshow) {
                $composer.e0(-338561116);
                b1.y2_2 slidesState = this.slidesState;
                FetchState slidesValue = (FetchState) slidesState.getValue();
                LoadedState slidesLoaded;
                if (slidesValue instanceof LoadedState) {
                    slidesLoaded = (LoadedState) slidesValue;
                } else {
                    slidesLoaded = null;
                }
                List slideTexts;
                if (slidesLoaded != null) {
                    slideTexts = (List) slidesLoaded.data;
                } else {
                    slideTexts = null;
                }
                FetchState slidesCurrent = (FetchState) slidesState.getValue();
                // Slide texts are joined with a blank line between them, each passed through
                // JoinTransform(7). No text yet means slideText is null.
                String slideText = slideTexts != null
                        ? xe.m_2.d0(slideTexts, "\n\n", null, null, new JoinTransform(7), 30)
                        : null;
                boolean changedLoader = $composer.i(loader);
                Object rememberedFetch = $composer.R();
                if (changedLoader || rememberedFetch == empty) {
                    // Mode 1 is the slide-text fetch.
                    rememberedFetch = new FetchAction(loader, 1);
                    $composer.p0(rememberedFetch);
                }
                ArticleComposables.FetchSection("Slides", slidesCurrent, "Loading slide text\u2026",
                        "Reading slide text\u2026",
                        "No slide text pulled yet \u2014 fetch it to read the words on each slide.",
                        "Fetch slide text", slideText, (lf.a_2) rememberedFetch,
                        l1.h_2.e(-152910026, $composer, new SlideListContent(19, slideTexts, colors)), $composer,
                        100887942);
                $composer.q(false);
            } else {
                $composer.e0(-337138836);
                $composer.q(false);
            }
            if (hasThread) {
                $composer.e0(-337031700);
                b1.y2_2 threadState = this.threadState;
                FetchState threadValue = (FetchState) threadState.getValue();
                LoadedState threadLoaded;
                if (threadValue instanceof LoadedState) {
                    threadLoaded = (LoadedState) threadValue;
                } else {
                    threadLoaded = null;
                }
                String threadText = threadLoaded != null ? (String) threadLoaded.data : null;
                FetchState threadCurrent = (FetchState) threadState.getValue();
                // Threads posts name Threads in the empty message; every other thread platform
                // names X.
                String emptyMessage = mf.r_2.c(platform, "threads")
                        ? "Thread not checked yet \u2014 fetch the same-author chain from Threads."
                        : "Thread not checked yet \u2014 fetch the same-author chain from X.";
                boolean changedLoader = $composer.i(loader);
                Object rememberedFetch = $composer.R();
                if (changedLoader || rememberedFetch == empty) {
                    // Mode 2 is the thread fetch.
                    rememberedFetch = new FetchAction(loader, 2);
                    $composer.p0(rememberedFetch);
                }
                ArticleComposables.FetchSection("Thread", threadCurrent, "Loading thread\u2026",
                        "Fetching thread\u2026", emptyMessage, "Fetch thread", threadText, (lf.a_2) rememberedFetch,
                        l1.h_2.e(-1796858795, $composer, new TextSectionContent(threadText, colors, 4)), $composer,
                        100863366);
                $composer.q(false);
            } else {
                $composer.e0(-336139892);
                $composer.q(false);
            }
            Iterable hashtags;
            // Missing details or null hashtags give an empty list, and so no hashtag chips.
            if (content == null || (hashtags = content.hashtags) == null) {
                hashtags = emptyList;
            }
            ArrayList tagLabels = new ArrayList<>(xe.n_2.I(hashtags, 10));
            Iterator hashtagIterator = hashtags.iterator();
            while (hashtagIterator.hasNext()) {
                // Each hashtag label starts with '#'; each mention label below starts with '@'.
                tagLabels.add("#" + uf.l_2.H0((String) hashtagIterator.next(), '#'));
            }
            Iterable mentions;
            if (content == null || (mentions = content.mentions) == null) {
                mentions = emptyList;
            }
            ArrayList mentionLabels = new ArrayList<>(xe.n_2.I(mentions, 10));
            Iterator mentionIterator = mentions.iterator();
            while (mentionIterator.hasNext()) {
                mentionLabels.add("@" + uf.l_2.H0((String) mentionIterator.next(), '@'));
            }
            ArrayList chips = xe.m_2.i0(tagLabels, mentionLabels);
            // The chip row is laid out only when at least one hashtag or mention exists.
            if (!chips.isEmpty()) {
                $composer.e0(-335887645);
                r1.q_2 chipRowModifier = r.n_2.s(modifier, r.n_2.v($composer), 14);
                x.t1_2 chipRowPolicy = x.s1_2.a(x.j_2.g(6), centerVertically, $composer, 6);
                int chipRowKeyHash = Long.hashCode($composer.T());
                b1.v1_2 chipRowLocalMap = $composer.m();
                r1.q_2 materializedChipRow = r1.a_2.c($composer, chipRowModifier);
                r2.h_2.m.getClass();
                r2.f_2 chipRowFactory = r2.g_2.b;
                $composer.i0();
                if ($composer.S()) {
                    $composer.l(chipRowFactory);
                } else {
                    $composer.s0();
                }
                b1.u_2.H($composer, chipRowPolicy, r2.g_2.f);
                b1.u_2.H($composer, chipRowLocalMap, r2.g_2.e);
                b1.u_2.H($composer, chipRowKeyHash, r2.g_2.g);
                b1.u_2.D($composer, r2.g_2.h);
                b1.u_2.H($composer, materializedChipRow, r2.g_2.d);
                $composer.e0(-1423992463);
                int size = chips.size();
                int index = 0;
                // Chips are drawn by index, in the order of the chips list.
                while (index < size) {
                    Object chip = chips.get(index);
                    index++;
                    ArticleComposables.TagChip((String) chip, $composer, 0);
                }
                CaptureHelpers.endGroups($composer, false, true, false);
            } else {
                $composer.e0(-335632980);
                $composer.q(false);
            }
            // The action row always exists and always holds the Chat button. Save and Open join it
            // only when destinationUrl is non-null.
            r1.q_2 actionRowModifier = x.d_2.F(x.x1_2.e(modifier, 1.0F), 0.0F, 2, 0.0F, 6, 5);
            x.t1_2 actionRowPolicy = x.s1_2.a(x.j_2.g(10), centerVertically, $composer, 6);
            int actionRowKeyHash = Long.hashCode($composer.T());
            b1.v1_2 actionRowLocalMap = $composer.m();
            r1.q_2 materializedActionRow = r1.a_2.c($composer, actionRowModifier);
            r2.h_2.m.getClass();
            r2.f_2 actionRowFactory = r2.g_2.b;
            $composer.i0();
            if ($composer.S()) {
                $composer.l(actionRowFactory);
            } else {
                $composer.s0();
            }
            b1.u_2.H($composer, actionRowPolicy, r2.g_2.f);
            b1.u_2.H($composer, actionRowLocalMap, r2.g_2.e);
            b1.u_2.H($composer, actionRowKeyHash, r2.g_2.g);
            b1.u_2.D($composer, r2.g_2.h);
            b1.u_2.H($composer, materializedActionRow, r2.g_2.d);
            lf.a_2 onBookmark = this.onBookmark;
            if (destinationUrl != null) {
                $composer.e0(296362293);
                // With canSave false, the saved look follows savedState.
                boolean saved = canSave || (Boolean) savedState.getValue();
                e2.f_2 saveIcon = saved ? sg.f_2.i() : sd.a_2.j();
                String saveLabel = saved ? "Saved" : "Save";
                r1.q_2 saveWeight = x.u1_2.a(1.0F);
                boolean changedSave = $composer.g(onBookmark) | $composer.g(destinationUrl);
                Object rememberedSave = $composer.R();
                if (changedSave || rememberedSave == empty) {
                    // Rebuilt only when onBookmark or destinationUrl changes. A different
                    // savedFlag alone keeps the earlier instance.
                    rememberedSave = new SaveAction(onBookmark, destinationUrl, savedFlag, 0);
                    $composer.p0(rememberedSave);
                }
                ArticleComposables.ActionButton(0, $composer, saveIcon, saveLabel, (lf.a_2) rememberedSave, saveWeight);
                $composer.q(false);
            } else {
                $composer.e0(296788016);
                $composer.q(false);
            }
            e2.f_2 chatIcon = zj.c_2.d();
            r1.q_2 chatWeight = x.u1_2.a(1.0F);
            // ChatAction captures seven inputs, and a change to any of them rebuilds it.
            boolean changedChat = $composer.g(onBookmark) | $composer.g(destinationUrl) | $composer.g(title)
                    | $composer.g(text) | $composer.g(onReply) | $composer.g(navigator) | $composer.g(post);
            Object rememberedChat = $composer.R();
            if (changedChat || rememberedChat == empty) {
                ChatAction chatAction = new ChatAction(onBookmark, destinationUrl, title, text, onReply, navigator,
                        post, 1);
                $composer.p0(chatAction);
                rememberedChat = chatAction;
            }
            // Chat shows even when destinationUrl is null; in that case the null is captured.
            ArticleComposables.ActionButton(48, $composer, chatIcon, "Chat", (lf.a_2) rememberedChat, chatWeight);
            if (destinationUrl != null) {
                $composer.e0(297375094);
                e2.f_2 openIcon = s0.b_2.s();
                r1.q_2 openWeight = x.u1_2.a(1.0F);
                boolean changedBookmark = $composer.g(onBookmark);
                s2.q0_2 router = this.router;
                // router is compared with $composer.i, and the other inputs with $composer.g.
                boolean changedOpen = changedBookmark | $composer.i(router) | $composer.g(destinationUrl);
                Object rememberedOpen = $composer.R();
                if (changedOpen || rememberedOpen == empty) {
                    rememberedOpen = new OpenAction(onBookmark, router, destinationUrl, 0);
                    $composer.p0(rememberedOpen);
                }
                ArticleComposables.ActionButton(48, $composer, openIcon, "Open", (lf.a_2) rememberedOpen, openWeight);
                $composer.q(false);
            } else {
                $composer.e0(297707600);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.X();
        }
        // The same value is returned whether the layout ran or was skipped.
        return we.e0_2.a;
    }
}

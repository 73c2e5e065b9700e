/*
 * Builds the article scheduling sheet for posting to "twitter" and "substack", and converts
 * between the editor's markdown and the stored article HTML. ScheduleSheet seeds its form state
 * from an optional MobileScheduledPost, mostly keyed on the post id. It then hands that state,
 * derived flags and the caller's callbacks to one ScheduleSheetContent2. buildDraftState reads
 * state holders of the same kinds back into a MobileArticleComposerContent, turning markdown into
 * HTML unless it is unchanged, and buildPlatformPosts makes one SchedulePostTargetInput for each
 * chosen platform that has an account. The smaller composables draw the sheet's controls,
 * insertBlock and insertText edit the body's text value around its selection, and escapeHtml,
 * renderInlineMarkdown and normalizeTags are shared helpers for the HTML and tag paths.
 */
package app.schedule;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import discover.ads.AdActionRunner2;
import app.connections.ComposeLambda;
import app.connections.ConnectionSearchContent;
import app.garnerex.ActionHandler;
import app.library.FormStateReset;
import app.library.RequestDispatcher;
import app.discover.DiscoverSectionContent;
import app.markdown.MarkdownRules;
import so.eden.mobile.feature.capture.CaptureHelpers;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import app.theme.ThemeFonts;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Only static members live here. The one shared value is crossPostPlatforms, which both
 * ScheduleSheet and buildPlatformPosts read.
 */
public abstract class SubstackComposeKt {

    /**
     * Platform names this code can post to. ScheduleSheet filters supportedPlatforms through this
     * set, and buildPlatformPosts filters the chosen platforms again. A name other than "twitter"
     * or "substack" therefore never becomes a selectable platform or a post target, whatever the
     * caller passes.
     */
    public static final Set crossPostPlatforms = xe.c0_2.Q(new String[]{"twitter", "substack"});

    /**
     * Draws the scheduling bottom sheet. A null mobileScheduledPost opens a blank new-post form; a
     * non-null post turns on isEditing, which drops the title and body requirement and may allow
     * cancelling. No callback is invoked here directly. They are captured by the pickers, by
     * ScheduleSheetContent2 and by the restart entry.
     */
    public static final void ScheduleSheet(Schedule schedule, MobileScheduledPost mobileScheduledPost, Double defaultScheduledAt,
            List supportedPlatforms, boolean substackAvailable, lf.a_2 onDismiss, lf.g_2 onSaveDraft, lf.h_2 onSchedule,
            lf.d_2 onCancelSchedule, lf.f_2 onUploadMedia, lf.a_2 onManageSubstack, b1.n0_2 composer, int changed) {
        // accounts is read before the skip test. It is used only as the key and the source for the
        // Substack publication tags further down.
        Iterable accounts = schedule.accounts;
        composer.g0(-1910962938);
        // Each argument's composer check adds one of two bits to the caller's flags, and the
        // combined value feeds the U test that chooses between composing the body and calling X.
        // onDismiss and onManageSubstack add no bits here. uploadFlags below reads back the bits
        // that onUploadMedia added.
        int changed_updateChangedFlags = changed | (composer.i(schedule) ? 4 : 2) | (composer.i(mobileScheduledPost) ? 32 : 16)
                | (composer.g(defaultScheduledAt) ? 256 : 128) | (composer.i(supportedPlatforms) ? 2048 : 1024)
                | (composer.h(substackAvailable) ? 16384 : 8192) | (composer.i(onSaveDraft) ? 1048576 : 524288)
                | (composer.i(onSchedule) ? 8388608 : 4194304) | (composer.i(onCancelSchedule) ? 67108864 : 33554432)
                | (composer.i(onUploadMedia) ? 536870912 : 268435456);
        // canCancel starts true and is only ever cleared, by the status and time check further
        // down. That check alone decides its final value.
        boolean canCancel = true;
        if (composer.U(changed_updateChangedFlags & 1, (changed_updateChangedFlags & 0x12492493) != 306783378)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            x0.t5_2 sheetState = x0.d4_2.f(6, 2, composer);
            MobileScheduleArticleContent articleFields;
            // articleFields is null for a new post. Every later read of it has a null branch that
            // falls back to an empty string, null or a default.
            if (mobileScheduledPost != null) {
                articleFields = mobileScheduledPost.article;
            } else {
                articleFields = null;
            }
            boolean isEditing = mobileScheduledPost != null;
            MobileScheduleTargetExtras substackExtras;
            // substackExtras comes from the first target whose platform compares equal to
            // "substack" under mf.r_2.c. A missing post, missing targets, no such target or a
            // target without overrides all give null, and the Substack toggles below then start
            // from their defaults.
            if (mobileScheduledPost != null) {
                Iterable targets = mobileScheduledPost.targets;
                if (targets != null) {
                    Iterator targetIterator = targets.iterator();
                    Object foundTarget;
                    do {
                        if (!targetIterator.hasNext()) {
                            foundTarget = null;
                            break;
                        }
                        foundTarget = targetIterator.next();
                    } while (!mf.r_2.c(((ScheduledPostTarget) foundTarget).platform, "substack"));
                    ScheduledPostTarget substackTarget = (ScheduledPostTarget) foundTarget;
                    if (substackTarget != null) {
                        TargetOverrides overrides = substackTarget.overrides;
                        if (overrides != null) {
                            substackExtras = overrides.extras;
                        } else {
                            substackExtras = null;
                        }
                    } else {
                        substackExtras = null;
                    }
                } else {
                    substackExtras = null;
                }
            } else {
                substackExtras = null;
            }
            // availablePlatforms is built from supportedPlatforms with everything outside
            // crossPostPlatforms dropped; for example ["instagram", "substack"] leaves only
            // "substack". It is rebuilt only when the check on supportedPlatforms reports a change
            // or the read returns empty, and the result is written back with p0. Every state value
            // below follows this same read, rebuild, p0 pattern with its own key.
            boolean platformsChanged = composer.g(supportedPlatforms);
            Object availableValue = composer.R();
            Object empty = b1.n_2.a;
            if (platformsChanged || availableValue == empty) {
                ArrayList filtered = new ArrayList<>();
                Iterator platformIterator = supportedPlatforms.iterator();
                while (platformIterator.hasNext()) {
                    Object next = platformIterator.next();
                    if (crossPostPlatforms.contains(next)) {
                        filtered.add(next);
                    }
                }
                availableValue = xe.m_2.w0(filtered);
                composer.p0(availableValue);
            }
            Set availablePlatforms = (Set) availableValue;
            Set selectedPlatforms;
            // When editing, the post's resolved platforms that are still available start selected.
            // If none of them are available, the post resolves no platforms, or the post is new,
            // every available platform starts selected instead. The initial selection is therefore
            // empty only when availablePlatforms is empty.
            if (mobileScheduledPost != null) {
                Iterable postPlatforms = PostUtilsKt.resolvedPlatforms(mobileScheduledPost);
                if (postPlatforms != null) {
                    ArrayList matching = new ArrayList<>();
                    for (Object platform : postPlatforms) {
                        if (availablePlatforms.contains(platform)) {
                            matching.add(platform);
                        }
                    }
                    selectedPlatforms = xe.m_2.w0(matching);
                    if (selectedPlatforms.isEmpty()) {
                        selectedPlatforms = null;
                    }
                    if (selectedPlatforms == null) {
                        selectedPlatforms = availablePlatforms;
                    }
                } else {
                    selectedPlatforms = availablePlatforms;
                }
            } else {
                selectedPlatforms = availablePlatforms;
            }
            // Body markdown comes from the saved document, else the saved markdown, else the saved HTML.
            boolean bodyChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object bodyValue = composer.R();
            if (bodyChanged || bodyValue == empty) {
                resolveBody: {
                    String markdown;
                    // A version 2 document with a doc is converted first. Any other version, a
                    // missing doc, or an e0 check that holds on the normalized result leaves
                    // markdown null, and the saved markdown is tried next.
                    if (articleFields != null) {
                        MobileArticleDocumentSnapshot document = articleFields.document;
                        if (document != null) {
                            kotlinx.serialization.json.JsonObject content;
                            // The assignment inside the condition only runs when the version and
                            // doc tests pass, because of short-circuit evaluation. When the e0
                            // check fails, that assigned value is the one kept.
                            if (document.version != 2 || (content = document.doc) == null
                                    || uf.l_2.e0(markdown = PostUtilsKt.normalizeWhitespace(PostUtilsKt.nodeToMarkdown(0, content)))) {
                                markdown = null;
                            }
                            if (markdown != null) {
                                bodyValue = markdown;
                                break resolveBody;
                            }
                        }
                    }
                    ScheduleContentExtras savedContent;
                    // A saved mobileArticleMarkdown is used as it is, even an empty string. Only
                    // null moves on to converting the saved HTML.
                    if (mobileScheduledPost != null && (savedContent = mobileScheduledPost.extras) != null) {
                        markdown = savedContent.mobileArticleMarkdown;
                    } else {
                        markdown = null;
                    }
                    if (markdown == null) {
                        if (articleFields != null) {
                            String html = articleFields.bodyHtml;
                            if (html != null) {
                                // HTML for which the e0 check holds gives an empty body directly,
                                // without running the conversion.
                                if (uf.l_2.e0(html)) {
                                    markdown = "";
                                } else {
                                    String normalized = uf.t_2.H(html, "\r\n", "\n", false);
                                    // After the \r\n to \n step, whitespace that lies wholly
                                    // between a '>' and the next '<' is removed. For example,
                                    // "</p>\n  <p>" becomes "</p><p>" before the block patterns
                                    // run.
                                    Pattern pattern = Pattern.compile("(?s)>\\s+<");
                                    String collapsed = pattern.matcher(normalized).replaceAll("><");
                                    MarkdownRules listRule = new MarkdownRules(20);
                                    // The block patterns run in a fixed order: lists, blockquotes,
                                    // headings, paragraphs, then Substack block divs, each with
                                    // its own MarkdownRules. In each one, (?is) makes matching
                                    // case-insensitive and lets '.' cross lines. The reluctant
                                    // (.*?) together with the \1 back-reference stops at the first
                                    // closing tag of the same name, so a <ul> is never closed by
                                    // </ol>.
                                    String withLists = new uf.j_2("(?is)<(ul|ol)\\b[^>]*>(.*?)</\\1>").g(collapsed, listRule);
                                    MarkdownRules quoteRule = new MarkdownRules(21);
                                    String withQuotes = new uf.j_2("(?is)<blockquote\\b[^>]*>(.*?)</blockquote>").g(withLists, quoteRule);
                                    MarkdownRules headingRule = new MarkdownRules(22);
                                    // Group 1 captures the heading level digit 1 to 6 and \1
                                    // requires the same level in the closing tag. For example,
                                    // <h2>x</h2> matches but <h2>x</h3> does not.
                                    String withHeadings = new uf.j_2("(?is)<h([1-6])\\b[^>]*>(.*?)</h\\1>").g(withQuotes, headingRule);
                                    MarkdownRules paragraphRule = new MarkdownRules(23);
                                    String withParagraphs = new uf.j_2("(?is)<p\\b[^>]*>(.*?)</p>").g(withHeadings, paragraphRule);
                                    MarkdownRules blockRule = new MarkdownRules(24);
                                    // Only divs whose data-eden-substack-block attribute is
                                    // subscribe-caption, subscribe or paywall match, in single or
                                    // double quotes; group 1 is the kind and group 2 the inner
                                    // content. These are the div forms buildDraftState writes for
                                    // its [[subscribe-caption]], [[subscribe]] and [[paywall]]
                                    // lines. Whatever remains then goes through htmlToMarkdown and
                                    // normalizeWhitespace.
                                    markdown = PostUtilsKt.normalizeWhitespace(PostUtilsKt.htmlToMarkdown(new uf.j_2("(?is)<div\\b[^>]*data-eden-substack-block=[\"'](subscribe-caption|subscribe|paywall)[\"'][^>]*>(.*?)</div>")
                                            .g(withParagraphs, blockRule)));
                                }
                            } else {
                                markdown = null;
                            }
                        } else {
                            markdown = null;
                        }
                        // With no saved markdown and no usable HTML the body starts as "" rather
                        // than null. initialMarkdown is cast and its length read further down.
                        if (markdown == null) {
                            bodyValue = "";
                        } else {
                            bodyValue = markdown;
                        }
                    } else {
                        bodyValue = markdown;
                    }
                }
                composer.p0(bodyValue);
            }
            String initialMarkdown = (String) bodyValue;
            // originalHtml is the HTML as loaded and is reset with each post id, like
            // initialMarkdown. The pair fits buildDraftState's existingHtml and originalMarkdown
            // parameters, which keep the old HTML when the markdown compares equal.
            boolean originalHtmlChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object originalHtmlValue = composer.R();
            if (originalHtmlChanged || originalHtmlValue == empty) {
                if (articleFields != null) {
                    originalHtmlValue = articleFields.bodyHtml;
                } else {
                    originalHtmlValue = null;
                }
                composer.p0(originalHtmlValue);
            }
            String originalHtml = (String) originalHtmlValue;
            boolean titleChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object titleValue = composer.R();
            if (titleChanged || titleValue == empty) {
                String title;
                if (articleFields != null) {
                    title = articleFields.title;
                } else {
                    title = null;
                }
                // Title and subtitle fall back to "", so the value handed to y is never null.
                titleValue = b1.u_2.y(title == null ? "" : title);
                composer.p0(titleValue);
            }
            b1.h1_2 titleState = (b1.h1_2) titleValue;
            boolean subtitleChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object subtitleValue = composer.R();
            if (subtitleChanged || subtitleValue == empty) {
                String subtitle;
                if (articleFields != null) {
                    subtitle = articleFields.subtitle;
                } else {
                    subtitle = null;
                }
                subtitleValue = b1.u_2.y(subtitle == null ? "" : subtitle);
                composer.p0(subtitleValue);
            }
            b1.h1_2 subtitleState = (b1.h1_2) subtitleValue;
            boolean bodyStateChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object bodyStateValue = composer.R();
            if (bodyStateChanged || bodyStateValue == empty) {
                // The body value starts with both selection ends at the end of initialMarkdown.
                // For example, a 12-character body gets 12..12, which puts the cursor after the
                // existing text.
                int length = initialMarkdown.length();
                bodyStateValue = b1.u_2.y(new h3.w_2(4, c3.g0_2.b(length, length), initialMarkdown));
                composer.p0(bodyStateValue);
            }
            b1.h1_2 bodyState = (b1.h1_2) bodyStateValue;
            Object toolbarValue = composer.R();
            // toolbarState is built only when the read returns empty and has no postId key, so the
            // same ChatApi lives on when the sheet switches to another post.
            if (toolbarValue == empty) {
                toolbarValue = new ChatApi();
                composer.p0(toolbarValue);
            }
            ChatApi toolbarState = (ChatApi) toolbarValue;
            // bodyText is read from the current body value on every composition. canSubmit
            // therefore follows live edits rather than initialMarkdown.
            String bodyText = ((h3.w_2) bodyState.getValue()).a.p;
            // The selection is re-seeded when the post changes and also when availablePlatforms
            // changes. Each re-seed recomputes it as a subset of the current available set.
            boolean selectionChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null) | composer.g(availablePlatforms);
            Object platformsValue = composer.R();
            if (selectionChanged || platformsValue == empty) {
                platformsValue = b1.u_2.y(selectedPlatforms);
                composer.p0(platformsValue);
            }
            b1.h1_2 platformsState = (b1.h1_2) platformsValue;
            boolean scheduledAtChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object scheduledAtValue = composer.R();
            if (scheduledAtChanged || scheduledAtValue == empty) {
                Double scheduledAt;
                double doubleValue;
                // Precedence is the post's own scheduledFor, then defaultScheduledAt, then the
                // current time plus an hour. The value is in epoch milliseconds as a double, which
                // matches the comparison with System.currentTimeMillis() in the cancel check.
                if (mobileScheduledPost != null && (scheduledAt = mobileScheduledPost.scheduledFor) != null) {
                    doubleValue = scheduledAt;
                } else if (defaultScheduledAt != null) {
                    doubleValue = defaultScheduledAt;
                } else {
                    // One hour from now.
                    doubleValue = System.currentTimeMillis() + 3600000;
                }
                scheduledAtValue = b1.u_2.y(doubleValue);
                composer.p0(scheduledAtValue);
            }
            b1.h1_2 scheduledAtState = (b1.h1_2) scheduledAtValue;
            String coverMediaId;
            if (articleFields != null) {
                coverMediaId = articleFields.coverMediaId;
            } else {
                coverMediaId = null;
            }
            boolean coverChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object coverValue = composer.R();
            // The cover is the first media asset whose assetId compares equal to the article's
            // coverMediaId under mf.r_2.c. With no post, no media or no match it is null.
            if (coverChanged || coverValue == empty) {
                Iterable mediaAssets;
                MobileScheduleMediaAsset cover;
                if (mobileScheduledPost != null && (mediaAssets = mobileScheduledPost.media) != null) {
                    Iterator mediaIterator = mediaAssets.iterator();
                    Object foundMedia;
                    do {
                        if (!mediaIterator.hasNext()) {
                            foundMedia = null;
                            break;
                        }
                        foundMedia = mediaIterator.next();
                    } while (!mf.r_2.c(((MobileScheduleMediaAsset) foundMedia).assetId, coverMediaId));
                    cover = (MobileScheduleMediaAsset) foundMedia;
                } else {
                    cover = null;
                }
                coverValue = b1.u_2.y(cover);
                composer.p0(coverValue);
            }
            b1.h1_2 coverState = (b1.h1_2) coverValue;
            boolean mediaChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object mediaValue = composer.R();
            List emptyList = xe.t_2.o;
            // The other media are every asset whose id does not compare equal to coverMediaId, in
            // their saved order, so the cover is held apart from the inline list. buildDraftState
            // joins the two holders again and drops repeated asset ids. emptyList is used whenever
            // a list is absent, so the media and tag holders never start as null.
            if (mediaChanged || mediaValue == empty) {
                Iterable mediaAssets;
                List otherMedia;
                if (mobileScheduledPost != null && (mediaAssets = mobileScheduledPost.media) != null) {
                    ArrayList nonCover = new ArrayList<>();
                    otherMedia = nonCover;
                    for (Object asset : mediaAssets) {
                        if (!mf.r_2.c(((MobileScheduleMediaAsset) asset).assetId, coverMediaId)) {
                            nonCover.add(asset);
                        }
                    }
                } else {
                    otherMedia = null;
                }
                mediaValue = b1.u_2.y(otherMedia == null ? emptyList : otherMedia);
                composer.p0(mediaValue);
            }
            b1.h1_2 mediaState = (b1.h1_2) mediaValue;
            boolean sendEmailChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object sendEmailValue = composer.R();
            if (sendEmailChanged || sendEmailValue == empty) {
                Boolean sendEmail;
                boolean booleanValue;
                // Email sending defaults to true and the free-preview flag, held in pinnedState,
                // defaults to false when the saved extras lack a value.
                if (substackExtras != null && (sendEmail = substackExtras.substackSendEmail) != null) {
                    booleanValue = sendEmail;
                } else {
                    booleanValue = true;
                }
                sendEmailValue = b1.u_2.y(booleanValue);
                composer.p0(sendEmailValue);
            }
            b1.h1_2 sendEmailState = (b1.h1_2) sendEmailValue;
            boolean pinnedChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object pinnedValue = composer.R();
            if (pinnedChanged || pinnedValue == empty) {
                Boolean pinned;
                boolean booleanValue;
                if (substackExtras != null && (pinned = substackExtras.substackSendFreePreview) != null) {
                    booleanValue = pinned;
                } else {
                    booleanValue = false;
                }
                pinnedValue = b1.u_2.y(booleanValue);
                composer.p0(pinnedValue);
            }
            b1.h1_2 pinnedState = (b1.h1_2) pinnedValue;
            boolean audienceChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object audienceValue = composer.R();
            // commentAudience starts as "everyone" and becomes the initial comment permission
            // unless the saved extras carry substackCommentPermission. The post audience has its
            // own identical "everyone" fallback.
            String commentAudience = "everyone";
            if (audienceChanged || audienceValue == empty) {
                String audience;
                if (substackExtras == null || (audience = substackExtras.substackAudience) == null) {
                    audience = "everyone";
                }
                audienceValue = b1.u_2.y(audience);
                composer.p0(audienceValue);
            }
            b1.h1_2 audienceState = (b1.h1_2) audienceValue;
            boolean commentAudienceChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object commentAudienceValue = composer.R();
            if (commentAudienceChanged || commentAudienceValue == empty) {
                if (substackExtras != null) {
                    String savedCommentAudience = substackExtras.substackCommentPermission;
                    if (savedCommentAudience != null) {
                        commentAudience = savedCommentAudience;
                    }
                }
                commentAudienceValue = b1.u_2.y(commentAudience);
                composer.p0(commentAudienceValue);
            }
            b1.h1_2 commentAudienceState = (b1.h1_2) commentAudienceValue;
            boolean tagsChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object tagsValue = composer.R();
            // Saved tags go through normalizeTags, so the initial list already has no empty
            // entries and no case-insensitive repeats.
            if (tagsChanged || tagsValue == empty) {
                List savedTags;
                if (substackExtras != null) {
                    savedTags = substackExtras.substackTags;
                } else {
                    savedTags = null;
                }
                tagsValue = b1.u_2.y(normalizeTags(savedTags == null ? emptyList : savedTags));
                composer.p0(tagsValue);
            }
            b1.h1_2 tagsState = (b1.h1_2) tagsValue;
            boolean tagInputChanged = composer.g(mobileScheduledPost != null ? mobileScheduledPost.postId : null);
            Object tagInputValue = composer.R();
            // The tag text field is cleared each time the post id changes.
            if (tagInputChanged || tagInputValue == empty) {
                tagInputValue = b1.u_2.y("");
                composer.p0(tagInputValue);
            }
            b1.h1_2 tagInputState = (b1.h1_2) tagInputValue;
            boolean accountsChanged = composer.g(accounts);
            Object accountTagsValue = composer.R();
            // Account tags come from the first account whose platform compares equal to "substack"
            // and which isActiveOrConnected accepts; if there is no such account, the list is
            // empty. This value is keyed on accounts rather than on the post id and is normalized
            // before use.
            if (accountsChanged || accountTagsValue == empty) {
                Iterator accountIterator = accounts.iterator();
                ScheduleAccount account;
                Object foundAccount;
                do {
                    if (!accountIterator.hasNext()) {
                        foundAccount = null;
                        break;
                    }
                    foundAccount = accountIterator.next();
                    account = (ScheduleAccount) foundAccount;
                } while (!mf.r_2.c(account.platform, "substack") || !PostUtilsKt.isActiveOrConnected(account));
                ScheduleAccount substackAccount = (ScheduleAccount) foundAccount;
                List substackTags;
                if (substackAccount != null) {
                    substackTags = substackAccount.substackPublicationTags;
                } else {
                    substackTags = null;
                }
                accountTagsValue = normalizeTags(substackTags != null ? substackTags : emptyList);
                composer.p0(accountTagsValue);
            }
            List accountTags = (List) accountTagsValue;
            List currentTags = (List) tagsState.getValue();
            boolean accountTagsChanged = composer.g(accountTags);
            // Suggestions are rebuilt when either the account tags or the post's current tag list
            // changes, then normalized again. Editing the post's tags can therefore change the
            // suggestions on the next composition.
            boolean suggestionsChanged = composer.g(currentTags) | accountTagsChanged;
            Object suggestionsValue = composer.R();
            if (suggestionsChanged || suggestionsValue == empty) {
                suggestionsValue = normalizeTags(xe.m_2.i0(accountTags, (List) tagsState.getValue()));
                composer.p0(suggestionsValue);
            }
            List tagSuggestions = (List) suggestionsValue;
            Object uploadingValue = composer.R();
            // The uploading and saving flags are created once with no key and start false. They
            // are not reset when the post changes, and while either is true canSubmit is false.
            if (uploadingValue == empty) {
                uploadingValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(uploadingValue);
            }
            b1.h1_2 uploadingState = (b1.h1_2) uploadingValue;
            Object savingValue = composer.R();
            if (savingValue == empty) {
                savingValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(savingValue);
            }
            b1.h1_2 savingState = (b1.h1_2) savingValue;
            i.a_2 coverContract = new i.a_2(4, false);
            int uploadFlags = changed_updateChangedFlags & 0x70000000;
            // uploadFlags keeps only the bits that onUploadMedia added to the flags above.
            // Comparing them with the same value used there rebuilds the cover callback when that
            // argument changed, or when coverState's check reports a change.
            boolean coverCallbackChanged = uploadFlags == 536870912 | composer.g(coverState);
            Object coverCallback = composer.R();
            if (coverCallbackChanged || coverCallback == empty) {
                coverCallback = new ArticleImageUpload(onUploadMedia, uploadingState, coverState, 1);
                composer.p0(coverCallback);
            }
            e.j_2 coverPicker = vg.d_2.T(coverContract, (lf.d_2) coverCallback, composer);
            i.a_2 inlineImageContract = new i.a_2(4, false);
            // The inline image callback also captures mediaState and bodyState. It is rebuilt when
            // either of their checks reports a change, as well as on an onUploadMedia change.
            boolean inlineCallbackChanged = uploadFlags == 536870912 | composer.g(mediaState) | composer.g(bodyState);
            Object inlineCallback = composer.R();
            if (inlineCallbackChanged || inlineCallback == empty) {
                inlineCallback = lf.d_2.of(new UriPickCallback(onUploadMedia, uploadingState, mediaState, bodyState, 0));
                composer.p0(inlineCallback);
            }
            e.j_2 inlineImagePicker = vg.d_2.T(inlineImageContract, (lf.d_2) inlineCallback, composer);
            // Java binds && tighter than ||, so the parenthesised part reads: isEditing, or both
            // title and body fail the e0 check. An edited post can be submitted whatever its title
            // and body. After that, at least one platform must be selected and neither an upload
            // nor a save may be running.
            boolean canSubmit = (isEditing || !uf.l_2.e0((String) titleState.getValue()) && !uf.l_2.e0(bodyText))
                    && !((Set) platformsState.getValue()).isEmpty() && !(Boolean) uploadingState.getValue()
                    && !(Boolean) savingState.getValue();
            // Only posts that are still pending and scheduled in the future can be cancelled.
            if (isEditing && !xe.c0_2.Q(new String[]{"draft", "cancelled"}).contains(mobileScheduledPost.status)) {
                Double scheduledAt = mobileScheduledPost.scheduledFor;
                // A null scheduledFor counts as 0.0, which is never after the current time, so
                // such a post cannot be cancelled. For example, a pending post due at now plus
                // 60000 ms keeps canCancel true, while one due a second ago clears it.
                if (!((scheduledAt != null ? scheduledAt.doubleValue() : 0.0) > System.currentTimeMillis())) {
                    canCancel = false;
                }
            } else {
                canCancel = false;
            }
            // The sheet itself receives onDismiss and the sheet state. Everything the form uses
            // (state holders, pickers, bodyText, canSubmit, canCancel and the callbacks) goes into
            // a single ScheduleSheetContent2.
            x0.d4_2.a(onDismiss, null, sheetState, 0.0F, false, null, themeColors2.background, 0L, 0.0F, 0L, null, null, null,
                    l1.h_2.e(-1264952220, composer,
                    new ScheduleSheetContent2(themeColors2, availablePlatforms, substackAvailable, platformsState, isEditing,
                    coverPicker, coverState, titleState, subtitleState, bodyText, toolbarState, inlineImagePicker, bodyState,
                    sendEmailState, audienceState, pinnedState, commentAudienceState, tagSuggestions, onManageSubstack,
                    tagsState, tagInputState, scheduledAtState, schedule, context, onSchedule, mediaState, originalHtml,
                    initialMarkdown, articleFields, onDismiss, canSubmit, mobileScheduledPost, canCancel, onCancelSchedule,
                    onSaveDraft, savingState, uploadingState)), composer, 6, 3078, 7098);
        } else {
            composer.X();
        }
        // The restart entry holds the original arguments and the caller's changed value, not
        // changed_updateChangedFlags.
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ScheduleSheetRestart(schedule, mobileScheduledPost, defaultScheduledAt, supportedPlatforms,
                    substackAvailable, onDismiss, onSaveDraft, onSchedule, onCancelSchedule, onUploadMedia, onManageSubstack, changed);
        }
    }

    /**
     * Builds a draft from the sheet's state holders without writing to any of them. Title and
     * subtitle are taken after C0, and an empty subtitle becomes null while an empty title stays
     * "". The body becomes HTML, and the result also carries the cover id, the media with repeated
     * ids removed, the raw markdown and the Substack settings.
     */
    public static final MobileArticleComposerContent buildDraftState(String existingHtml, String markdown, MobileScheduleArticleContent articleFields,
            b1.h1_2 mediaState, b1.h1_2 coverState, b1.h1_2 titleState, b1.h1_2 subtitleState, String originalMarkdown,
            b1.h1_2 sendEmailState, b1.h1_2 pinnedState, b1.h1_2 audienceState, b1.h1_2 commentAudienceState,
            b1.h1_2 tagsState) {
        List media = (List) mediaState.getValue();
        MobileScheduleMediaAsset cover = (MobileScheduleMediaAsset) coverState.getValue();
        // allMedia combines the inline media with the cover when one is set. Repeated asset ids
        // are removed only further down, when uniqueMedia is built.
        ArrayList allMedia = xe.m_2.i0(media, cover != null ? v0.b_2.u(cover) : xe.t_2.o);
        String title = uf.l_2.C0((String) titleState.getValue()).toString();
        String subtitle = uf.l_2.C0((String) subtitleState.getValue()).toString();
        if (subtitle.length() <= 0) {
            subtitle = null;
        }
        String html;
        // Breaking out of this labeled block skips the whole markdown-to-HTML conversion.
        convert: {
            // Unchanged markdown keeps the HTML it was loaded from.
            if (existingHtml != null) {
                // When existingHtml is present but the markdown differs, html is null and the
                // conversion below runs, so the output reflects the edit.
                if (mf.r_2.c(markdown, originalMarkdown)) {
                    html = existingHtml;
                } else {
                    html = null;
                }
                if (html != null) {
                    break convert;
                }
            }
            // The loop walks lines by index, and each branch is responsible for advancing it.
            // Single-line blocks fall through to the shared index++ at the bottom, while quotes,
            // lists and paragraphs move index themselves and continue.
            ArrayList blocks = new ArrayList<>();
            List lines = uf.l_2.k0(uf.t_2.H(markdown, "\r\n", "\n", false));
            int index = 0;
            while (index < lines.size()) {
                String line = (String) lines.get(index);
                String trimmed = uf.l_2.C0(line).toString();
                // Blank lines only separate blocks and produce no HTML.
                if (trimmed.length() == 0) {
                    index++;
                    continue;
                }
                // The caption marker is tested first and may carry text after it, which becomes
                // the caption. When nothing remains, a fixed default caption is used.
                if (uf.t_2.L(trimmed, "[[subscribe-caption]]", false)) {
                    String caption = uf.l_2.C0(uf.l_2.n0(trimmed, "[[subscribe-caption]]")).toString();
                    if (caption.length() == 0) {
                        caption = "Thanks for reading! Subscribe for free to receive new posts and support my work.";
                    }
                    // The caption is escaped once and used both in the data-caption attribute and
                    // as the span text. Because escapeHtml turns '"' into &quot;, the attribute
                    // value can only be ended by its own closing quote.
                    String strEscapeHtml = escapeHtml(caption);
                    blocks.add(CaptureHelpers.concat5("<div data-eden-substack-block=\"subscribe-caption\" data-label=\"Subscribe\" data-language=\"en\" data-caption=\"",
                            strEscapeHtml, "\"><span>", strEscapeHtml, "</span><strong>Subscribe</strong></div>"));
                } else if (trimmed.equals("[[subscribe]]")) {
                    blocks.add("<div data-eden-substack-block=\"subscribe\"></div>");
                } else if (trimmed.equals("[[paywall]]")) {
                    blocks.add("<div data-eden-substack-block=\"paywall\"></div>");
                } else if (uf.t_2.L(trimmed, "###", false)) {
                    blocks.add("<h3>" + renderInlineMarkdown(uf.l_2.C0(uf.l_2.n0(trimmed, "###")).toString()) + "</h3>");
                } else if (uf.t_2.L(trimmed, "##", false)) {
                    blocks.add("<h2>" + renderInlineMarkdown(uf.l_2.C0(uf.l_2.n0(trimmed, "##")).toString()) + "</h2>");
                } else {
                    // A line matching '#' but neither '###' nor '##' skips this whole branch and
                    // is rendered at the bottom as an h2, the same level as '##'. The code in
                    // between handles quotes, lists and paragraphs.
                    if (!uf.t_2.L(trimmed, "#", false)) {
                        if (uf.t_2.L(trimmed, ">", false)) {
                            // All consecutive lines matching '>' form one blockquote; each has the
                            // marker removed, is rendered inline and is joined with <br>. The for
                            // loop leaves index on the first non-quote line, so continue skips the
                            // shared index++, which would otherwise drop that line.
                            ArrayList quoteLines = new ArrayList<>();
                            for (; index < lines.size()
                                    && uf.t_2.L(uf.l_2.C0((String) lines.get(index)).toString(), ">", false); index++) {
                                quoteLines.add(renderInlineMarkdown(uf.l_2.C0(uf.l_2.n0(uf.l_2.C0((String) lines.get(index)).toString(), ">"))
                                        .toString()));
                            }
                            blocks.add("<blockquote><p>" + xe.m_2.d0(quoteLines, "<br>", null, null, null, 62)
                                    + "</p></blockquote>");
                            continue;
                        }
                        if (!uf.t_2.L(trimmed, "- ", false)) {
                            // Pattern.matches requires the whole line to fit \d+[.] .*. For
                            // example, '12. Item' counts as a numbered item, but '12.Item' and 'x
                            // 1. y' do not.
                            Pattern pattern = Pattern.compile("\\d+[.] .*");
                            if (!pattern.matcher(trimmed).matches()) {
                                // Lines ending in two spaces continue the paragraph with a line break.
                                ArrayList paragraphLines = new ArrayList<>();
                                String current = uf.l_2.E0(line).toString();
                                while (true) {
                                    paragraphLines.add(renderInlineMarkdown(uf.l_2.C0(uf.l_2.o0(current, "  ")).toString()));
                                    // The paragraph ends at the first line that fails the C test
                                    // with "  ", at the end of the input, or before a line that
                                    // would start another block: blank, a marker, a heading, a
                                    // quote, a dash item or a numbered item. Only when it
                                    // continues does index move on to nextIndex.
                                    if (!uf.t_2.C(current, "  ", false)) {
                                        break;
                                    }
                                    int nextIndex = index + 1;
                                    if (nextIndex >= lines.size()) {
                                        break;
                                    }
                                    String nextLine = (String) lines.get(nextIndex);
                                    String nextTrimmed = uf.l_2.C0(nextLine).toString();
                                    if (nextTrimmed.length() == 0 || nextTrimmed.equals("[[subscribe]]") || (uf.t_2.L(nextTrimmed,
                                            "[[subscribe-caption]]", false) || nextTrimmed.equals("[[paywall]]")
                                            || uf.t_2.L(nextTrimmed, "#", false) || uf.t_2.L(nextTrimmed, ">", false)
                                            || uf.t_2.L(nextTrimmed, "- ", false))) {
                                        break;
                                    }
                                    Pattern nextPattern = Pattern.compile("\\d+[.] .*");
                                    if (nextPattern.matcher(nextTrimmed).matches()) {
                                        break;
                                    }
                                    current = uf.l_2.E0(nextLine).toString();
                                    index = nextIndex;
                                }
                                // index still points at the last line used, so it is moved past
                                // that line before continue.
                                blocks.add("<p>" + xe.m_2.d0(paragraphLines, "<br>", null, null, null, 62) + "</p>");
                                index++;
                                continue;
                            }
                        }
                        Pattern pattern = Pattern.compile("\\d+[.] .*");
                        // ordered is fixed by the first line, and items continue only while lines
                        // stay the same kind. For example, '1. a', '2. b', '- c' gives an ol block
                        // with two items followed by a separate ul block.
                        boolean ordered = pattern.matcher(trimmed).matches();
                        ArrayList items = new ArrayList<>();
                        // As with quotes, the loop leaves index on the first non-item line, and
                        // the branch continues without the shared increment.
                        for (; index < lines.size(); index++) {
                            String itemLine = uf.l_2.C0((String) lines.get(index)).toString();
                            boolean isItem;
                            if (ordered) {
                                Pattern itemPattern = Pattern.compile("\\d+[.] .*");
                                isItem = itemPattern.matcher(itemLine).matches();
                            } else {
                                isItem = uf.t_2.L(itemLine, "- ", false);
                            }
                            if (!isItem) {
                                break;
                            }
                            // Ordered items keep the text left by x0 after ". ", and dash items
                            // the text left by n0 after "- ". Both are then passed through
                            // renderInlineMarkdown.
                            items.add(renderInlineMarkdown(ordered ? uf.l_2.x0(itemLine, ". ") : uf.l_2.n0(itemLine, "- ")));
                        }
                        String listTag;
                        if (ordered) {
                            listTag = "ol";
                        } else {
                            listTag = "ul";
                        }
                        // Items are joined with no separator through MarkdownRules(28) and wrapped
                        // in the open and close tag for listTag, for example <ol> ... </ol>.
                        blocks.add(mf.p_2.q("<", listTag, ">", xe.m_2.d0(items, "", null, null, new MarkdownRules(28), 30), "</")
                                .append(listTag).append(">").toString());
                        continue;
                    }
                    blocks.add("<h2>" + renderInlineMarkdown(uf.l_2.C0(uf.l_2.n0(trimmed, "#")).toString()) + "</h2>");
                }
                index++;
            }
            // Blocks are joined with no separator. Markdown with only blank lines yields an empty
            // string, not null.
            html = xe.m_2.d0(blocks, "", null, null, null, 62);
        }
        MobileArticleDocumentSnapshot document;
        // The saved document snapshot is kept under the same condition that keeps existingHtml:
        // articleFields and its document are present and markdown compares equal to
        // originalMarkdown. Otherwise it is dropped.
        if (articleFields == null || (document = articleFields.document) == null || !mf.r_2.c(markdown, originalMarkdown)) {
            document = null;
        }
        MobileScheduleMediaAsset selectedCover = (MobileScheduleMediaAsset) coverState.getValue();
        String coverMediaId = selectedCover != null ? selectedCover.assetId : null;
        MobileScheduleArticleContent draftArticle = new MobileScheduleArticleContent(title, subtitle, html, document, coverMediaId);
        // HashSet.add returns false for an id already seen, so each asset id is kept once. The
        // first occurrence wins and the order of allMedia is preserved.
        HashSet seenIds = new HashSet<>();
        ArrayList uniqueMedia = new ArrayList<>();
        int size = allMedia.size();
        int mediaIndex = 0;
        while (mediaIndex < size) {
            Object asset = allMedia.get(mediaIndex);
            mediaIndex++;
            if (seenIds.add(((MobileScheduleMediaAsset) asset).assetId)) {
                uniqueMedia.add(asset);
            }
        }
        // Only the markdown is carried in the content extras; the other fields are passed as null.
        ScheduleContentExtras content = new ScheduleContentExtras(markdown, null, null, null, null, null, null, 126);
        // The Substack settings are built from the holders' current values whether or not Substack
        // is selected, and the tags are normalized once more here.
        SubstackArticleSettings settings = new SubstackArticleSettings((Boolean) sendEmailState.getValue(), (Boolean) pinnedState.getValue(),
                (String) audienceState.getValue(), (String) commentAudienceState.getValue(), normalizeTags((List) tagsState.getValue()));
        return new MobileArticleComposerContent(draftArticle, uniqueMedia, content, settings);
    }

    public static final void setStateValue(b1.h1_2 mutableValue, boolean z) {
        mutableValue.setValue(z);
    }

    /**
     * Row of formatting actions in groups: headings, lists and quote, indents, inline styles, then
     * undo and redo, followed by a hide-keyboard button. Each action button builds an Invoker1
     * from its ArticleToolbarItem, tagIcons and textState.
     */
    public static final void FormattingToolbar(ChatApi textState, lf.a_2 tagIcons, b1.n0_2 composer, int changed) {
        r1.i_2 center = r1.b_2.s;
        composer.g0(379348707);
        int changed_updateChangedFlags = changed | (composer.g(textState) ? 4 : 2) | (composer.i(tagIcons) ? 32 : 16);
        if (composer.U(changed_updateChangedFlags & 1, (changed_updateChangedFlags & 0x13) != 18)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            // Heading items carry their level "1" to "3" as arg, which is drawn as a small badge
            // at the icon's bottom end. Every other item has a null arg and no badge.
            List headings = v0.b_2.v(new ArticleToolbarItem[]{new ArticleToolbarItem("heading", "Heading 1", s1.q_2.q(), "1"),
                    new ArticleToolbarItem("heading", "Heading 2", s1.q_2.q(), "2"), new ArticleToolbarItem("heading", "Heading 3", s1.q_2.q(), "3")});
            List lists = v0.b_2.v(new ArticleToolbarItem[]{new ArticleToolbarItem("bullet-list", "Bullet list", x3.c_2.A(), null),
                    new ArticleToolbarItem("numbered-list", "Numbered list", s0.a_2.m(), null),
                    new ArticleToolbarItem("checklist", "Checklist", s1.o_2.k(), null),
                    new ArticleToolbarItem("blockquote", "Quote", s0.b_2.n(), null)});
            List indents = v0.b_2.v(new ArticleToolbarItem[]{new ArticleToolbarItem("indent", "Indent", vg.l_2.D(), null),
                    new ArticleToolbarItem("outdent", "Outdent", vg.d_2.D(), null)});
            ArticleToolbarItem[] actionHandlerArr = new ArticleToolbarItem[6];
            ArticleToolbarItem bold = new ArticleToolbarItem("bold", "Bold", s3.g_2.r(), null);
            ArticleToolbarItem italic = new ArticleToolbarItem("italic", "Italic", sg.f_2.m(), null);
            ArticleToolbarItem underline = new ArticleToolbarItem("underline", "Underline", s1.o_2.o(), null);
            ArticleToolbarItem strikethrough = new ArticleToolbarItem("strikethrough", "Strikethrough", s0.c_2.l(), null);
            ArticleToolbarItem link = new ArticleToolbarItem("link", "Link", s3.g_2.u(), null);
            ArticleToolbarItem image = new ArticleToolbarItem("image", "Image", s1.o_2.h(), null);
            actionHandlerArr[0] = bold;
            actionHandlerArr[1] = italic;
            actionHandlerArr[2] = underline;
            actionHandlerArr[3] = strikethrough;
            actionHandlerArr[4] = link;
            actionHandlerArr[5] = image;
            // The five groups are drawn in this order, with undo and redo last. The divider logic
            // depends on the group count only through the last index of groups.
            List groups = v0.b_2.v(new List[]{headings, lists, indents, v0.b_2.v(actionHandlerArr),
                    v0.b_2.v(new ArticleToolbarItem[]{new ArticleToolbarItem("undo", "Undo", s0.c_2.r(), null),
                    new ArticleToolbarItem("redo", "Redo", s0.a_2.o(), null)})});
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 rowModifier = x.d_2.D(r.n_2.s(x.x1_2.g(x.x1_2.e(modifier, 1.0F), 44), r.n_2.v(composer), 14), 8, 0.0F, 2);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM = composer.m();
            r1.q_2 modifierC = r1.a_2.c(composer, rowModifier);
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, compositionContextM, r2.g_2.e);
            b1.u_2.H(composer, iHashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            Iterator it = CaptureHelpers.setModifierAndIterate(composer, modifierC, r2.g_2.d, 1387951385, groups);
            int groupIndex = 0;
            Object empty;
            while (true) {
                boolean hasNext = it.hasNext();
                empty = b1.n_2.a;
                if (!hasNext) {
                    break;
                }
                Object group = it.next();
                int nextGroupIndex = groupIndex + 1;
                if (groupIndex < 0) {
                    v0.b_2.A();
                    throw null;
                }
                Iterable items = (List) group;
                composer.e0(1387952724);
                for (ArticleToolbarItem actionHandler : (Iterable<ArticleToolbarItem>) items) {
                    r1.q_2 clipped = v1.h_2.b(x.x1_2.n(modifier, 38), f0.e_2.a);
                    // The click handler is rebuilt if the textState bits, the tagIcons bits or the
                    // item's own check report a change, so it never keeps an older textState or
                    // tagIcons.
                    boolean callbackChanged = (changed_updateChangedFlags & 0xe) == 4 | (composer.g(actionHandler) | (changed_updateChangedFlags & 0x70) == 32);
                    Object callback = composer.R();
                    if (callbackChanged || callback == empty) {
                        callback = new Invoker1(actionHandler, tagIcons, textState, 18);
                        composer.p0(callback);
                    }
                    r1.q_2 clickable = r.n_2.n(clipped, false, null, (lf.a_2) callback, 15);
                    p2.p0_2 boxPolicy = x.p_2.d(center, false);
                    int iHashCode2 = Long.hashCode(composer.T());
                    b1.v1_2 compositionContextM2 = composer.m();
                    r1.q_2 modifierC2 = r1.a_2.c(composer, clickable);
                    r2.f_2 composeNodeFactory2 = r2.g_2.b;
                    composer.i0();
                    if (composer.S()) {
                        composer.l(composeNodeFactory2);
                    } else {
                        composer.s0();
                    }
                    b1.u_2.H(composer, boxPolicy, r2.g_2.f);
                    b1.u_2.H(composer, compositionContextM2, r2.g_2.e);
                    b1.u_2.H(composer, iHashCode2, r2.g_2.g);
                    b1.u_2.D(composer, r2.g_2.h);
                    b1.u_2.H(composer, modifierC2, r2.g_2.d);
                    e2.f_2 icon = actionHandler.icon;
                    String contentDescription = actionHandler.label;
                    long iconTint = y1.u_2.c(0.82F, themeColors2.textPrimary);
                    x0.x2_2.b(icon, contentDescription, x.x1_2.n(modifier, 19), iconTint, composer, 384, 0);
                    String badgeText = actionHandler.arg;
                    // Both branches open a group with their own key and close it with q(false), so
                    // the calls stay balanced whichever branch runs.
                    if (badgeText == null) {
                        composer.e0(2123049407);
                        composer.q(false);
                    } else {
                        composer.e0(2123049408);
                        long badgeColor = themeColors2.textPrimary;
                        long badgeSize = zb.b_2.G(8);
                        g3.t_2 badgeWeight = g3.t_2.v;
                        r1.i_2 bottomEnd = r1.b_2.w;
                        x0.h7_2.b(badgeText, x.d_2.F(x.t_2.a.a(modifier, bottomEnd), 0.0F, 0.0F, 5, 3, 3), badgeColor, badgeSize, null,
                                badgeWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                composer.q(false);
                // Divider between groups, none after the last one.
                if (groupIndex != v0.b_2.p(groups)) {
                    composer.e0(-229775744);
                    x.p_2.a(r.n_2.g(x.x1_2.g(x.x1_2.r(x.d_2.D(modifier, 7, 0.0F, 2), 1), 22), themeColors2.border, y1.b0_2.b), composer, 0);
                    composer.q(false);
                } else {
                    composer.e0(-229595076);
                    composer.q(false);
                }
                groupIndex = nextGroupIndex;
            }
            composer.q(false);
            r1.q_2 clipped = v1.h_2.b(x.x1_2.n(modifier, 38), f0.e_2.a);
            // The hide-keyboard handler captures only textState, so only the textState bits decide
            // whether it is rebuilt.
            boolean stateChanged = (changed_updateChangedFlags & 0xe) == 4;
            Object hideKeyboard = composer.R();
            if (stateChanged || hideKeyboard == empty) {
                hideKeyboard = new androidx.lifecycle.u0(28, textState);
                composer.p0(hideKeyboard);
            }
            r1.q_2 clickable = r.n_2.n(clipped, false, null, (lf.a_2) hideKeyboard, 15);
            p2.p0_2 boxPolicy = x.p_2.d(center, false);
            int iHashCode3 = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM3 = composer.m();
            r1.q_2 modifierC4 = r1.a_2.c(composer, clickable);
            r2.f_2 composeNodeFactory3 = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory3);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, r2.g_2.f);
            b1.u_2.H(composer, compositionContextM3, r2.g_2.e);
            b1.u_2.H(composer, iHashCode3, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, modifierC4, r2.g_2.d);
            e2.f_2 keyboardIcon = s1.q_2.k();
            long keyboardTint = y1.u_2.c(0.82F, themeColors2.textPrimary);
            x0.x2_2.b(keyboardIcon, "Hide keyboard", x.x1_2.n(modifier, 19), keyboardTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            // The restart entry carries the caller's changed value and both arguments.
            scopeUpdateV.d = new ScheduleRestart(changed, 8, textState, tagIcons);
        }
    }

    /**
     * Draws a 40-high rounded button with an icon followed by the label text. Its flags parameter
     * comes first, unlike most other composables here. contentDescription is shown as visible text
     * while the icon itself is given no description, and contentDescription adds no flag bits.
     */
    public static final void IconLabelButton(int i, b1.n0_2 composer, e2.f_2 icon, String contentDescription, lf.a_2 onClick) {
        composer.g0(-971646087);
        int changed_updateChangedFlags = i | (composer.g(icon) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(changed_updateChangedFlags & 1, (changed_updateChangedFlags & 0x93) != 146)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            f0.d_2 shape = f0.e_2.b(10);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 modifierC = x.d_2.D(r.n_2.n(r.n_2.i(r.n_2.g(v1.h_2.b(x.x1_2.g(modifier, 40), shape), themeColors2.fieldBackground, y1.b0_2.b), 0.5F,
                    y1.u_2.c(0.45F, themeColors2.border), shape), false, null, onClick, 15), 13, 0.0F, 2);
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(7), r1.b_2.y, composer, 54);
            int iHashCode = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM = composer.m();
            r1.q_2 modifierC2 = r1.a_2.c(composer, modifierC);
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, compositionContextM, r2.g_2.e);
            b1.u_2.H(composer, iHashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, modifierC2, r2.g_2.d);
            long iconTint = y1.u_2.c(0.86F, themeColors2.textPrimary);
            // Shifting right by 3 moves the bits that icon added (32 or 16) down to 4 or 2 for the
            // first argument of x0.x2_2.b. The other bits are or-ed in unchanged.
            x0.x2_2.b(icon, null, x.x1_2.n(modifier, 16), iconTint, composer, changed_updateChangedFlags >> 3 & 0xe | 0x1b0, 0);
            x0.h7_2.b(contentDescription, null, themeColors2.textPrimary, zb.b_2.G(13), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new RequestDispatcher(contentDescription, icon, onClick, i);
        }
    }

    /**
     * Draws a tag text field with an add button at its end. The button is clickable, highlighted
     * and accent-tinted only when isBlank is false. Otherwise it uses fieldBackground and
     * textDisabled and its click is not enabled.
     */
    public static final void CreateTagRow(int i, b1.n0_2 composer, String tagText, lf.a_2 onAdd, lf.d_2 onChange) {
        composer.g0(-525652657);
        int changed_updateChangedFlags = i | (composer.g(tagText) ? 4 : 2) | (composer.i(onChange) ? 32 : 16) | (composer.i(onAdd) ? 256 : 128);
        if (composer.U(changed_updateChangedFlags & 1, (changed_updateChangedFlags & 0x93) != 146)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            f0.d_2 shape = f0.e_2.b(12);
            boolean isBlank = uf.l_2.e0(tagText);
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 modifierG = v1.h_2.b(x.x1_2.g(x.x1_2.e(modifier, 1.0F), 42), shape);
            long fieldBackground = themeColors2.fieldBackground;
            y1.m0_2 rectangle = y1.b0_2.b;
            r1.q_2 modifierC = x.d_2.F(r.n_2.i(r.n_2.g(modifierG, fieldBackground, rectangle), 0.5F, themeColors2.border, shape), 13, 0.0F, 7, 0.0F, 10);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM = composer.m();
            r1.q_2 modifierC2 = r1.a_2.c(composer, modifierC);
            boolean enabled = !isBlank;
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, compositionContextM, setLocalMap);
            Integer compositeKey = iHashCode;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, compositeKey, setCompositeKey);
            r2.d_2 applyOnAttach = r2.g_2.h;
            b1.u_2.D(composer, applyOnAttach);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, modifierC2, setModifier);
            g3.m_2 fontFamily = ThemeFonts.geistFontFamily;
            long textColor = themeColors2.textPrimary;
            long textSize = zb.b_2.G(13);
            g3.t_2 fontWeight = g3.t_2.t;
            c3.p0_2 textStyleOverride = new c3.p0_2(textColor, textSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
            y1.s0_2 cursorBrush = themeColors2.cursorBrush();
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The field has weight 1 and fills the row, so the 30-size add button keeps its place
            // at the end. tagText and onChange are passed straight through, and onChange's flag
            // bits come along.
            g0.j_2.b(tagText, onChange, new x.e1_2(1.0F, true), false, textStyleOverride, null, null, true, 0, 0, null, null, null, cursorBrush,
                    l1.h_2.e(2093713648, composer, new ConnectionSearchContent(tagText, themeColors2, 5)), composer,
                    changed_updateChangedFlags & 0x70 | (changed_updateChangedFlags & 0xe | 0x6000000), 196608, 16088);
            r1.q_2 modifierN = v1.h_2.b(x.x1_2.n(modifier, 30), f0.e_2.a);
            long jM;
            if (!isBlank) {
                jM = themeColors2.highlight;
            } else {
                jM = themeColors2.fieldBackground;
            }
            r1.q_2 modifierN2 = r.n_2.n(r.n_2.g(modifierN, jM, rectangle), enabled, null, onAdd, 14);
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.s, false);
            int iHashCode2 = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM2 = composer.m();
            r1.q_2 modifierC3 = r1.a_2.c(composer, modifierN2);
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            b1.u_2.H(composer, compositionContextM2, setLocalMap);
            r.k1_2.p(iHashCode2, composer, setCompositeKey, composer, applyOnAttach);
            b1.u_2.H(composer, modifierC3, setModifier);
            e2.f_2 addIcon = s0.b_2.f();
            long iconTint = !isBlank ? themeColors2.accent : themeColors2.textDisabled;
            x0.x2_2.b(addIcon, "Create tag", x.x1_2.n(modifier, 17), iconTint, composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new AdActionRunner2(tagText, onChange, onAdd, i, 2);
        }
    }

    /**
     * Draws a full-width text field styled with spanStyle, not a clickable button. onClick is
     * passed in the position where CreateTagRow passes onChange. prefix is used only by
     * TextButtonLambda, which builds the field's decoration, and it adds no flag bits.
     */
    public static final void TextButton(String text, lf.d_2 onClick, String prefix, c3.p0_2 spanStyle, b1.n0_2 composer, int changed) {
        composer.g0(-1135156177);
        int changed_updateChangedFlags = changed | (composer.g(text) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | (composer.g(spanStyle) ? 2048 : 1024);
        if (composer.U(changed_updateChangedFlags & 1, (changed_updateChangedFlags & 0x493) != 1170)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            y1.s0_2 cursorBrush = themeColors2.cursorBrush();
            g0.j_2.b(text, onClick, x.d_2.D(x.x1_2.e(r1.n_2.o, 1.0F), 0.0F, 3, 1), false, spanStyle, null, null, false, 0, 0, null,
                    null, null, cursorBrush, l1.h_2.e(1559646188, composer, new TextButtonLambda(text, themeColors2, prefix, spanStyle)), composer,
                    changed_updateChangedFlags & 0xe | 0x6000180 | changed_updateChangedFlags & 0x70 | changed_updateChangedFlags << 6 & 0x70000, 196608, 16088);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ComposeLambda(text, onClick, prefix, spanStyle, changed, 25);
        }
    }

    /**
     * Draws the title in accent colour, followed by content in a column with 10 spacing. The bits
     * for title are added only when the caller has not already set them, that is when (changed &
     * 6) is 0, and content never adds bits.
     */
    public static final void SectionHeader(String title, l1.g_2 content, b1.n0_2 composer, int changed) {
        composer.g0(-1846728271);
        int changed_updateChangedFlags;
        if ((changed & 6) == 0) {
            changed_updateChangedFlags = changed | (composer.g(title) ? 4 : 2);
        } else {
            changed_updateChangedFlags = changed;
        }
        if (composer.U(changed_updateChangedFlags & 1, (changed_updateChangedFlags & 0x13) != 18)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 modifierC = x.d_2.C(x.x1_2.e(r1.n_2.o, 1.0F), 18, 4);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(10), r1.b_2.A, composer, 6);
            int iHashCode = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM = composer.m();
            r1.q_2 modifierC2 = r1.a_2.c(composer, modifierC);
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, r2.g_2.f);
            b1.u_2.H(composer, compositionContextM, r2.g_2.e);
            b1.u_2.H(composer, iHashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, modifierC2, r2.g_2.d);
            x0.h7_2.b(title, null, themeColors2.accent, zb.b_2.G(13), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    changed_updateChangedFlags & 0xe | 0x186000, 0, 262058);
            Integer contentFlags = 54;
            content.b(x.y_2.a, composer, contentFlags);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new DiscoverSectionContent(title, content, changed, 1);
        }
    }

    /**
     * Draws a pill-shaped chip. When selected, it has a highlight background, a border at 0.42
     * alpha of textSecondary and an extra accent glyph before the label. When not selected, it
     * uses fieldBackground and the plain border.
     */
    public static final void CheckableRow(int i, b1.n0_2 composer, String label, lf.a_2 onClick, boolean selected) {
        composer.g0(-1027161320);
        int changed_updateChangedFlags = i | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(changed_updateChangedFlags & 1, (changed_updateChangedFlags & 0x93) != 146)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            f0.d_2 circle = f0.e_2.a;
            r1.q_2 modifierD = x.d_2.D(r.n_2.n(r.n_2.i(r.n_2.g(v1.h_2.b(x.x1_2.g(r1.n_2.o, 28), circle), selected ? themeColors2.highlight : themeColors2.fieldBackground, y1.b0_2.b),
                    0.5F, selected ? y1.u_2.c(0.42F, themeColors2.textSecondary) : themeColors2.border, circle), false, null, onClick, 15), 10, 0.0F, 2);
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(5), r1.b_2.y, composer, 54);
            int iHashCode = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM = composer.m();
            r1.q_2 modifierC3 = r1.a_2.c(composer, modifierD);
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, compositionContextM, r2.g_2.e);
            b1.u_2.H(composer, iHashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, modifierC3, r2.g_2.d);
            if (selected) {
                composer.e0(1972185670);
                x0.h7_2.b("\u2713", null, themeColors2.accent, zb.b_2.F(10.5), null, g3.t_2.v, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597446, 0, 262058);
                composer.q(false);
            } else {
                composer.e0(1972370182);
                composer.q(false);
            }
            x0.h7_2.b(label, null, themeColors2.textPrimary, zb.b_2.F(11.5), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, changed_updateChangedFlags & 0xe | 0x186000, 24576, 245674);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ActionHandler(label, selected, onClick, i, 3);
        }
    }

    /**
     * Shows a labeled box with the chosen option's text and opens a menu of options when tapped.
     * Each option's o field is matched against selected, and its p field is the text shown. Only
     * selected and onSelect add flag bits here.
     */
    public static final void OptionPicker(int changed, b1.n0_2 composer, String label, String selected, List options, lf.d_2 onSelect) {
        composer.g0(-748302923);
        int changed_updateChangedFlags = changed | (composer.g(selected) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.U(changed_updateChangedFlags & 1, (changed_updateChangedFlags & 0x493) != 1170)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            Object expandedValue = composer.R();
            Object empty = b1.n_2.a;
            // expandedState is created once and starts closed. openMenu and closeMenu below are
            // also built only on an empty read, which is enough because the holder they capture
            // never changes.
            if (expandedValue == empty) {
                expandedValue = b1.u_2.y(Boolean.FALSE);
                composer.p0(expandedValue);
            }
            b1.h1_2 expandedState = (b1.h1_2) expandedValue;
            Iterator optionIterator = options.iterator();
            Object foundOption;
            do {
                if (!optionIterator.hasNext()) {
                    foundOption = null;
                    break;
                }
                foundOption = optionIterator.next();
            } while (!mf.r_2.c(((we.k_2) foundOption).o, selected));
            we.k_2 selectedOption = (we.k_2) foundOption;
            String selectedLabel;
            // If no option matches selected, or the match has a null p, the first option's p is
            // shown. An empty options list shows "".
            if (selectedOption == null || (selectedLabel = (String) selectedOption.p) == null) {
                we.k_2 firstOption = (we.k_2) xe.m_2.Z(options);
                if (firstOption != null) {
                    selectedLabel = (String) firstOption.p;
                } else {
                    selectedLabel = null;
                }
                if (selectedLabel == null) {
                    selectedLabel = "";
                }
            }
            p2.p0_2 boxPolicy = x.p_2.d(r1.b_2.o, false);
            int iHashCode = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM = composer.m();
            r1.n_2 modifier = r1.n_2.o;
            r1.q_2 modifierC = r1.a_2.c(composer, modifier);
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            r2.e_2 setMeasurePolicy = r2.g_2.f;
            b1.u_2.H(composer, boxPolicy, setMeasurePolicy);
            r2.e_2 setLocalMap = r2.g_2.e;
            b1.u_2.H(composer, compositionContextM, setLocalMap);
            Integer compositeKey = iHashCode;
            r2.e_2 setCompositeKey = r2.g_2.g;
            b1.u_2.H(composer, compositeKey, setCompositeKey);
            r2.d_2 applyOnAttach = r2.g_2.h;
            b1.u_2.D(composer, applyOnAttach);
            r2.e_2 setModifier = r2.g_2.d;
            b1.u_2.H(composer, modifierC, setModifier);
            r1.q_2 fillWidth = x.x1_2.e(modifier, 1.0F);
            long fieldBackground = themeColors2.fieldBackground;
            float radius = 10;
            r1.q_2 bordered = r.n_2.i(r.n_2.g(fillWidth, fieldBackground, f0.e_2.b(radius)), 1, themeColors2.border, f0.e_2.b(radius));
            Object openMenu = composer.R();
            if (openMenu == empty) {
                openMenu = new FormStateReset(24, expandedState);
                composer.p0(openMenu);
            }
            r1.q_2 rowModifier = x.d_2.C(r.n_2.n(bordered, false, null, (lf.a_2) openMenu, 15), 12, radius);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM2 = composer.m();
            r1.q_2 modifierC2 = r1.a_2.c(composer, rowModifier);
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, setMeasurePolicy);
            b1.u_2.H(composer, compositionContextM2, setLocalMap);
            r.k1_2.p(iHashCode2, composer, setCompositeKey, composer, applyOnAttach);
            b1.u_2.H(composer, modifierC2, setModifier);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.e1_2 weight = new x.e1_2(1.0F, true);
            x.x_2 columnPolicy = x.v_2.a(x.j_2.g(3), r1.b_2.A, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM3 = composer.m();
            r1.q_2 modifierC3 = r1.a_2.c(composer, weight);
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, columnPolicy, setMeasurePolicy);
            b1.u_2.H(composer, compositionContextM3, setLocalMap);
            r.k1_2.p(iHashCode3, composer, setCompositeKey, composer, applyOnAttach);
            b1.u_2.H(composer, modifierC3, setModifier);
            x0.h7_2.b(label, null, themeColors2.textSecondary, zb.b_2.G(12), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            long textColor = themeColors2.textPrimary;
            long textSize = zb.b_2.G(14);
            g3.t_2 medium = g3.t_2.u;
            x0.h7_2.b(selectedLabel, null, textColor, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            x0.h7_2.b("\u2304", null, themeColors2.textSecondary, zb.b_2.G(17), null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
            composer.q(true);
            boolean expanded = (Boolean) expandedState.getValue();
            Object closeMenu = composer.R();
            if (closeMenu == empty) {
                closeMenu = new FormStateReset(25, expandedState);
                composer.p0(closeMenu);
            }
            x0.q_2.a(expanded, (lf.a_2) closeMenu, null, 0L, null, null, null, themeColors2.surface, 0.0F, 0.0F,
                    l1.h_2.e(-68653206, composer, new app.discover.ComposeMenuLambda(options, onSelect, themeColors2, selected, expandedState)), composer, 48, 1916);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ScheduleRestart(changed, 5, label, options, selected, onSelect);
        }
    }

    /**
     * Draws a themed switch. Each bit pair is computed only when the caller left it at zero, so
     * flags that SwitchRow passes in already set are kept as they are.
     */
    public static final void ToggleSwitch(boolean checked, lf.d_2 onCheckedChange, b1.n0_2 composer, int changed) {
        composer.g0(-1267419732);
        int changed_updateChangedFlags;
        if ((changed & 6) == 0) {
            changed_updateChangedFlags = changed | (composer.h(checked) ? 4 : 2);
        } else {
            changed_updateChangedFlags = changed;
        }
        int changed_updateChangedFlags2 = (changed & 0x30) == 0 ? changed_updateChangedFlags | (composer.i(onCheckedChange) ? 32 : 16) : changed_updateChangedFlags;
        if (composer.U(changed_updateChangedFlags2 & 1, (changed_updateChangedFlags2 & 0x13) != 18)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            long surface = themeColors2.surface;
            long primary = themeColors2.primary;
            x0.s6_2.a(checked, onCheckedChange, null, false, x0.i5.i(surface, primary, primary, themeColors2.textSecondary, themeColors2.highlight,
                    themeColors2.border, composer, 65416), composer, changed_updateChangedFlags2 & 0x7e, 92);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ScheduleRestart(changed, 7, checked, onCheckedChange);
        }
    }

    /**
     * Draws the label with weight 1 so that the switch sits at the row's end.
     */
    public static final void SwitchRow(String label, boolean checked, lf.d_2 onCheckedChange, b1.n0_2 composer, int changed) {
        composer.g0(-1867278350);
        int changed_updateChangedFlags = changed | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        if (composer.U(changed_updateChangedFlags & 1, (changed_updateChangedFlags & 0x93) != 146)) {
            ThemeColors2 themeColors2 = (ThemeColors2) composer.k(ThemeColors.LocalColors);
            r1.q_2 fillWidth = x.x1_2.e(r1.n_2.o, 1.0F);
            r1.h_2 centerVertically = r1.b_2.y;
            x.t1_2 rowPolicy = x.s1_2.a(x.j_2.a, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T());
            b1.v1_2 compositionContextM = composer.m();
            r1.q_2 modifierC = r1.a_2.c(composer, fillWidth);
            r2.f_2 composeNodeFactory = r2.g_2.b;
            composer.i0();
            if (composer.S()) {
                composer.l(composeNodeFactory);
            } else {
                composer.s0();
            }
            b1.u_2.H(composer, rowPolicy, r2.g_2.f);
            b1.u_2.H(composer, compositionContextM, r2.g_2.e);
            b1.u_2.H(composer, iHashCode, r2.g_2.g);
            b1.u_2.D(composer, r2.g_2.h);
            b1.u_2.H(composer, modifierC, r2.g_2.d);
            long textColor = themeColors2.textPrimary;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x0.h7_2.b(label, new x.e1_2(1.0F, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 6, 0, 262136);
            // Shifting right by 3 moves checked's bits from 32/16 to 4/2 and onCheckedChange's
            // bits from 256/128 to 32/16. These are the positions ToggleSwitch checks for those
            // two parameters, so it skips its own checks for both.
            ToggleSwitch(checked, onCheckedChange, composer, changed_updateChangedFlags >> 3 & 0x7e);
            composer.q(true);
        } else {
            composer.X();
        }
        b1.b2_2 scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ScheduleRestart(changed, 6, label, checked, onCheckedChange);
        }
    }

    /**
     * Single quotes are left as they are. buildDraftState's data-caption attribute is written with
     * double quotes.
     */
    public static final String escapeHtml(String str) {
        // "&" must be replaced first; doing it later would turn the "&lt;" produced below into
        // "&amp;lt;". For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
        String strReplace = uf.t_2.H(str, "&", "&amp;", false);
        String strReplace2 = uf.t_2.H(strReplace, "<", "&lt;", false);
        String strReplace3 = uf.t_2.H(strReplace2, ">", "&gt;", false);
        return uf.t_2.H(strReplace3, "\"", "&quot;", false);
    }

    public static final String renderInlineMarkdown(String str) {
        // Escaping runs before the inline patterns, so a "<" typed by the user stays literal while
        // the tags added below remain markup. URLs are matched in their escaped form, where "&"
        // appears as "&amp;".
        String strEscapeHtml = escapeHtml(str);
        String withImages = new uf.j_2("!\\[([^]]*)]\\((https?://[^ )]+)\\)").g(strEscapeHtml, new MarkdownRules(26));
        // Images are matched first because the link pattern would also match the bracketed part
        // that follows '!'. Both patterns accept only http or https URLs with no space or ')' in
        // them.
        String withLinks = new uf.j_2("\\[([^]]+)]\\((https?://[^ )]+)\\)").g(withImages, new MarkdownRules(27));
        Pattern patternCompile = Pattern.compile("\\*\\*([^*]+)\\*\\*");
        // Bold runs before italic. For example, "**hi** there" becomes "<strong>hi</strong>
        // there", and no doubled stars are left for the italic pass.
        String withBold = patternCompile.matcher(withLinks).replaceAll("<strong>$1</strong>");
        Pattern patternCompile2 = Pattern.compile("(?<!\\*)\\*([^*]+)\\*(?!\\*)");
        // The lookarounds reject a star next to another star. For example, "a *b* c" becomes "a
        // <em>b</em> c", but a leftover "**" pair is not taken as italic.
        String withItalic = patternCompile2.matcher(withBold).replaceAll("<em>$1</em>");
        return withItalic;
    }

    /**
     * Returns one target input for each platform in platforms that crossPostPlatforms contains and
     * that resolves to an account id, in the order given. A platform with no usable account is
     * left out. An empty result is possible and is returned as an empty list.
     */
    public static final ArrayList buildPlatformPosts(Schedule schedule, MobileScheduledPost mobileScheduledPost, List platforms,
            SubstackArticleSettings substackArticleSettings) {
        ArrayList supported = new ArrayList<>();
        Iterator platformIterator = platforms.iterator();
        while (platformIterator.hasNext()) {
            Object next = platformIterator.next();
            if (crossPostPlatforms.contains(next)) {
                supported.add(next);
            }
        }
        ArrayList arrayList = new ArrayList<>();
        int size = supported.size();
        int index = 0;
        while (index < size) {
            Object next = supported.get(index);
            index++;
            String platform = (String) next;
            Iterable targets;
            ScheduledPostTarget scheduledPostTarget;
            // The post's existing target for this platform is the first one whose platform
            // compares equal. With no post or no targets it is null.
            if (mobileScheduledPost != null && (targets = mobileScheduledPost.targets) != null) {
                Iterator targetIterator = targets.iterator();
                Object foundTarget;
                do {
                    if (!targetIterator.hasNext()) {
                        foundTarget = null;
                        break;
                    }
                    foundTarget = targetIterator.next();
                } while (!mf.r_2.c(((ScheduledPostTarget) foundTarget).platform, platform));
                scheduledPostTarget = (ScheduledPostTarget) foundTarget;
            } else {
                scheduledPostTarget = null;
            }
            // The fallback account is the first account that isActiveOrConnected accepts for this
            // platform.
            Iterator accountIterator = schedule.accounts.iterator();
            Object foundAccount;
            ScheduleAccount account;
            do {
                if (!accountIterator.hasNext()) {
                    foundAccount = null;
                    break;
                }
                foundAccount = accountIterator.next();
                account = (ScheduleAccount) foundAccount;
            } while (!PostUtilsKt.isActiveOrConnected(account) || !mf.r_2.c(account.platform, platform));
            ScheduleAccount scheduleAccount = (ScheduleAccount) foundAccount;
            // The post's own non-blank account wins over the connected account for the platform.
            String accountId;
            resolveAccount: {
                if (scheduledPostTarget != null) {
                    accountId = scheduledPostTarget.connectionId;
                    if (accountId != null) {
                        if (uf.l_2.e0(accountId)) {
                            accountId = null;
                        }
                        if (accountId != null) {
                            break resolveAccount;
                        }
                    }
                }
                if (scheduleAccount != null) {
                    accountId = scheduleAccount.id;
                } else {
                    accountId = null;
                }
            }
            if (accountId != null) {
                MobileScheduleTargetExtras extras;
                // Only Substack targets get overrides, built from the article settings. Other
                // platforms get null overrides, and every target is sent as "article".
                if (mf.r_2.c(platform, "substack")) {
                    extras = new MobileScheduleTargetExtras(Boolean.valueOf(substackArticleSettings.sendEmail), Boolean.valueOf(substackArticleSettings.sendFreePreview),
                            substackArticleSettings.audience, substackArticleSettings.commentPermission, substackArticleSettings.tags, 255);
                } else {
                    extras = null;
                }
                TargetOverrides overrides = null;
                if (extras != null) {
                    overrides = new TargetOverrides(null, null, null, extras, 15);
                }
                arrayList.add(new SchedulePostTargetInput(accountId, platform, "article", overrides));
            }
        }
        return arrayList;
    }

    /**
     * Puts block on a line of its own and returns a new value with both selection ends set to the
     * computed cursor, clamped to the result's length. There are three cases: a selected range, a
     * blank current line, or a cursor inside text.
     */
    public static final h3.w_2 insertBlock(h3.w_2 source, String block) {
        String text = source.a.p;
        long selection = source.b;
        int selectionMin = c3.o0_2.g(selection);
        int length = text.length();
        int lineBreakAfter = 0;
        int start = zb.b_2.q(selectionMin, 0, length);
        int end = zb.b_2.q(c3.o0_2.f(selection), start, text.length());
        String none = "";
        // A selected range is replaced by the block.
        if (start != end) {
            // A "\n" is added before the block unless it starts the text or follows a line break.
            // If a break already follows end, none is added after the block and the cursor moves
            // one further. For example, with text "ab\ncd", start 1, end 2 and block "---", the
            // insertion is "\n---" and the cursor is 4 + 1 + 1 = 6.
            String prefix = start != 0 && text.charAt(start - 1) != '\n' ? "\n" : "";
            if (end < text.length() && text.charAt(end) == '\n') {
                lineBreakAfter = 1;
            }
            String insertion = CaptureHelpers.concat3(prefix, block, lineBreakAfter == 0 ? "\n" : none);
            String result = uf.l_2.p0(text, start, end, insertion).toString();
            int cursor = insertion.length() + start + lineBreakAfter;
            int resultLength = result.length();
            if (cursor > resultLength) {
                cursor = resultLength;
            }
            return new h3.w_2(4, c3.g0_2.b(cursor, cursor), result);
        }
        // lineStart and lineEnd bound the line holding the cursor. lineBreakIndex is null when
        // that line is the last, and lineEnd is then the text's length.
        int previousBreak = uf.l_2.g0(text, '\n', start - 1, 4);
        int lineStart;
        if (previousBreak < 0) {
            lineStart = 0;
        } else {
            lineStart = previousBreak + 1;
        }
        int nextBreak = uf.l_2.b0(text, '\n', start, 4);
        Integer lineBreakIndex = nextBreak;
        if (nextBreak < 0) {
            lineBreakIndex = null;
        }
        int lineEnd;
        if (lineBreakIndex != null) {
            lineEnd = lineBreakIndex;
        } else {
            lineEnd = text.length();
        }
        String line = text.substring(lineStart, lineEnd);
        // A blank current line is replaced by the block.
        if (uf.l_2.e0(line)) {
            // On the last line the block gets a trailing "\n" of its own. Either way, the cursor
            // is block length plus lineStart plus 1. For example, with block "---" and lineStart 3
            // the cursor is 7, clamped if the result is shorter.
            String result = uf.l_2.p0(text, lineStart, lineEnd, lineBreakIndex == null ? block.concat("\n") : block).toString();
            int cursor = block.length() + lineStart + 1;
            int resultLength = result.length();
            if (cursor > resultLength) {
                cursor = resultLength;
            }
            return new h3.w_2(4, c3.g0_2.b(cursor, cursor), result);
        }
        // No leading break is added when the cursor is at the line start. At the end of a line
        // that has a break after it, the existing break is reused and the cursor steps over it.
        String prefix = start == lineStart ? "" : "\n";
        if (start == lineEnd && lineBreakIndex != null) {
            lineBreakAfter = 1;
        }
        String insertion = CaptureHelpers.concat3(prefix, block, lineBreakAfter == 0 ? "\n" : none);
        String result = uf.l_2.p0(text, start, start, insertion).toString();
        int cursor = insertion.length() + start + lineBreakAfter;
        int resultLength = result.length();
        if (cursor > resultLength) {
            cursor = resultLength;
        }
        return new h3.w_2(4, c3.g0_2.b(cursor, cursor), result);
    }

    /**
     * Puts text in at the cursor, in place of a selected range, and returns a new value with
     * both selection ends right after the inserted text.
     */
    public static final h3.w_2 insertText(h3.w_2 source, String insertion) {
        String text = source.a.p;
        int start = zb.b_2.q(c3.o0_2.g(source.b), 0, text.length());
        int end = zb.b_2.q(c3.o0_2.f(source.b), start, text.length());
        String result = uf.l_2.p0(text, start, end, insertion).toString();
        // The cursor counts from start because the selected range is gone. For example, text
        // "hello" with start 1, end 4 and insertion "XY" gives a cursor of 3.
        int cursor = start + insertion.length();
        return new h3.w_2(4, c3.g0_2.b(cursor, cursor), result);
    }

    /**
     * Returns a new list built from values after C0, with empty strings removed and repeats
     * dropped. An empty input gives an empty list.
     */
    public static final ArrayList normalizeTags(List values) {
        Set linkedHashSet = new LinkedHashSet<>();
        ArrayList arrayList = new ArrayList<>(xe.n_2.I(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            arrayList.add(uf.l_2.C0((String) it.next()).toString());
        }
        ArrayList arrayList2 = new ArrayList<>();
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object next = arrayList.get(index);
            index++;
            String str = (String) next;
            if (str.length() > 0) {
                // Locale.ROOT keeps the lower-casing independent of the device locale, so a given
                // pair of tags is always treated as equal or different. For example, ["News",
                // "news", ""] gives ["News"].
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                // Tags are de-duplicated case-insensitively, keeping the first spelling.
                if (linkedHashSet.add(lowerCase)) {
                    arrayList2.add(next);
                }
            }
        }
        return arrayList2;
    }
}

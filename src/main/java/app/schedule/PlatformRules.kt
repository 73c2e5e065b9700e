/*
 * Turns a post being scheduled into one target per social platform and checks each target against
 * that platform's limits, in both directions. Loading a saved post, the readers near the end
 * rebuild composer state: thread segments, per-platform media, text overrides and a LinkedIn PDF
 * carousel. Saving, buildPlatformPosts folds that state back into SchedulePostTargetInput records.
 * It drops any override that only repeats the shared text or the default extras. Before
 * publishing, validatePlatformPosts and validateThreadPosts return the first human-readable error
 * for a platform, or null. twitterLength and measureTextLength give the character counts for the
 * live counters.
 */
@file:JvmName("PlatformRules")

package app.schedule

/**
 * Platforms that can publish a multi-part thread. It also decides shared-thread targets, the
 * dropping of carousel-role media and the Threads posting check.
 */
@JvmField val threadPlatforms = setOf("twitter", "threads", "substack")

/**
 * Per-platform rule table read by measureTextLength and both validators. Substack and YouTube get
 * galleryMax 0. Fields not passed here take the SchedulePlatformRule defaults.
 */
private val platformLimits = mapOf(
    "twitter" to SchedulePlatformRule(280, galleryMax = 4),
    "linkedin" to SchedulePlatformRule(3000, galleryMax = 9),
    "threads" to SchedulePlatformRule(500, galleryMax = 20),
    "instagram" to SchedulePlatformRule(2200, galleryMax = 20),
    "tiktok" to SchedulePlatformRule(2200, galleryMax = 35),
    "substack" to SchedulePlatformRule(5000, galleryMax = 0),
    "facebook" to SchedulePlatformRule(63206, galleryMax = 10),
    "youtube" to SchedulePlatformRule(5000, galleryMax = 0),
)

/**
 * Matches from the scheme to the next whitespace, so trailing punctuation is part of the match.
 * extractUrl trims it and twitterLength does not.
 */
private val urlPattern = Regex("https?://\\S+", RegexOption.IGNORE_CASE)
val linkPreviewPlatforms = setOf("twitter", "linkedin", "threads", "substack", "facebook")
/**
 * Six plain text looks, each with false as the third argument plus a theme and a "social" or
 * "plain" layout value.
 */
val textStyles = listOf(
    PostImageLook("card-dark", "Post: dark", false, "geist_dark", "social"),
    PostImageLook("card", "Post: light", false, "geist_light", "social"),
    PostImageLook("sans-dark", "Text: dark sans", false, "geist_dark", "plain"),
    PostImageLook("sans-light", "Text: light sans", false, "geist_light", "plain"),
    PostImageLook("serif-dark", "Text: dark serif", false, "serif_black", "plain"),
    PostImageLook("serif-light", "Text: light serif", false, "serif_cream", "plain"),
)

/**
 * Seven card looks, each with true as the third argument and a named cardTheme and cardMode.
 */
val cardStyles = listOf(
    PostImageLook("b-card-dark", "Card: dark", true, cardTheme = "mono-dark", cardMode = "post-card"),
    PostImageLook("b-card-light", "Card: light", true, cardTheme = "mono-light", cardMode = "post-card"),
    PostImageLook("b-bold-dark", "Bold: dark", true, cardTheme = "bold-noir", cardMode = "text-image"),
    PostImageLook("b-bold-light", "Bold: light", true, cardTheme = "bold-cream", cardMode = "text-image"),
    PostImageLook("b-serif", "Serif", true, cardTheme = "serif-noir", cardMode = "text-image"),
    PostImageLook("b-editorial", "Editorial", true, cardTheme = "editorial", cardMode = "editorial"),
    PostImageLook("b-illustrated", "Illustrated", true, cardTheme = "engraving-noir", cardMode = "illustrated"),
)

val composerPlatforms = setOf("twitter", "linkedin", "threads", "instagram", "facebook")
/**
 * Composer caps read only by overLimitPlatforms. They are separate from platformLimits, so
 * LinkedIn warns at 1250 here but validates at 3000 there.
 */
internal val maxCharsByPlatform = mapOf(
    "twitter" to 280,
    "linkedin" to 1250,
    "threads" to 500,
    "instagram" to 2200,
    "facebook" to 8000,
)

/**
 * Produces one target per entry of platforms, in the same order. When perPlatform is non-null its
 * segments and media ids fully replace those saved on the existing target. Otherwise the saved
 * target's overrides carry over.
 */
fun buildPlatformPosts(
    schedule: Schedule,
    post: MobileScheduledPost?,
    platforms: List<String>,
    canonicalText: String,
    overrideTextByPlatform: Map<String, String>,
    linkedInPdf: LinkedInPdfSave?,
    platformOptions: PlatformOptionsPlan,
    perPlatform: PerPlatformOverridesPlan?,
): List<SchedulePostTargetInput> =
    platforms.map { platform ->
        val existingTarget = post?.targets?.firstOrNull { it.platform == platform }
        // The first active or connected account on this platform supplies the connection only when
        // the saved target has no non-blank connectionId.
        val account = schedule.accounts.firstOrNull { it.isActiveOrConnected() && it.platform == platform }
        val targetOverrides = existingTarget?.overrides
        val perSegments = perPlatform?.segments?.get(platform)?.takeIf { it.isNotEmpty() }
        // An empty segment list counts as none. A perPlatform plan with no entry for this platform
        // clears segments even if the saved target had some.
        val segments = when {
            perPlatform != null -> perSegments
            targetOverrides == null -> null
            else -> targetOverrides.segments?.takeIf { it.isNotEmpty() }
        }
        // A thread platform without its own segments posts the shared composer thread, so text and
        // media overrides are cleared for it below.
        val useSharedThread = perPlatform?.sharedIsThread == true &&
            platform in threadPlatforms &&
            segments == null
        val perMediaIds = if (perPlatform != null) perPlatform.mediaIds[platform] else targetOverrides?.mediaIds
        // The PDF applies only to LinkedIn posting a single post, never a per-platform thread.
        val pdfForPlatform = linkedInPdf?.takeIf {
            platform == "linkedin" && segments == null
        }
        val doc = pdfForPlatform?.document
        // A save with no document but a consumed document id means the carousel was removed. Its
        // PDF id must then be stripped from the media and its LinkedIn extras cleared.
        val consumedCarousel = doc == null && pdfForPlatform?.consumedDocumentId != null
        val overrideText = overrideTextByPlatform[platform]
        // An override is kept only when it differs from the shared text after trimming. For
        // example, override " Hi " against canonical "Hi" gives null.
        val finalText = if (segments != null || useSharedThread || overrideText == null) {
            null
        } else {
            val trimmed = overrideText.trim()
            if (trimmed == canonicalText.trim()) null else trimmed
        }
        // A document replaces all other media with its asset id. For example, after a removed
        // carousel, ids [pdf, img] become [img], and a list left empty becomes null.
        val finalMediaIds = when {
            doc != null -> listOf(doc.assetId)
            consumedCarousel -> perMediaIds
                ?.filterNot { it == pdfForPlatform?.consumedDocumentId }
                ?.takeIf { it.isNotEmpty() }
            useSharedThread || segments != null -> null
            else -> perMediaIds
        }
        // A document sets the title and carousel flag on top of the saved extras. A removed
        // carousel clears both.
        val baseExtras = when {
            doc != null -> {
                val existingExtras = targetOverrides?.extras ?: MobileScheduleTargetExtras()
                existingExtras.copy(
                    linkedInDocumentTitle = pdfForPlatform?.title,
                    linkedInPdfCarousel = true,
                )
            }
            consumedCarousel -> targetOverrides?.extras?.copy(
                linkedInDocumentTitle = null,
                linkedInPdfCarousel = null,
            )
            else -> targetOverrides?.extras
        }
        // Each option is written as true or null rather than false. This lets an unset option
        // collapse the extras back to the default, which the takeIf then drops.
        val extras = when (platform) {
            "youtube" -> {
                val existing = baseExtras ?: MobileScheduleTargetExtras()
                // A blank title becomes null, and longer titles are cut to 100 characters here.
                // validatePlatformPosts rejects over 100 before this point.
                val title = platformOptions.youtubeTitle?.trim()?.takeIf { it.isNotEmpty() }?.take(100)
                existing.copy(youtubeTitle = title)
            }
            "facebook" -> {
                val existing = baseExtras ?: MobileScheduleTargetExtras()
                existing.copy(facebookReel = if (platformOptions.facebookReel) true else null)
            }
            "instagram" -> {
                val existing = baseExtras ?: MobileScheduleTargetExtras()
                existing.copy(instagramTrialReel = if (platformOptions.instagramTrialReel) true else null)
            }
            else -> baseExtras
        }?.takeIf { it != MobileScheduleTargetExtras() }
        // The whole override is omitted when nothing differs from TargetOverrides(), so an
        // untouched platform saves as a bare target.
        val finalOverrides = TargetOverrides(finalText, finalMediaIds, segments, extras = extras).takeIf {
            it != TargetOverrides()
        }
        // Kind becomes "document" for a PDF, is cleared after a removed carousel, and otherwise
        // keeps the saved kind.
        SchedulePostTargetInput(
            existingTarget?.connectionId?.takeIf { it.isNotBlank() } ?: account?.id,
            platform,
            when {
                doc != null -> "document"
                consumedCarousel -> null
                else -> existingTarget?.kind
            },
            finalOverrides,
        )
    }

/**
 * Uses the first non-blank line of the text, trimmed and capped at 400 characters. Otherwise it
 * uses the first document's alt text with a trailing ".pdf" removed in any case. For example,
 * "Deck.PDF" gives "Deck", and with no usable name it falls back to "LinkedIn carousel".
 */
fun linkedInCarouselTitle(canonicalText: String, media: List<MobileScheduleMediaAsset>): String {
    val firstLine = canonicalText.lines().firstNotNullOfOrNull { line ->
        line.trim().takeIf { it.isNotEmpty() }
    }
    if (firstLine != null) return firstLine.take(400)
    val firstPdf = media.firstOrNull { it.isDocument() }
    val filename = firstPdf?.alt?.replace(Regex("\\.pdf$", RegexOption.IGNORE_CASE), "")?.trim()
    return if (filename.isNullOrEmpty()) "LinkedIn carousel" else filename
}

/**
 * Length is the trimmed length, with no URL weighting. For example, 300 characters selected for
 * twitter and linkedin gives [("twitter", 280)]. Duplicates are removed, and platforms outside
 * composerPlatforms never appear.
 */
fun overLimitPlatforms(selectedPlatforms: Collection<String>, comment: String): List<Pair<String, Int>> {
    val length = comment.trim().length
    if (length == 0) return emptyList()
    return selectedPlatforms.filter { it in composerPlatforms }.distinct().mapNotNull { platform ->
        val max = maxCharsByPlatform[platform] ?: return@mapNotNull null
        if (length > max) platform to max else null
    }
}

fun extractUrl(text: String): String? = urlPattern.find(text)?.value?.trimEnd { it in ".,)]!?" }

/**
 * Checks run in order, so one video reports the non-image error rather than the count error.
 */
fun carouselError(media: List<MobileScheduleMediaAsset>): String? = when {
    media.isEmpty() -> "Add 2+ images to create a PDF carousel."
    media.any { !it.isStaticImage() } -> "Only images can be converted to a PDF carousel."
    media.size < 2 -> "PDF carousel needs 2+ images."
    media.size > 300 -> "PDF carousel can include at most 300 images."
    else -> null
}

/**
 * The key changes with asset order or title, but not with surrounding whitespace in the title. For
 * example, ids a, b with title " T " give "a|b::T".
 */
fun buildCarouselKey(title: String, media: List<MobileScheduleMediaAsset>): String =
    media.joinToString("|") { it.assetId } + "::" + title.trim()

fun filterMediaForPlatform(
    platform: String,
    inputMedia: List<MobileScheduleMediaAsset>,
    platformMediaIds: List<String>?,
): List<MobileScheduleMediaAsset> {
    // An explicit id list wins even when empty, and then no media is kept. Without one, thread
    // platforms drop media with the "platformCarousel" role.
    val roleFiltered = when {
        platformMediaIds != null -> {
            val ids = platformMediaIds.toSet()
            inputMedia.filter { it.assetId in ids }
        }
        platform in threadPlatforms -> inputMedia.filter { it.scheduleMediaRole != "platformCarousel" }
        else -> inputMedia
    }
    // YouTube keeps only videos, applied after the selection above.
    return if (platform == "youtube") roleFiltered.filter { it.isVideo() } else roleFiltered
}

/**
 * With threading enabled, any platform outside threadPlatforms gets an error.
 */
fun threadsPostingError(platform: String, threadsEnabled: Boolean): String? =
    if (threadsEnabled && platform !in threadPlatforms) "Threads can only publish to X, Threads, and Substack." else null

/**
 * Uses the fallback text when present, otherwise the longest segment. Twitter counts use
 * twitterLength.
 */
fun measureTextLength(
    platform: String,
    fallbackText: String?,
    segmentTexts: List<String>?,
): PlatformCharMetrics {
    val length = fallbackText?.let {
        if (platform == "twitter") twitterLength(it) else it.length
    } ?: segmentTexts?.maxOfOrNull { if (platform == "twitter") twitterLength(it) else it.length } ?: 0
    val rule = platformLimits[platform]
    // For an unknown platform the limit equals the text length, with a minimum of 1. Any non-empty
    // text there lands in NEAR and never OVER.
    val min = rule?.textMax ?: maxOf(length, 1)
    val longLimit = rule?.longFormTextMax ?: min
    // When text passes the base limit, the long-form limit becomes the displayed max. For example,
    // with textMax 280 and no long-form limit, a length of 250 is over 246 (88% of 280), so NEAR.
    val max = if (length > min) longLimit else min
    val state = when {
        length > longLimit -> CreatorItem.OVER
        length > (max * 0.88).toInt() -> CreatorItem.NEAR
        else -> CreatorItem.NORMAL
    }
    return PlatformCharMetrics(length, max, state)
}

/**
 * Unlisted platforms get a capitalised first letter. For example, "mastodon" gives "Mastodon".
 */
fun displayName(platform: String): String = when (platform) {
    "twitter" -> "X"
    "facebook" -> "Facebook"
    "instagram" -> "Instagram"
    "substack" -> "Substack"
    "threads" -> "Threads"
    "linkedin" -> "LinkedIn"
    "youtube" -> "YouTube"
    "tiktok" -> "TikTok"
    else -> platform.replaceFirstChar { it.uppercase() }
}

/**
 * Returns the first error for one platform, or null. Unknown platforms and composers whose posts
 * are all empty pass without checks.
 */
fun validatePlatformPosts(
    platform: String,
    composerPosts: List<ComposerSegmentState>,
    fallbackText: String?,
    platformOptions: PlatformOptionsPlan,
    threadsEnabled: Boolean,
    platformMediaIds: List<String>?,
    segmentPosts: List<ComposerSegmentState>?,
): String? {
    val rule = platformLimits[platform] ?: return null
    var limit = rule.textMax
    val name = displayName(platform)
    val effectivePosts = composerPosts.filterNot { it.isEmpty }
    if (effectivePosts.isEmpty()) return null

    // Per-platform segments, once empty ones are removed, supply both the media and the texts in
    // place of the shared composer posts.
    val flatSegmentPosts = segmentPosts?.filterNot { it.isEmpty }?.takeIf { it.isNotEmpty() }
    val inputMedia = effectivePosts.flatMap { it.media }
    val media = when {
        flatSegmentPosts != null -> flatSegmentPosts.flatMap { it.media }
        else -> filterMediaForPlatform(platform, inputMedia, platformMediaIds)
    }
    val imageCount = media.count { it.isStaticImage() }
    val videoCount = media.count { it.isVideo() }
    val gifCount = media.count { it.mimeType == "image/gif" }
    val docCount = media.count { it.isDocument() }
    val mediaCount = listOf(imageCount, videoCount, gifCount, docCount).sum()
    val hasSegments = effectivePosts.size > 1
    // Texts checked against the limit: the per-platform segments, then every post of a shared
    // thread on a thread platform, then non-blank fallback text, and finally the composer posts.
    val threadPosts = when {
        flatSegmentPosts != null -> flatSegmentPosts.map { it.text }
        hasSegments && platform in threadPlatforms -> effectivePosts.map { it.text }
        else -> fallbackText?.takeIf { it.isNotBlank() }?.let { listOf(it) } ?: effectivePosts.map { it.text }
    }

    // Branch order sets priority. A PDF off LinkedIn is reported before anything else. LinkedIn
    // with threading enabled skips all checks after that one.
    return when {
        docCount > 0 && platform != "linkedin" -> "$name: PDFs can only be posted to LinkedIn."
        platform == "linkedin" && threadsEnabled -> null
        platform != "twitter" && gifCount > 0 && !rule.supportsGif -> "$name: GIFs are not supported for this target."
        // Thread checks run only for a real thread of more than one part. A single segment falls
        // through to the single-post rules.
        flatSegmentPosts != null && flatSegmentPosts.size > 1 && platform in threadPlatforms ->
            validateThreadPosts(platform, name, rule, flatSegmentPosts)
        hasSegments && platform in threadPlatforms -> validateThreadPosts(platform, name, rule, effectivePosts)
        rule.requiresMedia && mediaCount == 0 ->
            if (rule.supportsImage) "$name: add an image or video." else "$name: add a video."
        // One video alone passes. Two videos, or a video with any image or GIF, fails.
        platform == "tiktok" && videoCount > 0 && (videoCount > 1 || imageCount + gifCount > 0) ->
            "$name: TikTok posts one video at a time, or photos — not both."
        else -> when {
            platform == "youtube" -> {
                if (videoCount != 1) {
                    "$name: YouTube Shorts require exactly one video."
                } else {
                    // Trimmed before both checks. For example, a 120-character title gives the
                    // "over 100" error.
                    val title = platformOptions.youtubeTitle?.trim().orEmpty()
                    when {
                        title.isEmpty() -> "$name: add a title — it's required."
                        title.length > 100 -> "$name: title is over 100 characters."
                        else -> null
                    }
                }
            }
            platform == "substack" -> when {
                videoCount > 0 -> "$name: video notes are not supported yet."
                imageCount + gifCount > rule.noteImagesMax ->
                    "$name: notes accept at most ${rule.noteImagesMax} images."
                threadPosts.any { it.length > limit } ->
                    "$name: a note is over $limit characters."
                else -> null
            }
            else -> {
                // The kind is chosen from media counts. For example, one image and one video give
                // mediaCount 2, so "gallery", and that then meets the mix check below.
                val kind = when {
                    platform == "substack" -> "note"
                    platform == "linkedin" && docCount == 1 && mediaCount == 1 -> "document"
                    platform == "twitter" && gifCount == 1 && mediaCount == 1 -> "gif"
                    mediaCount >= 2 -> "gallery"
                    videoCount == 1 -> "video"
                    imageCount == 1 || gifCount == 1 -> "image"
                    else -> "text"
                }
                val typeError = when {
                    !rule.supportsText && kind == "text" ->
                        "$name: this platform cannot publish text-only posts."
                    !rule.supportsImage && kind == "image" -> "$name: image posts are not supported."
                    !rule.supportsVideo && kind == "video" -> "$name: video posts are not supported."
                    !rule.supportsGallery && kind == "gallery" -> "$name: carousels are not supported."
                    // For example, five images on twitter (galleryMax 4) gives "at most 4 media
                    // items".
                    kind == "gallery" && mediaCount > rule.galleryMax ->
                        "$name: carousel accepts at most ${rule.galleryMax} media items."
                    kind == "gallery" && listOf(
                        imageCount > 0,
                        videoCount > 0,
                        gifCount > 0,
                    ).count { it } > 1 && !rule.mixMediaKinds ->
                        "$name: do not mix images, GIFs, and video in one carousel."
                    else -> null
                }
                // Per-file size, duration and MIME checks from the platform registry.
                val registry = PlatformLimits.platforms[platform]
                val mediaError = if (registry == null) {
                    null
                } else {
                    // Reports only the first asset with a problem. A null size, duration or MIME
                    // type skips that particular check.
                    media.firstNotNullOfOrNull { asset ->
                        val mime = asset.mimeType
                        val size = asset.sizeBytes?.toLong()
                        val duration = asset.durationSec
                        when {
                            asset.mimeType == "image/gif" -> {
                                val gifCap = registry.gifMaxBytes
                                when {
                                    gifCap != null && size != null && size > gifCap ->
                                        "$name: GIF is over ${PlatformLimits.formatSize(gifCap)}."
                                    else -> null
                                }
                            }
                            asset.isStaticImage() -> {
                                val allowed = registry.imageMimeTypes
                                when {
                                    allowed != null && mime != null && mime !in allowed ->
                                        "$name: image format not supported (${mime.substringAfter('/', mime)})."
                                    else -> null
                                }
                            }
                            asset.isVideo() -> {
                                val maxBytes = registry.videoMaxBytes
                                when {
                                    size != null && size > maxBytes ->
                                        "$name: video is over ${PlatformLimits.formatSize(maxBytes)}."
                                    duration != null && registry.videoMinSec != null &&
                                        duration < registry.videoMinSec ->
                                        "$name: video is shorter than ${registry.videoMinSec} seconds."
                                    duration != null && duration > registry.videoMaxSec ->
                                        "$name: video is longer than ${registry.videoMaxSec.toLong()} seconds."
                                    mime != null && mime !in registry.videoMimeTypes ->
                                        "$name: video format not supported (${mime.substringAfter('/', mime)})."
                                    else -> null
                                }
                            }
                            else -> null
                        }
                    }
                }
                when {
                    typeError != null -> typeError
                    mediaError != null -> mediaError
                    else -> {
                        // The long-form limit, when set, replaces textMax. A non-positive limit
                        // turns the length check off.
                        val charLimit = rule.longFormTextMax ?: limit
                        if (charLimit > 0 && threadPosts.any {
                            (if (platform == "twitter") twitterLength(it) else it.length) > charLimit
                        }) {
                            "$name: text is over $charLimit characters."
                        } else {
                            null
                        }
                    }
                }
            }
        }
    }
}

/**
 * A post without a postId inherits the schedule's auto-repost values. A saved post uses only its
 * own extras, then the fixed defaults 6, 1 and 0.
 */
fun resolveDisplaySettings(schedule: Schedule, post: MobileScheduledPost?): AutoRepostEditorState {
    val schedulePostId = if (post?.postId.isNullOrBlank()) "" else post?.postId.orEmpty()
    val inheritedDelay = if (schedulePostId.isBlank()) schedule.autoRepostDelayHr?.toInt() else null
    val inheritedCount = if (schedulePostId.isBlank()) schedule.autoRepostCount?.toInt() else null
    val inheritedUnretweet = if (schedulePostId.isBlank()) schedule.autoUnretweetAfterHr?.toInt() else null
    // Out-of-range values are snapped below. For example, an inherited delay of 5 becomes 6, yet
    // enabled stays true because 5 is above 0.
    val delay = post?.extras?.autoRepostDelayHr?.toInt() ?: inheritedDelay ?: 6
    val count = post?.extras?.autoRepostCount?.toInt() ?: inheritedCount ?: 1
    val unretweetAfterHr = post?.extras?.autoUnretweetAfterHr?.toInt() ?: inheritedUnretweet ?: 0
    // A saved post counts as enabled when either its delay or its count is present.
    val enabled = if (schedulePostId.isBlank()) {
        (inheritedDelay ?: 0) > 0
    } else {
        (post?.extras?.autoRepostDelayHr != null) || (post?.extras?.autoRepostCount != null)
    }
    return AutoRepostEditorState(
        enabled = enabled,
        delayHr = if (delay in listOf(2, 4, 6, 8)) delay else 6,
        count = if (count in listOf(1, 2, 3)) count else 1,
        unretweetAfterHr = if (unretweetAfterHr in listOf(24, 48)) unretweetAfterHr else 0,
    )
}

/**
 * Rebuilds composer segments from a saved post. A null post gives one empty segment.
 */
fun buildThreadedPosts(
    post: MobileScheduledPost?,
    consumedCarouselIds: Set<String>,
): List<ComposerSegmentState> {
    if (post == null) return listOf(ComposerSegmentState())

    // Media already used to build a PDF carousel is hidden from the composer.
    val allMedia = post.media.filterNot { it.assetId in consumedCarouselIds }
    val segments = post.segments.orEmpty()
    // With zero or one saved segment, the post text and all media form a single segment, and
    // segment texts are ignored.
    if (segments.size <= 1) {
        return listOf(ComposerSegmentState(post.text, allMedia))
    }

    val mediaById = allMedia.associateBy { it.assetId }
    val threadSegments = segments.map { segment ->
        ComposerSegmentState(
            text = segment.text,
            media = segment.mediaIds.orEmpty().mapNotNull(mediaById::get),
        )
    }
    // Media no segment claims is appended to the first segment. For example, media A, B, C with
    // segments [A] and [B] gives first-segment media A then C.
    val assignedIds = segments.flatMap { it.mediaIds.orEmpty() }.toSet()
    val unassigned = allMedia.filterNot { it.assetId in assignedIds }
    if (unassigned.isEmpty()) return threadSegments

    return threadSegments.mapIndexed { index, segment ->
        if (index == 0) segment.copy(media = segment.media + unassigned) else segment
    }
}

/**
 * Finds a saved LinkedIn document target. Any missing step returns the default LinkedInPdfSeed().
 */
fun findLinkedInDocument(post: MobileScheduledPost?): LinkedInPdfSeed {
    if (post == null) return LinkedInPdfSeed()
    val target = post.targets
        ?.firstOrNull { it.platform == "linkedin" && it.kind == "document" }
        ?: return LinkedInPdfSeed()
    val overrides = target.overrides
    val ids = overrides?.mediaIds.orEmpty().toSet()
    val document = post.media.firstOrNull { asset ->
        asset.assetId in ids && asset.isDocument()
    } ?: return LinkedInPdfSeed()
    // Only a converted carousel: the document plus at least one other image.
    val hasCarouselImage = post.media.any { asset ->
        asset.assetId != document.assetId && asset.isStaticImage()
    }
    if (!hasCarouselImage) return LinkedInPdfSeed()
    // The title comes from the saved extras when non-blank, otherwise from the document's alt
    // text, else "". true is passed as the third argument.
    return LinkedInPdfSeed(
        document,
        overrides?.extras?.linkedInDocumentTitle?.trim()?.takeIf { it.isNotEmpty() }
            ?: document.alt?.trim().orEmpty(),
        true,
    )
}

/**
 * Only targets whose overrides list media ids and have no segments are included. On duplicate
 * platforms, the later target wins in toMap.
 */
fun selectedMediaByPlatform(
    post: MobileScheduledPost?,
    excludeDocumentId: String?,
): Map<String, List<String>> =
    post?.targets.orEmpty().mapNotNull { target ->
        val ids = target.overrides?.mediaIds?.takeIf {
            target.overrides?.segments.isNullOrEmpty()
        } ?: return@mapNotNull null
        // A LinkedIn selection containing the carousel PDF is left out, so the composer does not
        // preselect the document.
        if (target.platform == "linkedin" && excludeDocumentId != null && excludeDocumentId in ids) return@mapNotNull null
        target.platform to ids
    }.toMap()

/**
 * Collects override text for targets without segments. Targets whose override text is null are
 * skipped.
 */
fun textOnlyPlatforms(post: MobileScheduledPost?): Map<String, String> =
    post?.targets.orEmpty().mapNotNull { target ->
        val text = target.overrides?.let { overrides ->
            if (overrides.segments.isNullOrEmpty()) overrides.text else null
        } ?: return@mapNotNull null
        target.platform to text
    }.toMap()

/**
 * Rebuilds per-platform threads for targets that saved non-empty segments. Ids with no matching
 * asset in the post are dropped.
 */
fun mediaByPlatform(post: MobileScheduledPost?): Map<String, List<ComposerSegmentState>> {
    val mediaById = post?.media.orEmpty().associateBy { it.assetId }
    return post?.targets.orEmpty().mapNotNull { target ->
        target.overrides?.segments
            ?.takeIf { it.isNotEmpty() }
            ?.map { segment ->
                ComposerSegmentState(
                    text = segment.text,
                    media = segment.mediaIds.orEmpty().mapNotNull(mediaById::get),
                )
            }?.let { target.platform to it }
    }.toMap()
}

/**
 * Checks each part in order and reports the first failure, numbered from 1.
 */
fun validateThreadPosts(
    platform: String,
    name: String,
    rule: SchedulePlatformRule,
    posts: List<ComposerSegmentState>,
): String? {
    // For example, twitter with textMax 280 and no long-form limit fails a part whose weighted
    // length is 281.
    val limit = rule.longFormTextMax ?: rule.textMax
    posts.forEachIndexed { index, post ->
        val partNumber = index + 1
        val images = post.media.count { it.isStaticImage() }
        val videos = post.media.count { it.isVideo() }
        val gifs = post.media.count { it.mimeType == "image/gif" }
        val totalMedia = images + videos + gifs
        val postLength = if (platform == "twitter") twitterLength(post.text) else post.text.length
        if (postLength > limit) {
            return "$name: post $partNumber is over $limit characters."
        }
        // Media limits per part apply only to twitter: at most galleryMax items, one media type,
        // and a single video or GIF.
        if (platform == "twitter") {
            if (totalMedia > rule.galleryMax) {
                return "$name: post $partNumber has $totalMedia media items; max is ${rule.galleryMax}."
            }
            if (listOf(images > 0, videos > 0, gifs > 0).count { it } > 1) {
                return "$name: post $partNumber cannot mix images, GIFs, and video."
            }
            if (videos > 1 || gifs > 1) {
                return "$name: post $partNumber can only have one video or GIF."
            }
        }
    }
    return null
}

// Each URL counts as 23 characters; the rest is weighted per character.
fun twitterLength(text: String): Int {
    val matches = urlPattern.findAll(text).toList()
    var count = 0
    var cursor = 0
    matches.forEach { match ->
        if (match.range.first > cursor) count += weightedCharCount(text.substring(cursor, match.range.first))
        count += 23
        // The cursor moves past each URL so that only the text between and after URLs is weighted.
        cursor = match.range.last + 1
    }
    if (cursor < text.length) count += weightedCharCount(text.substring(cursor))
    return count
}

// Combining marks and variation selectors count 0, wide and non-BMP characters count 2.
fun weightedCharCount(value: String): Int =
    value.sumOf { char ->
        val code = char.code
        // Counting is per UTF-16 char. A non-BMP character stored as two surrogate halves counts 1
        // for each half, 2 in total.
        when {
            // For example, "é" written as e plus a combining accent counts 1, while a CJK
            // ideograph counts 2.
            code in 0x0300..0x036F || code in 0xFE00..0xFE0F -> 0
            code in 0x1100..0x11FF ||
                code in 0x2E80..0x9FFF ||
                code in 0xAC00..0xD7AF ||
                code in 0xF900..0xFAFF ||
                code in 0x20000..0x2FFFD ||
                code > 0xFFFF -> 2
            else -> 1
        }
    }

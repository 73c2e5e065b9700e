/*
 * Kotlin factory functions and copy extensions that supply the Java schedule models' extra
 * trailing constructor arguments, so Kotlin callers can use named and default parameters. Each
 * copy extension defaults every parameter to the receiver's current value and builds a new
 * instance from the merged values.
 */
package app.schedule

// Named arguments, defaults and copy for the Kotlin callers of the schedule models (those classes are Java).

private typealias SegmentStateClass = ComposerSegmentState

/**
 * Always passes the fixed value 7166 as the third argument, so callers of this factory cannot
 * choose it.
 */
fun SchedulePlatformRule(textMax: Int, galleryMax: Int): SchedulePlatformRule =
    SchedulePlatformRule(textMax, galleryMax, 7166)

fun PostImageLook(
    id: String,
    label: String,
    branded: Boolean,
    style: String? = null,
    layout: String? = null,
    cardTheme: String? = null,
    cardMode: String? = null,
): PostImageLook = PostImageLook(id, label, branded, style, layout, cardTheme, cardMode, 0)

/**
 * All thirteen fields are null.
 */
fun MobileScheduleTargetExtras(): MobileScheduleTargetExtras =
    MobileScheduleTargetExtras(null, null, null, null, null, null, null, null, null, null, null, null, null)

/**
 * Arguments reach the constructor by position, so the call must keep the constructor's order.
 * Swapping two same-typed values, such as facebookReel and instagramTrialReel, would still compile
 * but fill the wrong fields.
 */
fun MobileScheduleTargetExtras.copy(
    firstComment: String? = this.firstComment,
    firstCommentDelayMin: Double? = this.firstCommentDelayMin,
    firstCommentLikes: Double? = this.firstCommentLikes,
    linkedInDocumentTitle: String? = this.linkedInDocumentTitle,
    linkedInPdfCarousel: Boolean? = this.linkedInPdfCarousel,
    facebookReel: Boolean? = this.facebookReel,
    instagramTrialReel: Boolean? = this.instagramTrialReel,
    youtubeTitle: String? = this.youtubeTitle,
    substackSendEmail: Boolean? = this.substackSendEmail,
    substackSendFreePreview: Boolean? = this.substackSendFreePreview,
    substackAudience: String? = this.substackAudience,
    substackCommentPermission: String? = this.substackCommentPermission,
    substackTags: List<String>? = this.substackTags,
): MobileScheduleTargetExtras = MobileScheduleTargetExtras(
    firstComment, firstCommentDelayMin, firstCommentLikes, linkedInDocumentTitle, linkedInPdfCarousel,
    facebookReel, instagramTrialReel, youtubeTitle, substackSendEmail, substackSendFreePreview,
    substackAudience, substackCommentPermission, substackTags,
)

fun TargetOverrides(
    text: String? = null,
    mediaIds: List<String>? = null,
    segments: List<MobileScheduleSegment>? = null,
    extras: MobileScheduleTargetExtras? = null,
): TargetOverrides = TargetOverrides(text, mediaIds, segments, extras, 0)

/**
 * Calls through the SegmentStateClass alias so the call names the class constructor rather than
 * this same-named function.
 */
fun ComposerSegmentState(
    text: String = "",
    media: List<MobileScheduleMediaAsset> = emptyList(),
): ComposerSegmentState = SegmentStateClass(text, media)

fun ComposerSegmentState.copy(
    text: String = this.text,
    media: List<MobileScheduleMediaAsset> = this.media,
): ComposerSegmentState = SegmentStateClass(text, media)

/**
 * Takes enabled first but passes it last, because the constructor expects delay hours, count,
 * unretweet hours and then enabled.
 */
fun AutoRepostEditorState(
    enabled: Boolean,
    delayHr: Int,
    count: Int,
    unretweetAfterHr: Int,
): AutoRepostEditorState = AutoRepostEditorState(delayHr, count, unretweetAfterHr, enabled)

/**
 * Each of the seven parameters defaults to the receiver's value. For example, state.copy(toast =
 * null) keeps the other six fields and clears only the toast.
 */
fun ScheduleUiState2.copy(
    loading: Boolean = this.loading,
    workspaceId: String? = this.workspaceId,
    schedules: List<*> = this.schedules,
    selectedScheduleId: String? = this.selectedScheduleId,
    pane: SchedulePane = this.pane,
    error: String? = this.error,
    toast: String? = this.toast,
): ScheduleUiState2 = ScheduleUiState2(loading, workspaceId, schedules, selectedScheduleId, pane, error, toast)

package app.schedule;

import java.util.Calendar;
import java.util.TimeZone;

import app.providers.MutableValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Statics of the post editor's settings: the Boolean states its callbacks read and write, and the
 * date arithmetic of its schedule pickers (a picked date is UTC midnight, a time is local to the
 * schedule's zone).
 */
public final class AutoRepostSettings {
    private AutoRepostSettings() {
    }

    public static boolean isAutoPostEnabled(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readFlag(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void writeBoolean(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The value held by the editor's selection state, read as its delegated property. */
    public static Object currentSelection(b1.h1_2 state) {
        return state.getValue();
    }

    /** The date that millis falls on in timeZone, as the date picker gives dates: UTC midnight of that day. */
    public static long toUtcDateMillis(long millis, TimeZone timeZone) {
        Calendar local = Calendar.getInstance(timeZone);
        local.setTimeInMillis(millis);
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return utc.getTimeInMillis();
    }

    /** The moment of hour:minute in timeZone on the day that dateMillis (UTC midnight) stands for. */
    public static long atLocalTime(long dateMillis, int hour, int minute, TimeZone timeZone) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(dateMillis);
        Calendar local = Calendar.getInstance(timeZone);
        local.clear();
        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH), hour, minute);
        return local.getTimeInMillis();
    }

    /** One post of the editor's thread (PostEditorParts.kt); ScreenContentLambda restarts it. */
    public static void SegmentRow(ComposerSegmentState segment, int index, int count, ScheduleAccount account, boolean loading,
            boolean selected, String url, LinkPreviewResponse preview, lf.d_2 onSelect, ThreadCardActions actions,
            lf.d_2 onTextChange, lf.d_2 onRemoveMedia, lf.a_2 onRemove, b1.n0_2 composer, int changed) {
        PostEditorPartsKt.SegmentRow(segment, index, count, account, loading, selected, url, preview, onSelect, actions,
                onTextChange, onRemoveMedia, onRemove, composer, changed, 0);
    }

    /**
     * The post editor (PostEditorScreen.kt, whose arguments RecomposeBlock restarts it with): the post's
     * schedule and platforms, the time a new post takes, and the editor's callbacks in PostEditorScreen's order.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void RenderScheduleSheet(Schedule schedule, MobileScheduledPost post, Double defaultScheduledAt,
            java.util.List platforms, lf.a_2 onDismiss, lf.h_2 onSaveDraft, lf.i_2 onSchedule, lf.a_2 onDelete, lf.a_2 onClose,
            lf.f_2 onUploadMedia, lf.g_2 onGenerateLinkedInPdf, lf.a_2 onOpenSettings, lf.d_2 onLoadTemplates,
            lf.f_2 onSaveTemplate, lf.d_2 onDeleteTemplate, lf.h_2 onPublishNow, lf.f_2 onFetchLinkPreview,
            lf.i_2 onGeneratePostImages, boolean canGenerateImages, b1.n0_2 composer, int changed, int changed1) {
        PostEditorScreenKt.PostEditorScreen(schedule, post, defaultScheduledAt, platforms, (Function0) onDismiss,
                (Function4) onSaveDraft, (Function5) onSchedule, (Function0) onDelete, (Function0) onClose,
                (Function2) onUploadMedia, (Function3) onGenerateLinkedInPdf, (Function0) onOpenSettings,
                (Function1) onLoadTemplates, (Function2) onSaveTemplate, (Function1) onDeleteTemplate,
                (Function4) onPublishNow, (Function2) onFetchLinkPreview, (Function5) onGeneratePostImages,
                canGenerateImages, composer, changed, changed1);
    }

    /** A titled row of post-image looks (PostEditorParts.kt). */
    public static void PostPreviewContent(int changed, b1.n0_2 composer, String label, java.util.List looks, lf.d_2 onSelect,
            boolean busy) {
        PostEditorPartsKt.PostPreviewContent(label, looks, onSelect, busy, composer, changed);
    }

    public static void ReelPostSection(boolean checked, boolean enabled, app.ui.ClickAction onToggle,
            app.providers.Composer composer, int changed) {
        PostEditorPartsKt.ReelPostSection(checked, enabled, onToggle, composer, changed);
    }

    public static void TrialReelSection(boolean checked, boolean enabled, app.ui.ClickAction onToggle,
            app.providers.Composer composer, int changed) {
        PostEditorPartsKt.TrialReelSection(checked, enabled, onToggle, composer, changed);
    }

    /** An option row in PillButton's argument form; ComposableBinder kind 1 restarts it. */
    public static void AutoRepostOptionRow(int changed, int defaults, b1.n0_2 composer, e2.f_2 icon, String text,
            lf.a_2 onClick, boolean selected, boolean enabled) {
        so.eden.mobile.feature.capture.CaptureComposablesKt.optionRow(1, changed, defaults, composer, icon, text, onClick,
                selected, enabled);
    }

    /** The colour of the image-look sheet's error line. */
    public static final long errorColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFE5484DL);

    /**
     * The image-look sheet's pick (ScheduleListLambda kinds 0 and 1): unless a generation runs,
     * generates the slides in the picked look, as a carousel or one post image, for the thread post
     * that the pending request names (the first when none), and hands the images to that post
     * (PostImageSelector).
     */
    public static void applySelection(lf.i_2 generate, java.util.ArrayList slides, ScheduleAccount account, b1.h1_2 loading,
            b1.h1_2 carousel, b1.h1_2 selectedIds, b1.h1_2 sections, b1.h1_2 error, b1.h1_2 platforms, b1.h1_2 overrideText,
            b1.h1_2 pendingResult, PostImageLook look) {
        if (((Boolean) loading.getValue()).booleanValue()) {
            return;
        }
        Integer index = (Integer) pendingResult.getValue();
        String channel = "carousel".equals(carousel.getValue()) ? "carousel" : "post";
        loading.setValue(Boolean.TRUE);
        error.setValue(null);
        generate.g(look, channel, slides, account, new PostImageSelector(index == null ? 0 : index.intValue(), channel, loading,
                error, selectedIds, sections, platforms, overrideText, pendingResult));
    }

    /** The text-limit bar of the post editor (UsageBarKt.UsageBar). */
    public static void drawUsageBar(PlatformCharMetrics metrics, float height, b1.n0_2 composer, int changed) {
        UsageBarKt.UsageBar(metrics, height, composer.real, changed);
    }
}

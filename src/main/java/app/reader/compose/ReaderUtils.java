package app.reader.compose;

import androidx.activity.compose.BackHandlerKt;
import app.dto.ItemKind;
import app.dto.WorkspaceItem;
import app.providers.MutableValue;
import app.reader.ReaderItemType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helpers of the reader screens: the back handler, boolean state writes and which items open in
 * the reader.
 */
public class ReaderUtils {

    /** A workspace item's header row: its kind's icon, its title (or the kind's name when blank) and its kind; tapping it runs onClick. */
    public static final void ReaderItemHeader(WorkspaceItem item, lf.a_2 onClick, b1.n0_2 composer, int changed) {
        ItemKind kind = item.getKind();
        String title = item.getTitle().trim();
        app.home.HomeScreenKt.ListRow(changed, composer, app.home.HomeScreenKt.kindIcon(kind), title.isEmpty() ? kind.label : title,
                kind.label, onClick, r1.n_2.o);
    }

    /** A titled section's heading, as AdContentComposable restarts it: its title, which runs onClick when tapped (the app's section title chip). */
    public static final void TitledSection(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        discover.ads.DiscoverComposablesKt.SectionTitle(title, lf.a_2.of(onClick), (b1.n0_2) composer, changed);
    }

    /** A titled group's heading, drawn as the section's. */
    public static final void TitledGroup(String title, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        TitledSection(title, onClick, composer, changed);
    }

    /** Writes value into a boolean state holder. */
    public static final void setBooleanState(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** Runs onBack on the system back gesture while enabled holds. */
    public static final void backHandler(boolean enabled, lf.a_2 onBack, b1.n0_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }

    /**
     * True for the items the reader shows: saved links that have a URL, PDFs and EPUBs. The other
     * kinds open in their own tabs.
     */
    public static final boolean needsReaderMode(WorkspaceItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ItemKind kind = item.getKind();
        return (kind == ItemKind.LINK && item.url != null && item.url.length() > 0) || kind == ItemKind.PDF || kind == ItemKind.EPUB;
    }

    /**
     * How the reader opens an item: PDFs and EPUBs in their own formats, social videos through
     * their transcript, everything else as an article.
     */
    public static final ReaderItemType readerFormat(WorkspaceItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ItemKind kind = item.getKind();
        if (kind == ItemKind.PDF) {
            return ReaderItemType.PDF;
        }
        if (kind == ItemKind.EPUB) {
            return ReaderItemType.EPUB;
        }
        if (kind == ItemKind.VIDEO || (item.social != null && item.social.durationSeconds != null)) {
            return ReaderItemType.TRANSCRIPT;
        }
        return ReaderItemType.ARTICLE;
    }

    /**
     * True for a saved link with a URL: the shell shows it on the link details screen (its article
     * text, with the reader one tap away) instead of a plain item frame.
     */
    public static final boolean hasMedia(WorkspaceItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return item.getKind() == ItemKind.LINK && item.url != null && item.url.length() > 0;
    }

    /**
     * The reader's web page (ReaderWebContentKt.ReaderWebView, a stand-in WebView host): the
     * arguments in ReaderContentComposable's order, which restarts it.
     */
    public static final void ReaderWebContent(String html, String baseUrl, boolean dark, double fontScale, boolean serif, Double restoreFraction,
            kotlin.jvm.functions.Function0 onUserScroll, kotlin.jvm.functions.Function2 onScroll, kotlin.jvm.functions.Function3 onHighlight,
            kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onBlockTap, kotlin.jvm.functions.Function1 onHighlightTap,
            kotlin.jvm.functions.Function1 onPageReady, java.util.List highlights, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onRestored,
            app.providers.Composer composer, int changed) {
        ReaderWebContentKt.ReaderWebView(html, baseUrl, dark, fontScale, serif, restoreFraction, onUserScroll, onScroll, onHighlight, onSeek, onBlockTap,
                onHighlightTap, onPageReady, highlights, modifier, onRestored, composer, changed, 0);
    }
}

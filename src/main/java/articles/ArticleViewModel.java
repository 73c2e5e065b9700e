package articles;

import androidx.lifecycle.ViewModel;
import app.player.LinkDetailsState;
import app.player.RefreshState;
import app.reader.ReaderApi;
import app.reader.ReaderContentResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model bound under the article key of the component graph: it holds the reader API that its
 * screens load article content and reader highlights through, and the link details screen's state.
 */
public final class ArticleViewModel extends ViewModel {
    public final ReaderApi api;
    public final MutableStateFlow<LinkDetailsState> state = StateFlowKt.MutableStateFlow(new LinkDetailsState(false, null, true));
    public final MutableStateFlow<RefreshState> refreshPending = StateFlowKt.MutableStateFlow(new RefreshState(null, false, false));

    public ArticleViewModel(ReaderApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    /**
     * Publishes the link's reader content as the screen's state: the reader counts as available
     * once formatted content exists, and extraction runs while the server still processes the link.
     */
    public final void apply(ReaderContentResponse content) {
        boolean processing = "processing".equals(content.status) || Boolean.FALSE.equals(content.complete);
        boolean available = content.contentHtml != null && !content.contentHtml.isEmpty();
        state.setValue(new LinkDetailsState(available, content.textContent, processing && content.textContent == null));
    }
}

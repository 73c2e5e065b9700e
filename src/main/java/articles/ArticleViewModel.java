package articles;

import androidx.lifecycle.ViewModel;
import app.reader.ReaderApi;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model bound under the article key of the component graph: it holds the reader API that its
 * screens load article content and reader highlights through.
 */
public final class ArticleViewModel extends ViewModel {
    public final ReaderApi api;

    public ArticleViewModel(ReaderApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }
}

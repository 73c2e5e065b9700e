package so.eden.mobile.feature.boards;

/** The board's panes while it has no items to show: loading, and its error with a retry (bodies in BoardItemUi.kt). */
public final class ErrorPaneHelpers {
    private ErrorPaneHelpers() {
    }

    /** The board loading, laid out as its items will be (BoardItemUiKt.LoadingPane). */
    public static void loadingPane(ItemLayout layout, b1.n0_2 composer, int changed) {
        BoardItemUiKt.LoadingPane(layout, composer, changed);
    }

    /** The board's load error and a Retry that runs onRetry (BoardItemUiKt.ErrorPane). */
    public static void errorPane(String error, lf.a_2 onRetry, b1.n0_2 composer, int changed) {
        BoardItemUiKt.ErrorPane(error, onRetry, composer, changed);
    }
}

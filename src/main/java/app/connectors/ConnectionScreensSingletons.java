package app.connectors;

/** The connections screen's composable lambdas that capture nothing, built once. */
public abstract class ConnectionScreensSingletons {
    public static final l1.g_2 removeDialogText = new l1.g_2(new CancelButtonContent(1, null), false, -1340273716);
}

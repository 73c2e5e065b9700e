/*
 * Provides a click action that starts a ConnectionTestJob for the view model's current session.
 * With no session id it returns at once and touches nothing. Otherwise it resets three holders,
 * builds the job from the view model, the session id, the connector, the callback, the holders and
 * two flags, and passes it to xf.a0_2.w with mode.
 */
package app.connectors;

public final class LaunchConnectorAction implements lf.a_2 {
    public final GarneRexViewModel message;
    public final xf.y_2 mode;
    public final b1.h1_2 modifier;
    public final b1.h1_2 name;
    public final b1.h1_2 onSuccess;
    public final ExternalMcpConnector repository;
    public final lf.d_2 state;
    public final b1.h1_2 tracker;
    public final boolean allowRetry;
    public final b1.h1_2 workspaceHolder;
    public final boolean isLocal;
    public final b1.h1_2 urlHolder;

    public LaunchConnectorAction(GarneRexViewModel message, xf.y_2 mode, b1.h1_2 modifier, b1.h1_2 name, b1.h1_2 onSuccess, ExternalMcpConnector repository, lf.d_2 state, b1.h1_2 tracker, boolean allowRetry, b1.h1_2 workspaceHolder, boolean isLocal, b1.h1_2 urlHolder) {
        this.message = message;
        this.mode = mode;
        this.modifier = modifier;
        this.name = name;
        this.onSuccess = onSuccess;
        this.repository = repository;
        this.state = state;
        this.tracker = tracker;
        this.allowRetry = allowRetry;
        this.workspaceHolder = workspaceHolder;
        this.isLocal = isLocal;
        this.urlHolder = urlHolder;
    }

    @Override
    public final Object a() {
        GarneRexViewModel viewModel = this.message;
        String sessionId = viewModel.getSessionId();
        // A null session id leaves every holder as it was.
        if (sessionId != null) {
            // The same three holders reset here are passed to the job below, after these values
            // are set.
            this.modifier.setValue(Boolean.TRUE);
            this.name.setValue(null);
            this.onSuccess.setValue(Boolean.FALSE);
            // The setup sheet hands over the url, whether it shows the url field, the token,
            // whether it shows the token field and the name; only a new connector has a name.
            ConnectionTestJob job = new ConnectionTestJob(viewModel, sessionId, this.repository, (kotlin.jvm.functions.Function1) this.state, (androidx.compose.runtime.MutableState) this.urlHolder, this.repository == null, (androidx.compose.runtime.MutableState) this.tracker, this.allowRetry, (androidx.compose.runtime.MutableState) this.workspaceHolder, (androidx.compose.runtime.MutableState) this.modifier, (androidx.compose.runtime.MutableState) this.name, (androidx.compose.runtime.MutableState) this.onSuccess);
            xf.a0_2.w(this.mode, null, job, 3);
            return we.e0_2.a;
        } else {
            return we.e0_2.a;
        }
    }
}

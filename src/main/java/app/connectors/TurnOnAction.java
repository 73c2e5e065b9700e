package app.connectors;

import app.providers.MutableValue;

/**
 * The chat connector card's "Turn on" for a paused connection: the server is turned on (busy until
 * it answers) and the card then reads "is connected".
 */
public final class TurnOnAction implements lf.a_2 {
    public final ExternalMcpServer server;
    public final GarneRexViewModel viewModel;
    public final MutableValue connectedHere;

    public TurnOnAction(ExternalMcpServer server, GarneRexViewModel viewModel, MutableValue connectedHere) {
        this.server = server;
        this.viewModel = viewModel;
        this.connectedHere = connectedHere;
    }

    @Override
    public final Object a() {
        // The card knows the server only once the list is loaded for this session.
        if (this.server != null) {
            this.connectedHere.setValue(Boolean.TRUE);
            this.viewModel.setServerEnabled(this.server, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

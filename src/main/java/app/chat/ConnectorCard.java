package app.chat;

import java.util.List;

/** Connector card result: status, the requested name, the matched connector and server, and suggestions. */
public final class ConnectorCard implements ChatDefaults {

    public final String status;
    public final String requested;
    public final ConnectorRef connector;
    public final ConnectorServerRef server;
    public final List suggestions;

    public ConnectorCard(String status, String requested, ConnectorRef connector, ConnectorServerRef server, List suggestions) {
        this.status = status;
        this.requested = requested;
        this.connector = connector;
        this.server = server;
        this.suggestions = suggestions;
    }
}

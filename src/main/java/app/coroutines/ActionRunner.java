package app.coroutines;

import app.connectors.Catalog;
import app.connectors.ExternalMcpConnector;
import app.connectors.GarneRexViewModel;

/**
 * Click actions of the connector and brand-list screens, picked by kind: 4 starts a connector's
 * sign-in through the view model, 5 opens the connect sheet for a connector, 20 marks a brand-list
 * member (a long click) in the page's state.
 */
public final class ActionRunner implements lf.a_2 {

    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4: {
                ExternalMcpConnector connector = (ExternalMcpConnector) this.second;
                ((GarneRexViewModel) this.first).launchAction(connector.slug, connector.url, null, null, connector.name);
                break;
            }
            case 5:
                ((b1.h1_2) this.second).setValue(new Catalog((ExternalMcpConnector) this.first));
                break;
            default:
                ((b1.h1_2) this.second).setValue(this.first);
                break;
        }
        return we.e0_2.a;
    }
}

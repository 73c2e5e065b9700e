package app.links;

import s2.q0_2;

/**
 * Opens a link through the UriHandler, picked by kind: 2 opens the Readwise page where the reader
 * copies the access token the sync sheet asks for, 3 opens the given url (the reader's original
 * article).
 */
public final class OpenLinkAction implements lf.a_2 {
    public final q0_2 uriHandler;
    public final String url;
    public final int kind;

    public OpenLinkAction(q0_2 uriHandler, String url, int kind) {
        this.uriHandler = uriHandler;
        this.url = url;
        this.kind = kind;
    }

    public OpenLinkAction(q0_2 uriHandler, int kind) {
        this(uriHandler, null, kind);
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.uriHandler.a("https://readwise.io/access_token");
        } else {
            this.uriHandler.a(this.url);
        }
        return we.e0_2.a;
    }
}

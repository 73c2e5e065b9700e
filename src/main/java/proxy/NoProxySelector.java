/*
 * Singleton ProxySelector that answers every non-null URI with a result built from Proxy.NO_PROXY
 * and ignores connection failures.
 */
package proxy;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List select(URI uri) {
        // A null URI is rejected with IllegalArgumentException.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return v0.b_2.u(Proxy.NO_PROXY);
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}

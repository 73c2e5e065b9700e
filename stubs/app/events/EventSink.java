// Stand-in: a copied pointer lambda's event sink (send), under the readable name it gives it.
package app.events;

import app.pointer.PointerInput;

public interface EventSink {
    void send(PointerInput event);
}

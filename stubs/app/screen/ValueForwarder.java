// Stand-in: a forwarder that sends a value on when an effect is disposed (only the shape that the app's merged dispose lambda reads), under the readable name one file gives it.
package app.screen;

public class ValueForwarder {
    public Sink channel;

    public interface Sink {
        void send(Object value);
    }
}

// Stand-in: an event wrapper (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package events;

public final class Events {
    public final Object value;

    private Events(Object value) {
        this.value = value;
    }

    public static Events of(Object value) {
        return new Events(value);
    }
}

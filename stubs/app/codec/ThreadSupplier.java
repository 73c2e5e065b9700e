// Stand-in: media3's supplier of an asynchronous codec adapter's thread (a HandlerThread named by its track
// type), under the readable name the file gives it.
package app.codec;

public class ThreadSupplier {
    private final Object trackType;
    private final Object label;

    public ThreadSupplier(Object trackType, Object label) {
        this.trackType = trackType;
        this.label = label;
    }

    public Object get() {
        return new android.os.HandlerThread(this.label + ":" + this.trackType);
    }
}

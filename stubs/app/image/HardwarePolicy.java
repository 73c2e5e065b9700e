// Stand-in: coil's HardwareBitmapService (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.image;

public abstract class HardwarePolicy {
    public abstract boolean allowsHardware();

    public abstract boolean allowsHardwareFor(Object size);
}

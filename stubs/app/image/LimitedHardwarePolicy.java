// Stand-in: coil's LimitedFileDescriptorHardwareBitmapService (hardware bitmaps allowed) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.image;

public class LimitedHardwarePolicy extends HardwarePolicy {
    public LimitedHardwarePolicy() {
    }

    @Override
    public boolean allowsHardware() {
        return true;
    }

    @Override
    public boolean allowsHardwareFor(Object size) {
        return true;
    }
}

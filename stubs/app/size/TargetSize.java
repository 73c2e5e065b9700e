// Stand-in: coil's Size (width, height; ORIGINAL) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.size;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize();
    public Extent width = Extent.UNDEFINED;
    public Extent height = Extent.UNDEFINED;
}

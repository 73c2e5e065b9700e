// Stand-in: coil's Size (width, height) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.size;

public class TargetSize {
    public Extent width = Extent.UNDEFINED;
    public Extent height = Extent.UNDEFINED;
}

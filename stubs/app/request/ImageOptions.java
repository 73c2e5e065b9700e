// Stand-in: a library internal that TaggedHolder's copied lambdas name, under the readable name the
// file gives it: only its shape.
package app.request;

public class ImageOptions {
    public ImageOptions(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
    }
}

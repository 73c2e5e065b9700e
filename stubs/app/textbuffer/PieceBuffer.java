// Stand-in: the editing buffer's gap buffer (only its shape) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.textbuffer;

public abstract class PieceBuffer {
    public abstract int length();
}

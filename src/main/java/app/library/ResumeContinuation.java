/*
 * Keeps the suspended progress of LibrarySyncer.syncLibrary between resumptions. invokeSuspend
 * stores the value it is resumed with, sets the sign bit of label, then calls syncLibrary again
 * with this same object, so that method can read its progress from here.
 */
package app.library;

public final class ResumeContinuation extends cf.c_2 {
    public String L$0;
    public fg.a_2 L$1;
    public String L$2;
    public MobileLibraryResponse L$3;
    public MobileLibraryResponse L$4;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final LibrarySyncer this$0;

    /**
     * The continuation goes to the superclass. this$0 is the syncer whose syncLibrary each
     * resumption calls.
     */
    public ResumeContinuation(LibrarySyncer librarySyncer, cf.c_2 continuation) {
        super(continuation);
        this.this$0 = librarySyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncLibrary(this);
    }
}

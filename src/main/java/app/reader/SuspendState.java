/*
 * Holds the saved state of a suspended preparePdf call: a PreparedPdf, a String, an IntRef and six
 * ints kept across suspension, plus the resume result and label. Resuming re-enters preparePdf
 * with this same object.
 */
package app.reader;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendState extends ContinuationImpl {
    public PreparedPdf L$0;
    public String L$1;
    public Ref.IntRef L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public int I$5;
    public Object result;
    public int label;
    public final ReaderViewModel this$0;

    public SuspendState(ReaderViewModel readerViewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = readerViewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit of label before re-entering marks this call as a resumption, so
        // preparePdf can continue from the stored state instead of starting over.
        this.label |= 0x80000000;
        return this.this$0.preparePdf(null, 0, this);
    }
}

/*
 * Saved state for one suspended run of ShareViewModel.saveCaptures: the L$ and I$ fields hold its
 * locals, among them a string, a destination, three lists, an iterator and the current media
 * attachment, and label tracks where the run resumes.
 */
package app.share;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import so.eden.mobile.feature.capture.CaptureDestination;
import so.eden.mobile.feature.capture.CaptureMediaAttachment;

public final class ShareViewModelContinuation extends ContinuationImpl {
   public String L$0;
   public CaptureDestination L$1;
   public List L$2;
   public List L$3;
   public List L$4;
   public Iterator L$5;
   public CaptureMediaAttachment L$6;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final ShareViewModel outer;

   public ShareViewModelContinuation(ShareViewModel outer, ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the sign bit before re-entering, so a label of 2 becomes 0x80000002.
      this.label |= Integer.MIN_VALUE;
      return this.outer.saveCaptures(null, null, null, null, this);
   }
}

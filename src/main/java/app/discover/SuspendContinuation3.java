/*
 * Stores the resumed result, sets bit 31 of stateFlags with Integer.MIN_VALUE, and re-enters
 * owner.getCreator, passing itself.
 */
package app.discover;

import cf.c_2;

public final class SuspendContinuation3 extends c_2 {
   public Object result;
   public int stateFlags;
   public final CreatorRepository owner;

   public SuspendContinuation3(CreatorRepository owner, af.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.getCreator(this);
   }
}

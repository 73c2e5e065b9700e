/*
 * Suspend lambda that reads a captured File. f builds a fresh instance through create, storing the
 * scope argument in L$0, then runs invokeSuspend on that copy, which calls hf.b_2.O on the file. A
 * Throwable thrown there is passed to v0.b_2.m. Any result that is a kotlin.Result.Failure comes
 * back as null. Both branches on value run identical code.
 */
package so.eden.mobile.feature.capture;

import java.io.File;

public final class FileReadLambda extends cf.j_2 implements lf.f_2 {
   public Object L$0;
   /**
    * Selects the branch in create, f and invokeSuspend. create keeps 0 and maps any other value to
    * 1, so an instance built with 5 produces copies holding 1.
    */
   public final int value;
   public final File file;

   public FileReadLambda(File file, af.c_2 continuation, int value) {
      super(2, continuation);
      this.value = value;
      this.file = file;
   }

   @Override
   public final af.c_2 create(Object value, af.c_2 continuation) {
      switch (this.value) {
      case 0:
         {
            FileReadLambda lambda = new FileReadLambda(this.file, continuation, 0);
            lambda.L$0 = value;
            return lambda;
         }
      default:
         {
            FileReadLambda lambda = new FileReadLambda(this.file, continuation, 1);
            lambda.L$0 = value;
            return lambda;
         }
      }
   }

   @Override
   public final Object f(Object p1, Object p2) {
      int variant = this.value;
      xf.y_2 scope = (xf.y_2) p1;
      af.c_2 continuation = (af.c_2) p2;
      switch (variant) {
      case 0:
         // Every call starts from a new instance, so f never changes this object's L$0.
         return ((FileReadLambda) create(scope, continuation)).invokeSuspend(we.e0_2.a);
      default:
         return ((FileReadLambda) create(scope, continuation)).invokeSuspend(we.e0_2.a);
      }
   }

   // Reads the whole file; yields null when reading fails.
   @Override
   public final Object invokeSuspend(Object $result) {
      int variant = this.value;
      Object fallback = null;
      File file = this.file;
      switch (variant) {
      case 0:
         {
            xf.y_2 scope = (xf.y_2) this.L$0;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            v0.b_2.B($result);
            Object result;
            // The catch covers Errors as well as exceptions, and passes either to v0.b_2.m.
            try {
               result = hf.b_2.O(file);
            } catch (Throwable e) {
               result = v0.b_2.m(e);
            }
            return !(result instanceof kotlin.Result.Failure) ? result : fallback;
         }
      default:
         {
            xf.y_2 scope = (xf.y_2) this.L$0;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            v0.b_2.B($result);
            Object result;
            try {
               result = hf.b_2.O(file);
            } catch (Throwable e) {
               result = v0.b_2.m(e);
            }
            return !(result instanceof kotlin.Result.Failure) ? result : fallback;
         }
      }
   }
}

/*
 * Measures the length of the content behind a CaptureMediaAttachment's uri through a
 * ContentResolver, as a coroutine body that finishes without suspending. create copies the
 * captured resolver, request and classId into a fresh instance and stores its first argument in
 * L$0, and f chains create and invokeSuspend on that copy. invokeSuspend opens an
 * AssetFileDescriptor in read mode, reads getLength, then closes the descriptor, and it turns each
 * failure path into the fallback value. The two classId branches run the same steps.
 */
package so.eden.mobile.feature.capture;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;

public final class AssetFileSizeCoroutine extends cf.j_2 implements lf.f_2 {
   /**
    * Set by create to its first argument, the scope that each invokeSuspend branch casts back to
    * xf.y_2.
    */
   public Object L$0;
   /**
    * Selects the invokeSuspend branch; create passes it on so the copy runs the same branch, and
    * any value other than 0 behaves like 1.
    */
   public final int classId;
   public final ContentResolver $resolver;
   public final CaptureMediaAttachment $request;

   public AssetFileSizeCoroutine(ContentResolver resolver, CaptureMediaAttachment request, af.c_2 completion, int classId) {
      super(2, completion);
      this.classId = classId;
      this.$resolver = resolver;
      this.$request = request;
   }

   @Override
   public final af.c_2 create(Object value, af.c_2 completion) {
      int classId = this.classId;
      ContentResolver resolver = this.$resolver;
      CaptureMediaAttachment request = this.$request;
      AssetFileSizeCoroutine coroutine;
      switch(classId) {
         case 0:
            coroutine = new AssetFileSizeCoroutine(resolver, request, completion, 0);
            break;
         case 1:
         default:
            coroutine = new AssetFileSizeCoroutine(resolver, request, completion, 1);
      }

      // The copy, not this instance, receives the scope, so each start works on its own object.
      coroutine.L$0 = value;
      return coroutine;
   }

   @Override
   public final Object f(Object scope, Object completion) {
      int classId = this.classId;
      xf.y_2 coroutineScope = (xf.y_2)scope;
      af.c_2 continuation = (af.c_2)completion;
      Object result;
      switch(classId) {
         case 0:
            result = ((AssetFileSizeCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(we.e0_2.a);
            break;
         case 1:
         default:
            result = ((AssetFileSizeCoroutine)this.create(coroutineScope, continuation)).invokeSuspend(we.e0_2.a);
      }

      return result;
   }

   // Returns the asset length, or -1 when it cannot be determined.
   @Override
   public final Object invokeSuspend(Object result) {
      int classId = this.classId;
      // Returned when no length is obtained: a null descriptor, or a Throwable from opening,
      // reading or closing.
      long fallback = -1L;
      CaptureMediaAttachment request = this.$request;
      ContentResolver resolver = this.$resolver;
      switch(classId) {
         case 0: {
            xf.y_2 scope = (xf.y_2)this.L$0;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            v0.b_2.B(result);
            Object outcome;
            done: {
               Throwable error;
               failed: {
                  AssetFileDescriptor descriptor;
                  try {
                     descriptor = resolver.openAssetFileDescriptor(request.uri, "r");
                     // openAssetFileDescriptor may return null; outcome null then skips both
                     // reading and closing, and the method returns -1.
                     if (descriptor == null) {
                        outcome = null;
                        break done;
                     }
                  } catch (Throwable openError) {
                     error = openError;
                     break failed;
                  }

                  try {
                     // AssetFileDescriptor.getLength returns UNKNOWN_LENGTH, which is -1, when the
                     // extent is not known, so that case also reaches the caller as -1, while any
                     // non-negative length passes through unchanged.
                     long length = descriptor.getLength();
                     outcome = new Long(length);
                  } catch (Throwable readError) {
                     try {
                        throw readError;
                     } catch (Throwable rethrown) {
                        try {
                           // On a read failure the descriptor and the read error go to c_2.V
                           // before the read error is rethrown; that rethrow, or anything V
                           // throws, is caught at once and stored as error, so the close below is
                           // not reached on this path.
                           android.support.v4.media.session.c_2.V(descriptor, readError);
                           throw rethrown;
                        } catch (Throwable closeError) {
                           error = closeError;
                           break failed;
                        }
                     }
                  }

                  try {
                     // The descriptor is closed only after a successful read; if close throws, the
                     // length already read is discarded and the result becomes -1.
                     descriptor.close();
                     break done;
                  } catch (Throwable closeError) {
                     error = closeError;
                  }
               }

               // Each captured Throwable is passed to v0.b_2.m; an outcome that is a
               // kotlin.Result.Failure maps to null below and then to the fallback.
               outcome = v0.b_2.m(error);
            }

            // Example: a length of 2048 stays a Long and is returned as 2048, while a null outcome
            // gives -1.
            Long size = (Long)(!(outcome instanceof kotlin.Result.Failure) ? outcome : null);
            long value = size != null ? size.longValue() : fallback;
            return new Long(value);
         }
         case 1:
         default: {
            xf.y_2 scope = (xf.y_2)this.L$0;
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            v0.b_2.B(result);
            Object outcome;
            done: {
               Throwable error;
               failed: {
                  AssetFileDescriptor descriptor;
                  try {
                     descriptor = resolver.openAssetFileDescriptor(request.uri, "r");
                     if (descriptor == null) {
                        outcome = null;
                        break done;
                     }
                  } catch (Throwable openError) {
                     error = openError;
                     break failed;
                  }

                  try {
                     long length = descriptor.getLength();
                     outcome = new Long(length);
                  } catch (Throwable readError) {
                     try {
                        throw readError;
                     } catch (Throwable rethrown) {
                        try {
                           android.support.v4.media.session.c_2.V(descriptor, readError);
                           throw rethrown;
                        } catch (Throwable closeError) {
                           error = closeError;
                           break failed;
                        }
                     }
                  }

                  try {
                     descriptor.close();
                     break done;
                  } catch (Throwable closeError) {
                     error = closeError;
                  }
               }

               outcome = v0.b_2.m(error);
            }

            Long size = (Long)(!(outcome instanceof kotlin.Result.Failure) ? outcome : null);
            long value = size != null ? size.longValue() : fallback;
            return new Long(value);
         }
      }
   }
}

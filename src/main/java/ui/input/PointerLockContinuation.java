/*
 * Two-argument suspend block that captures one long value. create makes a copy bound to a host, f
 * builds such a copy and runs invokeSuspend on it at once, and invokeSuspend passes the value to
 * the host's relaxation. The block therefore finishes in a single step and never yields a
 * suspended marker.
 */
package ui.input;

public final class PointerLockContinuation extends cf.j_2 implements lf.f_2 {
   public Object host;
   public final long value;

   public PointerLockContinuation(long value, af.c_2 continuation) {
      super(2, continuation);
      this.value = value;
   }

   @Override
   public final af.c_2 create(Object host, af.c_2 continuation) {
      PointerLockContinuation created = new PointerLockContinuation(this.value, continuation);
      // Host is set after construction, so each copy binds its own host while value is shared from
      // this one.
      created.host = host;
      return created;
   }

   @Override
   public final Object f(Object host, Object continuation) {
      // Casts the first argument to ScrollHost; any other type throws ClassCastException before
      // anything runs.
      PointerLockContinuation created = (PointerLockContinuation) create((ScrollHost) host, (af.c_2) continuation);
      we.e0_2 unit = we.e0_2.a;
      // The result of invokeSuspend is dropped; f returns we.e0_2.a whatever happens.
      created.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes through v0.b_2.B before any work is done.
      v0.b_2.B(result);
      // Precondition: host must have been set through create, since it is read and cast to
      // ScrollHost here.
      DiscoverRelaxationSerializer relaxation = ((ScrollHost) this.host).relaxation;
      // Calls update with the relaxation's own current target, the captured value and 1.
      relaxation.update(relaxation.target, this.value, 1);
      return we.e0_2.a;
   }
}

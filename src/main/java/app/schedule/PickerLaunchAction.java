/*
 * Runs a wrapped callback, records value in a state holder, then calls launcher.h0 with an input
 * chosen by kind.
 */
package app.schedule;

public final class PickerLaunchAction implements kotlin.jvm.functions.Function0 {
   public final kotlin.jvm.functions.Function0 delegate;
   public final int kind;
   public final int value;
   public final e.j_2 launcher;
   public final b1.h1_2 state;

   public PickerLaunchAction(kotlin.jvm.functions.Function0 delegate, int value, e.j_2 launcher, b1.h1_2 state, int kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.value = value;
      this.launcher = launcher;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // kind 0 passes a single-element MIME type array for PDF files; every other kind passes the
      // object built by vg.l_2.d(i.c_2.a). The first two steps are the same in both branches.
      switch (this.kind) {
         case 0: {
            this.delegate.invoke();
            this.state.setValue(Integer.valueOf(this.value));
            String[] mimeTypes = {"application/pdf"};
            this.launcher.h0(mimeTypes);
            break;
         }
         default: {
            this.delegate.invoke();
            this.state.setValue(Integer.valueOf(this.value));
            h.f_2 request = vg.l_2.d(i.c_2.a);
            this.launcher.h0(request);
            break;
         }
      }
      return kotlin.Unit.INSTANCE;
   }
}

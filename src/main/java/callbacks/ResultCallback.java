package callbacks;

import app.push.PromptRepository;
import we.e0_2;

/**
 * Activity-result callbacks merged into one class: kind picks the body. Kind 12 takes the answer
 * to the notification permission request and registers for push once it is granted.
 */
public final class ResultCallback implements lf.d_2 {
  public final int kind;
  public final Object target;

  public ResultCallback(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object result) {
    switch (this.kind) {
      default:
        if (Boolean.TRUE.equals(result)) {
          ((PromptRepository) this.target).onGranted();
        }
        return e0_2.a;
    }
  }
}

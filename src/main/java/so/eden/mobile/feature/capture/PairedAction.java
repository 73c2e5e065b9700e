/*
 * A Function0 that combines two no-argument callbacks into one. The variant field picks a switch
 * branch, but every branch shown, the default included, runs the same sequence, so variant does
 * not change behavior.
 */
package so.eden.mobile.feature.capture;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Runs the first action, then the second. */
public final class PairedAction implements Function0 {
  public final int variant;
  public final Function0 first;
  public final Function0 second;

  public PairedAction(Function0 first, Function0 second, int variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    // All nine branches are identical, so any int, including negative or large values, gives the
    // same result.
    switch (this.variant) {
      case 0:
        {
          // If first throws, the exception propagates and second is never invoked.
          first.invoke();
          second.invoke();
          break;
        }
      case 1:
        {
          first.invoke();
          second.invoke();
          break;
        }
      case 2:
        {
          first.invoke();
          second.invoke();
          break;
        }
      case 3:
        {
          first.invoke();
          second.invoke();
          break;
        }
      case 4:
        {
          first.invoke();
          second.invoke();
          break;
        }
      case 5:
        {
          first.invoke();
          second.invoke();
          break;
        }
      case 6:
        {
          first.invoke();
          second.invoke();
          break;
        }
      case 7:
        {
          first.invoke();
          second.invoke();
          break;
        }
      default:
        {
          first.invoke();
          second.invoke();
          break;
        }
    }
    // Returns Unit.INSTANCE regardless of what either callback returned.
    return Unit.INSTANCE;
  }
}

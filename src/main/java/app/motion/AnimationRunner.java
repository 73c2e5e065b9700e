/*
 * Declares one animate entry point that takes two Floats, a callback and a StepContinuation.
 */
package app.motion;

import kotlin.jvm.functions.Function1;
import ui.input.v1_2;

public interface AnimationRunner {
    Object animate(v1_2 scope, Float f, Float f2, Function1 function1, StepContinuation stepContinuation);
}

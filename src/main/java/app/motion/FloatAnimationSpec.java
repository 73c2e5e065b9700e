/*
 * Declares two float functions: stepValue of two floats and stepVelocity of one.
 */
package app.motion;

public interface FloatAnimationSpec {
    float stepValue(float f, float f2);

    float stepVelocity(float f);
}

// Stand-in: coil3.ComponentRegistry (only the shape that the app's copy of the engine's lambdas names).
package e9;

public final class b_2 {
}

// Stand-in: coil3.request.Options (only the shape that the app's copy of the engine's lambdas names).
package p9;

public final class n_2 {
}

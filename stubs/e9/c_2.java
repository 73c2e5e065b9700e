// Stand-in: coil3.EventListener (only the shape that the app's copy of the engine's lambdas names).
package e9;

public class c_2 {
}

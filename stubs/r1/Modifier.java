// Stand-in: androidx.compose.ui.Modifier under one of the readable names some files give it. r1.q_2 (the
// app's Modifier) extends it, so every modifier the stand-ins return is one of these.
package r1;

public interface Modifier extends androidx.compose.ui.Modifier {
}

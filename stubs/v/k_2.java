// Stand-in: PressInteraction.Press (the press a clickable node keeps), named as the app calls it.
package v;

public interface k_2 extends h_2 {
}

// Stand-in: an Interaction the app tests for (instanceof), named as the app calls it.
package v;

public interface b_2 extends h_2 {
}

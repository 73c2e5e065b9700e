// Stand-in: an Interaction emitted on a job's completion (HoverInteraction/FocusInteraction kind), named as the app calls it.
package v;

public interface j_2 extends h_2 {
}

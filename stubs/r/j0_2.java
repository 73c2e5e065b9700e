// Stand-in: a foundation node (a library internal) that the copied launch body hands to a suspend helper, named as the app calls it: only its shape.
package r;

public abstract class j0_2 {
}

// Stand-in: dagger.hilt.internal.GeneratedComponent under its readable name in te (as te.a_2).
package te;

public interface GeneratedComponent extends a_2 {
}

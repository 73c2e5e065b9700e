// Stand-in: a copied Compose animation spec, under the invented name a copied lazy uses: only its shape.
package motion;

public class MotionSpec {
}

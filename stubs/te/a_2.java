// Stand-in: dagger.hilt.internal.GeneratedComponent, named as the app's components implement it.
package te;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}

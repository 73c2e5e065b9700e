// Stand-in: dagger.internal.Provider under the name the app's view-model SwitchingProvider implements.
package crypto;

public interface ObjectProvider extends dagger.internal.Provider<Object> {
}

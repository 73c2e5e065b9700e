// Stand-in: dagger.hilt.android.internal.builders.ViewModelComponentBuilder under the name the app's
// view-model component builder (EdenFactory) implements.
package so.eden.mobile;

public interface MarkerU extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}

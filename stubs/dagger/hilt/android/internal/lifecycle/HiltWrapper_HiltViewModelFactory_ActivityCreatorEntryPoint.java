// Hilt's public wrapper for the package-private HiltViewModelFactory.ActivityCreatorEntryPoint (Hilt's processor
// writes this class into an app; nothing here runs the processor), so that qe.g_2 can extend it.
package dagger.hilt.android.internal.lifecycle;

public interface HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}

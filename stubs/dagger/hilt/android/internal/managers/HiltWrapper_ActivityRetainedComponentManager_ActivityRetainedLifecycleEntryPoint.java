// Hilt's public wrapper for the package-private ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (Hilt's processor writes
// this class into an app; nothing here runs the processor), so that the re stand-ins can extend it.
package dagger.hilt.android.internal.managers;

public interface HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
}

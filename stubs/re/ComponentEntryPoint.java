// Stand-in: dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint
// (through Hilt's public wrapper) under the app's readable name (the singleton component implements it).
package re;

public interface ComponentEntryPoint extends dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
}

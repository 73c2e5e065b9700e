// Stand-in: dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
// under the app's readable name (the singleton component implements it).
package re;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public interface ComponentBuilderEntryPoint extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}

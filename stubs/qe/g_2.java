// Stand-in: dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (through Hilt's
// public wrapper), named as the app's activity component implements it.
package qe;

public interface g_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint {
}

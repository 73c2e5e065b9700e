package so.eden.mobile;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each test: Compose's main-thread dispatcher (AndroidUiDispatcher.Main) is made once per process.
 * When a task of an earlier test's screen failed, or its looper message went with the earlier test's
 * looper, the dispatcher still counts a dispatch as scheduled and never schedules another, and no later
 * screen would recompose. The earlier tests' leftover tasks are dropped and the dispatcher starts idle.
 */
public final class UiDispatcherReset implements TestEnvironmentLifecyclePlugin {

  @Override
  public void onSetupApplicationState() {
    try {
      Class<?> type = Class.forName("androidx.compose.ui.platform.AndroidUiDispatcher", false, getClass().getClassLoader());
      Lazy<?> main = (Lazy<?>) field(type, "Main$delegate").get(null);
      if (!main.isInitialized()) {
        return;
      }
      Object dispatcher = ((CoroutineContext) main.getValue()).get(ContinuationInterceptor.Key);
      synchronized (field(type, "lock").get(dispatcher)) {
        ((Collection<?>) field(type, "toRunTrampolined").get(dispatcher)).clear();
        ((Collection<?>) field(type, "toRunOnFrame").get(dispatcher)).clear();
        field(type, "scheduledTrampolineDispatch").setBoolean(dispatcher, false);
        field(type, "scheduledFrameDispatch").setBoolean(dispatcher, false);
      }
      resetGlobalSnapshotManager();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Compose's GlobalSnapshotManager is started once per process: a coroutine on that dispatcher sends the
   * global snapshot's apply notifications, and a write observer wakes it only while its sent flag is
   * clear. Once its wake-up went with an earlier test's tasks, the flag stays set, no state written
   * outside a composition (a loaded view model's flow collected by collectAsState) is ever applied, and
   * screens keep their first frame. Its observer is dropped and it starts again with the next screen.
   */
  private void resetGlobalSnapshotManager() throws ReflectiveOperationException {
    Class<?> manager = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager", true, getClass().getClassLoader());
    Class<?> snapshots = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt", true, getClass().getClassLoader());
    Class<?> observer = Class.forName("androidx.compose.ui.platform.GlobalSnapshotManager$ensureStarted$2", false, getClass().getClassLoader());
    synchronized (field(snapshots, "lock").get(null)) {
      Field observers = field(snapshots, "globalWriteObservers");
      observers.set(null, ((java.util.List<?>) observers.get(null)).stream().filter(o -> !observer.isInstance(o)).toList());
    }
    ((AtomicBoolean) field(manager, "sent").get(null)).set(false);
    ((AtomicBoolean) field(manager, "started").get(null)).set(false);
  }

  private static Field field(Class<?> type, String name) throws NoSuchFieldException {
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    return field;
  }
}

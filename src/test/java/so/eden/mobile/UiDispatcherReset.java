package so.eden.mobile;

import java.lang.reflect.Field;
import java.util.Collection;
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
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static Field field(Class<?> type, String name) throws NoSuchFieldException {
    Field field = type.getDeclaredField(name);
    field.setAccessible(true);
    return field;
  }
}

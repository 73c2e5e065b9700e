package so.eden.mobile.feature.share;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import android.content.ComponentName;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import components.GeneratedComponentManager;

import compose.ComponentActivityKt;

import coroutines.Coroutines;

import factories.ActivityViewModelStores;

import app.flow.MutableStateFlowImpl;

import handles.ComponentHandle;

import managers.ActivityComponentManager;

import kotlin.jvm.internal.Reflection;

import result.Failure;

import runtime.ComposableLambda;

import app.schedule.ActionCoroutine;

import share.ContextAvailableInjector;
import app.share.ProcessTextContent;
import app.share.ProcessTextSource;
import app.share.ProcessTextViewModel;
import app.share.ShareFailed;

import app.storage.AppPreferences;

import kotlin.text.StringsKt;

import app.ui.UiHelpersKt;

/**
 * Handles text selected in another app via {@code PROCESS_TEXT}: on first creation it trims the
 * selection, looks up the calling app's label and starts sending it, or shows an error state when
 * nothing is selected or no one is signed in.
 */
public final class ProcessTextActivity extends ComponentActivity implements GeneratedComponentManager {
  public static final int DEFAULT_STATE;
  public volatile ActivityComponentManager componentManager;
  public AppPreferences preferences;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public final ViewModelLazy viewModel$delegate;

  static {
    DEFAULT_STATE = 0;
  }

  public ProcessTextActivity() {
    addOnContextAvailableListener(new ContextAvailableInjector(this, 0));
    ProcessTextSource factoryProducer = new ProcessTextSource(this, 0);
    viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ProcessTextViewModel.class), new ProcessTextSource(this, 1), factoryProducer, new ProcessTextSource(this, 2));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ActivityViewModelStores.getActivityFactory(this, (ViewModelProvider.Factory) defaultViewModelProviderFactory.getValue());
  }

  /**
   * Double-checked locking: the volatile field lets the first null check skip the lock once the
   * manager is published, and the second check stops two threads from creating it twice.
   */
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      Object lock;
      lock = componentManagerLock;
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  /**
   * super.onCreate must run before the saved state is initialised.
   */
  public final void initOnCreate(Bundle bundle) {
    super.onCreate(bundle);
    componentManager().initSavedState();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    initOnCreate(savedInstanceState);
    EdgeToEdge.enable(this);
    CharSequence selected = getIntent().getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
    String str;
    String text;
    // Trimming means a whitespace-only selection becomes empty and takes the "Nothing selected."
    // path.
    if (selected != null && (str = selected.toString()) != null) {
      text = StringsKt.trim(str).toString();
    } else {
      text = null;
    }
    // getCallingActivity is null unless this activity was started for a result, in which case no
    // source label is passed.
    ComponentName caller = getCallingActivity();
    String packageName;
    String from;
    if (caller != null && (packageName = caller.getPackageName()) != null) {
      Object label;
      // Any lookup failure, such as an uninstalled package, is turned into a null label instead of
      // crashing.
      try {
        label = getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(packageName, 0)).toString();
      } catch (Throwable th) {
        label = UiHelpersKt.createFailure(th);
      }
      from = (String) (label instanceof Failure ? null : label);
    } else {
      from = null;
    }
    ProcessTextViewModel vm = (ProcessTextViewModel) viewModel$delegate.getValue();
    MutableStateFlowImpl state = vm.state;
    // The started flag lives on the view model, which survives recreation, so a rotation does not
    // send the text a second time.
    if (!vm.started) {
      vm.started = true;
      if (text != null && text.length() != 0) {
        String token = vm.tokenStore.getRefreshToken();
        if (token != null && token.length() != 0) {
          // Launched in the view model scope, so the send keeps running across activity
          // recreation.
          Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, new ActionCoroutine(3, null, from, text, vm), 3);
        } else {
          ShareFailed failed = new ShareFailed("Sign in to Acme first.");
          state.setState(null, failed);
        }
      } else {
        ShareFailed failed = new ShareFailed("Nothing selected.");
        state.setState(null, failed);
      }
    }
    // Content is set on every creation, including after recreation, and reads whatever state the
    // view model already holds.
    ProcessTextContent content = new ProcessTextContent(this, 0);
    ComponentActivityKt.setContent(this, new ComposableLambda(content, true, 1811788639));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    ComponentHandle handle = componentManager().savedStateHandleHolder;
    // The holder may be null, so the extras are cleared only when one exists.
    if (handle != null) {
      handle.extras = null;
    }
  }
}

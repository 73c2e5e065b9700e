/*
 * Turns a selection sent by another app into a send job. The activity collects the trimmed text
 * and the caller's app label, then the ViewModel either launches ActionCoroutine with both or puts
 * a ShareFailed message into its state. A flag on the ViewModel limits this to the ViewModel's
 * first onCreate, so a recreated activity keeps the running job or the error already shown.
 * Component setup in initOnCreate runs before any of this.
 */
package so.eden.mobile.feature.share;


import android.content.ComponentName;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;



import coroutines.Coroutines;


import ag.p0_2;



import kotlin.jvm.internal.Reflection;

import kotlin.Result.Failure;


import app.schedule.ActionCoroutine;

import app.share.ActivityMembersInjector;
import app.share.ProcessTextContent;
import app.share.ProcessTextSource;
import app.share.ProcessTextViewModel;
import app.share.ShareFailed;

import app.storage.AppPreferences;

import kotlin.text.StringsKt;

import kotlin.ResultKt;

/**
 * Handles text selected in another app via {@code PROCESS_TEXT}: on first creation it trims the
 * selection, looks up the calling app's label and starts sending it, or shows an error state when
 * nothing is selected or no one is signed in.
 */
public final class ProcessTextActivity extends d.m_2 implements te.b_2 {
  public static final int DEFAULT_STATE;
  /**
   * Volatile, so the double-checked creation in componentManager() publishes a fully built
   * instance to other threads.
   */
  public volatile re.b_2 componentManager;
  public AppPreferences preferences;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public final ViewModelLazy viewModel$delegate;

  static {
    DEFAULT_STATE = 0;
  }

  public ProcessTextActivity() {
    addOnContextAvailableListener(new ActivityMembersInjector(this, 0));
    ProcessTextSource factoryProducer = new ProcessTextSource(this, 0);
    // ViewModelLazy takes store, factory and extras producers in that order. The ViewModel is
    // built only at the first getValue() in onCreate.
    viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ProcessTextViewModel.class), new ProcessTextSource(this, 1), factoryProducer, new ProcessTextSource(this, 2));
  }

  @Override
  public final Object c() {
    return componentManager().generatedComponent();
  }

  @Override
  public final androidx.lifecycle.d1_2 d() {
    return x3.c_2.v(this, (ViewModelProvider.Factory) G.getValue());
  }

  public final re.b_2 componentManager() {
    // Double-checked locking: the unlocked test skips the lock once the manager is set, and the
    // locked retest stops two threads from both creating one.
    if (componentManager == null) {
      Object lock;
      lock = componentManagerLock;
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new re.b_2(this);
        }
      }
    }
    return componentManager;
  }

  public final void initOnCreate(Bundle bundle) {
    super.onCreate(bundle);
    componentManager().b();
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    initOnCreate(savedInstanceState);
    d.r_2.b(this);
    CharSequence selected = getIntent().getCharSequenceExtra("android.intent.extra.PROCESS_TEXT");
    String str;
    String text;
    // A missing extra gives null, and a whitespace-only selection trims to empty. Both end in the
    // "Nothing selected." error below.
    if (selected != null && (str = selected.toString()) != null) {
      text = StringsKt.trim(str).toString();
    } else {
      text = null;
    }
    // getCallingActivity() is non-null only when the caller started this activity for a result, so
    // from is often null.
    ComponentName caller = getCallingActivity();
    String packageName;
    String from;
    if (caller != null && (packageName = caller.getPackageName()) != null) {
      Object label;
      // A failed label lookup, for example for an unknown package, is wrapped as a Result failure
      // and becomes a null from instead of a crash.
      try {
        label = getPackageManager().getApplicationLabel(getPackageManager().getApplicationInfo(packageName, 0)).toString();
      } catch (Throwable th) {
        label = ResultKt.createFailure(th);
      }
      from = (String) (label instanceof Failure ? null : label);
    } else {
      from = null;
    }
    ProcessTextViewModel vm = (ProcessTextViewModel) viewModel$delegate.getValue();
    p0_2 state = vm.scope;
    // The flag lives on the ViewModel, which outlives configuration changes, so a recreated
    // activity neither relaunches the send nor resets an error.
    if (!vm.loaded) {
      vm.loaded = true;
      if (text != null && text.length() != 0) {
        String token = vm.tokenStore.getRefreshToken();
        // An empty stored refresh token counts as signed out, the same as null.
        if (token != null && token.length() != 0) {
          Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, new ActionCoroutine(3, null, from, text, vm), 3);
        } else {
          ShareFailed failed = new ShareFailed("Sign in to Acme first.");
          state.k(null, failed);
        }
      } else {
        ShareFailed failed = new ShareFailed("Nothing selected.");
        state.k(null, failed);
      }
    }
    // The content is set on every creation, including ones that skip the guarded block above.
    ProcessTextContent content = new ProcessTextContent(this, 0);
    e.f_2.a(this, new l1.g_2(content, true, 1811788639));
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    cd.e_2 handle = componentManager().s;
    if (handle != null) {
      handle.b = null;
    }
  }
}

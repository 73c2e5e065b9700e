/*
 * Sorts an incoming share intent into one payload and hands it, with an optional preselected
 * target, to ShareViewModel. SEND with a text/ type becomes a link or plain text. SEND with any
 * other type becomes a single media item, and SEND_MULTIPLE becomes a media list read through
 * CaptureUploader. Anything else yields no payload. Parsing runs only on the ViewModel's first
 * onCreate, gated by its isSaving flag. It ends in one of three state updates: signed out, no
 * payload, or a payload followed by a LoadWorkspaceJob launch.
 */
package so.eden.mobile.feature.share;

import activity.Api33Helper;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import kotlin.text.CharsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;



import coroutines.Coroutines;


import ag.p0_2;

import app.bitset.SwitchedFunction;


import java.util.ArrayList;
import java.util.List;


import kotlin.jvm.internal.Reflection;


import kotlin.sequences.SequencesKt;

import app.share.ActivityMembersInjector;
import app.share.LinkPayload;
import app.share.LoadWorkspaceJob;
import app.share.MediaPayload;
import app.share.ShareContent;
import app.share.SharePayload;
import app.share.ShareSource;
import app.share.Target;
import app.share.ShareUiState;
import app.share.ShareViewModel;
import app.share.TextPayload;

import so.eden.mobile.feature.capture.CaptureUploader;

import app.storage.AppPreferences;

import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

import app.ui.UiHelpersKt;

/**
 * Share-sheet entry: reads an incoming link, text or media stream (single or multiple) from an
 * `ACTION_SEND` / `ACTION_SEND_MULTIPLE` intent and hands it to the share screen. A
 * `share-board:` shortcut id preselects the target. With no token the screen shows a sign-in
 * state.
 */
public final class ShareActivity extends d.m_2 implements te.b_2 {
  public static final int DEFAULT_STATE;
  /**
   * Volatile for the double-checked creation in componentManager().
   */
  public volatile re.b_2 componentManager;
  public AppPreferences preferences;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;
  public final ViewModelLazy viewModel$delegate;

  static {
    DEFAULT_STATE = 0;
  }

  public ShareActivity() {
    addOnContextAvailableListener(new ActivityMembersInjector(this, 1));
    ShareSource factoryProducer = new ShareSource(this, 0);
    // The producers are store, factory and extras, in that order. The ViewModel is created at the
    // first getValue() in onCreate.
    viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ShareViewModel.class), new ShareSource(this, 1), factoryProducer, new ShareSource(this, 2));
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
    // The unlocked check avoids the lock once the manager exists. The locked recheck stops a
    // second thread from building another one.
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
    ShareViewModel vm = (ShareViewModel) viewModel$delegate.getValue();
    Intent intent = getIntent();
    p0_2 state = vm.state;
    // Set once per ViewModel, so a recreated activity skips parsing and keeps the payload, the
    // target and the running load job.
    if (!vm.isSaving) {
      vm.isSaving = true;
      String token = vm.tokenStore.getRefreshToken();
      // A null or empty refresh token counts as signed out and goes to the last else branch.
      if (token != null && token.length() != 0) {
        CaptureUploader captures = vm.captureSaver;
        String action = intent.getAction();
        SharePayload sharePayload;
        if (action != null) {
          int hashCode = action.hashCode();
          // The hash only narrows the action and equals() confirms it, so a string with a
          // colliding hash still gets a null payload.
          if (hashCode != -1173264947) {
            if (hashCode == -58484670 && action.equals("android.intent.action.SEND_MULTIPLE")) {
              int sdk = Build.VERSION.SDK_INT;
              Iterable uris = EmptyList.INSTANCE;
              Iterable parcelableArrayListExtra;
              // API 33 and later read the stream list through the typed helper, and older releases
              // use the untyped getter. A missing extra leaves the empty list.
              if (sdk >= 33) {
                parcelableArrayListExtra = Api33Helper.getStreamUris(intent);
                if (parcelableArrayListExtra != null) {
                  uris = parcelableArrayListExtra;
                }
              } else {
                parcelableArrayListExtra = intent.getParcelableArrayListExtra("android.intent.extra.STREAM");
                if (parcelableArrayListExtra != null) {
                  uris = parcelableArrayListExtra;
                }
              }
              // The capacity is the URI count when uris is a Collection, otherwise 10.
              ArrayList mediaList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uris, 10));
              for (Uri it : (Iterable<Uri>) uris) {
                // Adds one entry per URI, in order, with no filtering here.
                mediaList.add(captures.readCaptureInfo(it));
              }
              // An empty list becomes a null payload, which leads to the no-payload state update
              // below.
              if (mediaList.isEmpty()) {
                mediaList = null;
              }
              if (mediaList != null) {
                sharePayload = new MediaPayload(mediaList);
              } else {
                sharePayload = null;
              }
            } else {
              sharePayload = null;
            }
          } else if (action.equals("android.intent.action.SEND")) {
            String type = intent.getType();
            String trim = "";
            // The match is case-sensitive, and a null type counts as empty, so a share with no
            // MIME type is read as a single stream.
            if (StringsKt.startsWith(type == null ? "" : type, "text/", false)) {
              String text = intent.getStringExtra("android.intent.extra.TEXT");
              String trimmed;
              if (text != null) {
                trimmed = StringsKt.trim(text).toString();
              } else {
                trimmed = null;
              }
              if (trimmed != null) {
                trim = trimmed;
              }
              // A missing or whitespace-only text extra gives no payload.
              if (trim.length() != 0) {
                String findUrl;
                // A bare http(s) link without whitespace is taken as is; otherwise short text
                // holding exactly one URL yields that URL.
                found: {
                  if (StringsKt.startsWith(trim, "http://", false) || StringsKt.startsWith(trim, "https://", false)) {
                    int i = 0;
                    while (true) {
                      if (i >= trim.length()) {
                        findUrl = trim;
                        break found;
                      }
                      if (CharsKt.isWhitespace(trim.charAt(i))) {
                        break;
                      }
                      i++;
                    }
                  }
                  List matches;
                  if (trim.length() <= 300 && (matches = SequencesKt.toList(SequencesKt.map(ShareViewModel.URL_PATTERN.findAll(trim, 0),
                      new SwitchedFunction(12)))).size() == 1) {
                    findUrl = (String) matches.get(0);
                  } else {
                    findUrl = null;
                  }
                }
                if (findUrl != null) {
                  sharePayload = new LinkPayload(findUrl);
                } else {
                  sharePayload = new TextPayload(trim);
                }
              } else {
                sharePayload = null;
              }
            } else {
              Uri uri;
              // This uses the same API 33 split as the multiple case. Before 33, a non-Uri
              // parcelable under the stream extra is dropped.
              if (Build.VERSION.SDK_INT >= 33) {
                uri = (Uri) Api33Helper.getStreamUri(intent);
              } else {
                Parcelable singleStreamUri = intent.getParcelableExtra("android.intent.extra.STREAM");
                if (singleStreamUri instanceof Uri) {
                  uri = (Uri) singleStreamUri;
                } else {
                  uri = null;
                }
              }
              if (uri != null) {
                // MediaPayload takes a list, so the single stream becomes a one-element list.
                sharePayload = new MediaPayload(UiHelpersKt.singletonListOf(captures.readCaptureInfo(uri)));
              } else {
                sharePayload = null;
              }
            }
          } else {
            sharePayload = null;
          }
        } else {
          sharePayload = null;
        }
        // With no payload, the current state is copied through ShareUiState.copy and nothing is
        // launched.
        if (sharePayload == null) {
          state.k(null, ShareUiState.copy((ShareUiState) state.getValue(), null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, null, false, null, null, 8388603));
        } else {
          // Read only when a payload exists. The sharing shortcut id can preselect where the share
          // goes.
          String shortcutId = intent.getStringExtra("android.intent.extra.shortcut.ID");
          List split;
          Target target;
          // Example: "share-board:abc:def" gives Target("abc", "def"). The limit of 2 keeps
          // "a:b:c" as ("a", "b:c"). An empty side, as in "share-board::x", gives no target.
          if (shortcutId != null && StringsKt.startsWith(shortcutId, "share-board:", false)
              && (split = StringsKt.split(StringsKt.removePrefix(shortcutId, "share-board:"), new String[]{":"}, false, 2)).size() == 2
              && ((CharSequence) split.get(0)).length() != 0
              && ((CharSequence) split.get(1)).length() != 0) {
            target = new Target((String) split.get(0), (String) split.get(1));
          } else {
            target = null;
          }
          // Stored on the ViewModel before the state update and the launch, so LoadWorkspaceJob,
          // which receives vm, can find it.
          vm.pendingTarget = target;
          state.k(null, ShareUiState.copy((ShareUiState) state.getValue(), sharePayload, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, null, false, null, null, 8388605));
          // Launched in the ViewModel scope, so the load survives activity recreation.
          Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, new LoadWorkspaceJob(vm, null), 3);
        }
      } else {
        // In the signed-out branch the intent is never parsed; only this state copy happens.
        state.k(null, ShareUiState.copy((ShareUiState) state.getValue(), null, null, null, null, null, null, false, false, false, null, null, null, null, null, false, null, null, false, null, null, 8388606));
      }
    }
    // The content is set on every creation, including recreations that skip the guarded block.
    ShareContent content = new ShareContent(this, 0);
    e.f_2.a(this, new l1.g_2(content, true, -187167783));
  }

  @Override
  public final void onDestroy() {
    // super.onDestroy runs before the handle's b field, if there is a handle, is set to null.
    super.onDestroy();
    cd.e_2 handle = componentManager().s;
    if (handle != null) {
      handle.b = null;
    }
  }
}

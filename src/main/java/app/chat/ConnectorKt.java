/*
 * Draws the chat's inline connector card and its two text buttons as restartable composable
 * functions driven by a Composer. Each function packs per-parameter change bits into a dirty mask,
 * runs its body only when something changed or a restart forces it, and otherwise skips to the
 * group end. After each run it registers a restart block that calls the same function again with
 * the same arguments. ConnectorCard picks its state from the view model's live connector snapshot
 * when that snapshot belongs to the current session, and otherwise from the card's own status
 * string. It then launches keyed effects and hands every derived value to ConnectorAuthPanel
 * inside CardFrame.
 */
package app.chat;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.graphics.AlphaUtils;
import app.graphics.ColorDefaults;
import lambdas.ComposableLambdas;
import app.connectors.ConnectorActionLambda2;
import app.connectors.ConnectionScreensKt;
import app.connectors.ConnectorsSnapshot;
import app.connectors.GarneRexViewModel;
import app.connectors.LoadingToggleLambda;
import app.connectors.ExternalMcpConnector;
import app.connectors.ExternalMcpConnectorAuth;
import app.connectors.ExternalMcpServer;
import app.connectors.UiState;
import kotlin.Unit;
import app.garnerex.ConnectEffect;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.material.Texts;
import androidx.compose.ui.Modifier;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import app.providers.MutableValue;
import app.providers.ScopeUpdate;
import app.signin.SignInUrlEffect;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;
import zb.TextUnits;
import kotlin.text.StringsKt;
import java.util.Objects;

public abstract class ConnectorKt {
    /**
     * Always 0; it is assigned once in the static block.
     */
    public static final int STABLE;
    public static final long ACCENT_COLOR;

    static {
        STABLE = 0;
        // Built once by passing a packed long to ColorDefaults.color; nothing in this class reads
        // it.
        ACCENT_COLOR = ColorDefaults.color(4285772944L);
    }

    /** Text-only "Cancel" action. */
    public static final void CancelButton(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-76654406);
        // Each parameter gets a 3-bit slot in the dirty mask: 4 means the click lambda is a new
        // instance and 2 means it is the same one. Unlike the other functions, the caller's bits
        // are OR-ed in without first checking whether they are already set.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        // The body is skipped only when bit 0 is clear and the lambda's slot reads exactly 2
        // (unchanged). A restart sets bit 0, which forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Colour comes from the theme's muted tone at 13 sp, so a theme change re-reads it
            // through consume.
            long color = ((ThemeColors2) composer.consume(ThemeColors.LocalColors)).muted;
            long fontSize = TextUnits.sp(13);
            g3.t_2 weight = g3.t_2.t;
            Texts.Text("Cancel", r.n_2.n(r1.n_2.o, false, null, onClick, 15), color, fontSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during the body can invalidate it; only a
        // non-null scope gets a restart block.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (Function2) (c, ch) -> {
                // Setting bit 0 marks the call as a forced restart, so the body runs again with
                // the captured click handler.
                CancelButton(onClick, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** Pill-shaped text button; accent defaults to false and enabled to true. */
    public static final void LabeledButton(String text, boolean accent, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(281266354);
        int dirty;
        // If the caller already supplied the text slot's bits (mask 6), they are trusted;
        // otherwise the text is compared and the slot gets 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int accentDefault = defaults & 2;
        // A defaulted accent is marked as unchanged without comparing (0x30 fills its slot),
        // because its real value is only assigned inside the body.
        if (accentDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(accent) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        int dirtyAll;
        // enabled follows the same pattern in the third slot (0x180), but when not defaulted it is
        // always compared; the caller's bits are not checked first.
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.changed(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the low bit of each of the four slots. The body is skipped only
        // when all four read as unchanged (2, 16, 128, 1024 = 1170) and no restart is forced.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are applied here, inside the executing branch. When the body is skipped,
            // the passed values stay, and the restart block passes the defaults mask again so they
            // are re-applied next time.
            if (accentDefault != 0) {
                accent = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ThemeColors2 colors = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            // The text uses onAccent on an accent button and the accent colour on a plain one.
            // Example: a disabled accent button gets onAccent text at 60 % alpha over an accent
            // background at 50 %.
            long textColor = AlphaUtils.withAlpha(enabled ? 1.0F : 0.6F, accent ? colors.onAccent : colors.accent);
            long fontSize = TextUnits.sp(14);
            g3.t_2 weight = g3.t_2.u;
            // The clipped base modifier is then given the background, the click handling gated by
            // enabled, and padding values 16 and 9, in that order.
            Modifier clipped = v1.h_2.b(r1.n_2.o, f0.e_2.a());
            long background;
            if (accent) {
                background = colors.accent;
            } else {
                background = colors.surface;
            }
            Texts.Text(text,
                    x.d_2.C(r.n_2.n(r.n_2.g(clipped,
                            AlphaUtils.withAlpha(enabled ? 1.0F : 0.5F, background), y1.b0_2.b),
                            enabled, null, onClick, 14), 16, 9),
                    textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x186000, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Copies are needed because accent and enabled may have been reassigned above, and
            // lambdas can only capture effectively final locals.
            final boolean accentFinal = accent, enabledFinal = enabled;
            scope.updateBlock = (Function2) (c, ch) -> {
                LabeledButton(text, accentFinal, enabledFinal, onClick, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Inline connector card: works out the app's connection state, runs the connect,
     * sign-in and error effects and renders the status, detail and actions.
     */
    public static final void ConnectorCard(ConnectorCard card, Function1 onQuickReply, GarneRexViewModel viewModel,
            Composer composer, int changed) {
        ConnectorServerRef cardServer = card.server;
        ConnectorRef cardConnector = card.connector;
        composer.startRestartGroup(488857277);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots in order: card, quick-reply callback, the fixed modifier, and the view model.
            dirty = (composer.changedInstance(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQuickReply) ? 32 : 16;
        }
        int modifierChanged = changed & 0x180;
        r1.q_2 modifier = r1.n_2.o;
        if (modifierChanged == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The view model slot is marked as unchanged without any comparison. Its bits (0x1c00)
            // are cleared below once the default has been resolved.
            dirty |= 0x400;
        }
        GarneRexViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int defaultsDirty;
            GarneRexViewModel vm;
            // On a forced restart with valid defaults, the view model passed in from the previous
            // run is reused. Otherwise a new one is obtained through the Hilt factory.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0x1c00;
                vm = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = n5.a_2.a(composer);
                // Without a ViewModelStoreOwner the card cannot build its view model, so it fails
                // fast with an IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                qe.f_2 factory = ta.HiltViewModels.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras hand them to the factory; any other
                // owner gets CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = ta.HiltViewModels.viewModel(GarneRexViewModel.class, owner, null, factory, extras, composer);
                // The two end calls close the replaceable groups 1729797275 and 1890788296,
                // innermost first.
                composer.end(false);
                composer.end(false);
                vm = (GarneRexViewModel) created;
                defaultsDirty = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ThemeColors2 colors = (ThemeColors2) composer.consume(ThemeColors.LocalColors);
            MutableValue snapshotState = ComposeStates.collectAsState(vm.listState, composer);
            MutableValue uiState = ComposeStates.collectAsState(vm.uiState, composer);
            androidx.compose.ui.platform.UriHandler uriOpener = (androidx.compose.ui.platform.UriHandler) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
            // The four remembered slots are read positionally, so their order must stay the same
            // on every composition. Each state is created only when its slot still holds the EMPTY
            // marker, which means the first time.
            Object showAllSlot = composer.rememberedValue();
            Object empty = ComposeStates.EMPTY;
            if (showAllSlot == empty) {
                showAllSlot = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showAllSlot);
            }
            MutableValue showAll = (MutableValue) showAllSlot;
            Object connectedHereSlot = composer.rememberedValue();
            if (connectedHereSlot == empty) {
                connectedHereSlot = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(connectedHereSlot);
            }
            MutableValue connectedHere = (MutableValue) connectedHereSlot;
            Object pendingKeySlot = composer.rememberedValue();
            if (pendingKeySlot == empty) {
                pendingKeySlot = ComposeStates.mutableStateOf(null);
                composer.updateRememberedValue(pendingKeySlot);
            }
            MutableValue pendingKey = (MutableValue) pendingKeySlot;
            Object actionFailedSlot = composer.rememberedValue();
            if (actionFailedSlot == empty) {
                actionFailedSlot = ComposeStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(actionFailedSlot);
            }
            MutableValue actionFailed = (MutableValue) actionFailedSlot;
            String slug;
            if (cardConnector != null) {
                slug = cardConnector.slug;
            } else {
                slug = null;
            }
            String name;
            // The display name falls back from the connector's name to the requested text, then to
            // "this app" when that text is blank. Example: no connector and requested "  " gives
            // "Connect this app".
            if (cardConnector == null || (name = cardConnector.name) == null) {
                name = card.requested;
                if (StringsKt.isBlank(name)) {
                    name = "this app";
                }
            }
            // The live snapshot only counts when it was loaded for the current session.
            boolean loadedForThisSession;
            // All three conditions must hold: a workspace id exists, it equals the view model's
            // session id, and the snapshot is not marked unavailable.
            if (((ConnectorsSnapshot) snapshotState.getValue()).loadedWorkspaceId != null
                    && Objects.equals(((ConnectorsSnapshot) snapshotState.getValue()).loadedWorkspaceId, vm.getSessionId())
                    && ((ConnectorsSnapshot) snapshotState.getValue()).unavailable == null) {
                loadedForThisSession = true;
            } else {
                loadedForThisSession = false;
            }
            ExternalMcpServer server;
            // Both lookups by slug need a session-matched snapshot. Without one, server and
            // serverConnector are null and every later fallback uses the card's own data.
            if (loadedForThisSession && slug != null) {
                server = ((ConnectorsSnapshot) snapshotState.getValue()).findServer(slug);
            } else {
                server = null;
            }
            ExternalMcpConnector serverConnector;
            if (loadedForThisSession && slug != null) {
                serverConnector = ((ConnectorsSnapshot) snapshotState.getValue()).findConnector(slug);
            } else {
                serverConnector = null;
            }
            ExternalMcpConnectorAuth auth;
            String authKind;
            // The auth kind comes from the live connector's auth, then the card connector's
            // authKind, and finally "oauth".
            if (serverConnector == null || (auth = serverConnector.auth) == null || (authKind = auth.kind) == null) {
                if (cardConnector != null) {
                    authKind = cardConnector.authKind;
                } else {
                    authKind = null;
                }
                if (authKind == null) {
                    authKind = "oauth";
                }
            }
            int toolCount;
            // Example: a live server with five manifest entries gives 5 even if the card says 2;
            // with no live server and no card server the count is 0.
            if (server != null) {
                toolCount = server.toolManifest.size();
            } else if (cardServer != null) {
                toolCount = cardServer.toolCount;
            } else {
                toolCount = 0;
            }
            String pendingSignInKey = ((ConnectorsSnapshot) snapshotState.getValue()).pendingSignInKey;
            // A sign-in counts as pending for this card when the snapshot's key matches the slug,
            // the live server's id, or the card server's id.
            boolean pending = pendingSignInKey != null
                    && (pendingSignInKey.equals(slug)
                            || pendingSignInKey.equals(server != null ? server.id : null)
                            || pendingSignInKey.equals(cardServer != null ? cardServer.id : null));
            // Prefer the live snapshot; otherwise fall back to the status the card arrived with.
            ConnectionState connectionState;
            if (loadedForThisSession) {
                // The order of checks matters. A missing slug wins over everything, a disabled
                // server is Paused even if it is connected, and a server that is neither connected
                // nor disabled needs Reconnect.
                if (slug == null) {
                    connectionState = ConnectionState.Unsupported;
                } else if (server != null && !server.enabled) {
                    connectionState = ConnectionState.Paused;
                } else if (server != null && server.isConnected()) {
                    connectionState = ConnectionState.Connected;
                } else if (server != null) {
                    connectionState = ConnectionState.Reconnect;
                } else if (serverConnector != null && !serverConnector.available) {
                    connectionState = ConnectionState.ComingSoon;
                } else {
                    connectionState = ConnectionState.Ready;
                }
            } else {
                // Any status outside the five known strings, including an unrecognised one, falls
                // through to Ready.
                switch (card.status) {
                    case "coming_soon":
                        connectionState = ConnectionState.ComingSoon;
                        break;
                    case "paused":
                        connectionState = ConnectionState.Paused;
                        break;
                    case "connected":
                        connectionState = ConnectionState.Connected;
                        break;
                    case "unsupported":
                        connectionState = ConnectionState.Unsupported;
                        break;
                    case "reconnect":
                        connectionState = ConnectionState.Reconnect;
                        break;
                    default:
                        connectionState = ConnectionState.Ready;
                        break;
                }
            }
            String sessionId = vm.getSessionId();
            boolean sessionKeysChanged = composer.changedInstance(vm);
            Object sessionEffect = composer.rememberedValue();
            // Rebuilt only when the view model instance changes. The effect itself restarts when
            // the session id key changes.
            if (sessionKeysChanged || sessionEffect == empty) {
                sessionEffect = new LoadingToggleLambda(vm, null, 3);
                composer.updateRememberedValue(sessionEffect);
            }
            ComposeStates.LaunchedEffect(composer, sessionId, (Function2) sessionEffect);
            boolean refreshKeysChanged = composer.changedInstance(vm);
            Object refresh = composer.rememberedValue();
            if (refreshKeysChanged || refresh == empty) {
                GarneRexViewModel refresher = vm;
                // Back from the browser, the list is fetched again.
                refresh = (Function0) () -> {
                    refresher.resume();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(refresh);
            }
            // The refresh lambda is passed with a zero delay; it is remembered, so the same
            // instance is reused until the view model changes.
            app.ui.AppUiKt.runTimedEffect(0L, (Function0) refresh, composer, 6, 0);
            boolean connectKeysChanged = composer.changedInstance(vm) | composer.changed(slug) | composer.changedInstance(card);
            Object connectEffect = composer.rememberedValue();
            if (connectKeysChanged || connectEffect == empty) {
                // The effect receives the connectedHere, pendingKey and actionFailed states, so it
                // can write to them while running.
                connectEffect = new ConnectEffect(vm, slug, card, connectedHere, pendingKey, actionFailed, null);
                composer.updateRememberedValue(connectEffect);
            }
            // Keyed on Unit.INSTANCE, so unlike the other effects here its key never changes. A
            // rebuilt lambda only matters when the effect is launched again.
            ComposeStates.LaunchedEffect(composer, Unit.INSTANCE, (Function2) connectEffect);
            String signInUrl = ((UiState) uiState.getValue()).signInUrl;
            boolean signInKeysChanged = composer.changed(uiState) | composer.changedInstance(vm) | composer.changedInstance(uriOpener);
            Object signInEffect = composer.rememberedValue();
            if (signInKeysChanged || signInEffect == empty) {
                signInEffect = new SignInUrlEffect(vm, uiState, actionFailed, uriOpener, pendingKey, null);
                composer.updateRememberedValue(signInEffect);
            }
            // Keyed on the current sign-in URL, so each new URL in the UI state starts the effect
            // anew.
            ComposeStates.LaunchedEffect(composer, signInUrl, (Function2) signInEffect);
            String errorMessage = ((UiState) uiState.getValue()).errorMessage;
            boolean errorKeysChanged = composer.changed(uiState) | composer.changedInstance(vm);
            Object errorEffect = composer.rememberedValue();
            if (errorKeysChanged || errorEffect == empty) {
                errorEffect = new ConnectorActionLambda2(vm, (b1.h1_2) actionFailed, (b1.h1_2) uiState, (b1.h1_2) pendingKey, null);
                composer.updateRememberedValue(errorEffect);
            }
            // Keyed on the current error message, so each distinct error starts the effect again.
            ComposeStates.LaunchedEffect(composer, errorMessage, (Function2) errorEffect);
            String statusText;
            // The wording depends only on the state's ordinal. The same ordinals select the detail
            // text below, so both switches must stay aligned with the enum order.
            switch (connectionState.ordinal()) {
                case 0:
                    statusText = "Connect ".concat(name);
                    break;
                case 1:
                    // connectedHere tells a connection made from this card ("is connected") apart
                    // from one that existed before ("is already connected").
                    statusText = name.concat(((Boolean) connectedHere.getValue()).booleanValue()
                            ? " is connected" : " is already connected");
                    break;
                case 2:
                    statusText = name.concat(" needs a fresh sign-in");
                    break;
                case 3:
                    statusText = name.concat(" is connected but paused");
                    break;
                case 4:
                    statusText = name.concat(" is coming soon");
                    break;
                case 5:
                    statusText = android.support.v4.media.session.a_2.k("No one-click connector for ", name, " yet");
                    break;
                default:
                    throw new androidx.datastore.preferences.protobuf.e1_2();
            }
            String detail;
            switch (connectionState.ordinal()) {
                case 0:
                    // The live connector's description is preferred, then the card's, then a fixed
                    // line.
                    if (serverConnector == null || (detail = serverConnector.description) == null) {
                        if (cardConnector != null) {
                            detail = cardConnector.description;
                        } else {
                            detail = null;
                        }
                        if (detail == null) {
                            detail = "Sign in once and its tools show up in every chat.";
                        }
                    }
                    break;
                case 1:
                    // Pluralised by count. Example: 1 gives "1 tool ready in chat." and 3 gives "3
                    // tools ready in chat."
                    detail = toolCount + " tool" + (toolCount == 1 ? "" : "s") + " ready in chat.";
                    break;
                case 2:
                    detail = "The app's sign-in expired. Reconnect to keep using its tools.";
                    break;
                case 3:
                    detail = "Its tools are hidden from chat until you turn it back on.";
                    break;
                case 4:
                    // For this state the card's description comes first, then the live
                    // connector's. The fixed sentence is used only when there is no live
                    // connector.
                    if (cardConnector == null || (detail = cardConnector.description) == null) {
                        if (serverConnector != null) {
                            detail = serverConnector.description;
                        } else {
                            detail = "Eden can't connect to it yet.";
                        }
                    }
                    break;
                case 5:
                    detail = "If it publishes a hosted MCP server, add it by URL under Settings \u2192 Connectors. Zapier reaches 8,000+ other apps.";
                    break;
                default:
                    throw new androidx.datastore.preferences.protobuf.e1_2();
            }
            CardFrameKt.CardFrame(modifier,
                    ComposableLambdas.rememberComposableLambda(-357769854, composer,
                            new ConnectorAuthPanel(slug, name, loadedForThisSession, connectionState, colors, onQuickReply,
                                    server, vm, detail, statusText, snapshotState, pendingKey, uiState, connectedHere,
                                    pending, card, actionFailed, showAll, authKind)),
                    composer, defaultsDirty >> 6 & 0xe | 0x30);
            if ((Boolean) showAll.getValue()) {
                // Each branch opens a group with its own key, so the slot table tells the two
                // layouts apart. The single end call below closes whichever group was opened.
                composer.startReplaceGroup(1640735828);
                Object hideAll = composer.rememberedValue();
                if (hideAll == empty) {
                    // Created once and stored, so the connections screen always receives the same
                    // action bound to showAll.
                    hideAll = new StateAction(18, showAll);
                    composer.updateRememberedValue(hideAll);
                }
                ConnectionScreensKt.ConnectionsScreen(lf.a_2.of((Function0) hideAll), null, b1.n0_2.of(composer), 6);
            } else {
                composer.startReplaceGroup(-676744027);
            }
            composer.end(false);
            resolvedViewModel = vm;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the view model passed in is kept so the restart block can
            // hand it back on the next call.
            resolvedViewModel = viewModel;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            final GarneRexViewModel viewModelFinal = resolvedViewModel;
            scope.updateBlock = (Function2) (c, ch) -> {
                // Passing the resolved view model means a later forced restart takes the reuse
                // branch instead of resolving it again.
                ConnectorCard(card, onQuickReply, viewModelFinal, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    public static final void setFlag(MutableValue state, boolean value) {
        // Writes the boolean straight into the given state; every reader of that state is then
        // recomposed.
        state.setValue(value);
    }
}

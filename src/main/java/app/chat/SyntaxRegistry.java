package app.chat;

import android.net.Uri;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.discover.ArticleComposables;
import app.discover.DiscoverCreator;
import app.discover.SocialPostDisplay;
import app.providers.ComposeStates;
import app.providers.Composer;
import app.providers.ComposerEmptyMarker;
import app.providers.ComposerUtils;
import app.providers.MutableValue;
import app.providers.ScheduleStateHolder;
import app.providers.ScopeUpdate;
import app.providers.ValueProviderImpl;
import app.shell.ChatDefaults;
import app.shell.ChatTabController;
import app.shell.CreatorDestinationUiState;
import app.shell.CreatorDestinationViewModel;
import app.shell.ShellProviders;
import app.shell.TabAction;
import app.ui.UiHelpersKt;

import xe.m_2;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Result;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposableLambda;
import lambdas.ComposableLambdas;
import app.connections.ItemScreenLambda;
import kotlin.text.StringsKt;
import kotlin.text.StringsKt;

public abstract class SyntaxRegistry {
    /**
     * Built once in the static initializer from ShellProviders(8). Its provides call binds the
     * handler that ProvideLinkHandler passes to content.
     */
    public static final ValueProviderImpl sharedProvider;

    static {
        ShellProviders shellProviders = new ShellProviders(8);
        sharedProvider = new ValueProviderImpl(shellProviders);
    }

    // Provides the link handler from obtainCreatorState to the given content.
    public static final void ProvideLinkHandler(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1273230254);
        // The restart-group key and the shouldExecute check must stay paired with endRestartGroup
        // below. When execution is skipped, skipToGroupEnd leaves the previous output in place and
        // the handler is not rebuilt.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function1 handler = obtainCreatorState(composer);
            // The content is wrapped in a remembered lambda under a fixed key, so it runs inside
            // the provider scope and sees the handler returned just above.
            ComposerUtils.compositionLocalProvider(sharedProvider.provides(handler), ComposableLambdas.rememberLambda(216314130, composer, (Function2) (c, ch) -> {
                content.invoke(c, ch);
                return kotlin.Unit.INSTANCE;
            }), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // When the composer hands back a restart scope, its block re-enters this same function
        // with the same content and with changed | 1 passed through updateChangedFlags. This lets
        // recomposition restart only this function.
        if (scopeUpdate != null) {
            scopeUpdate.block = (Function2) (c, ch) -> {
                ProvideLinkHandler(content, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public static final boolean isEdenLink(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        return !StringsKt.startsWith(url, "eden://backlink", false) && parseEdenLink(url) != null;
    }

    // Parses an eden:// link into the entity it points to, or null when the link is not recognised.
    public static final ChatStateMarker parseEdenLink(String href) {
        Object typeValue;
        String candidateType;
        Object decodedType;
        Object decodedSegment;
        Intrinsics.checkNotNullParameter(href, "href");
        String trimmed = StringsKt.trim(href).toString();
        if (!StringsKt.startsWith(trimmed, "eden://", false)) {
            return null;
        }
        String substringAfter = StringsKt.substringAfter(trimmed, "eden://", trimmed);
        String substringBeforeChar = StringsKt.substringBefore(substringAfter, '#', substringAfter);
        String substringAfterChar = StringsKt.substringAfter(substringBeforeChar, '?', "");
        Iterable split = StringsKt.split(StringsKt.substringBefore(substringBeforeChar, '?', substringBeforeChar), new char[]{'/'}, false, 0);
        // Empty pieces from doubled or trailing slashes are dropped. For example, "chat//42/"
        // becomes ["chat", "42"].
        ArrayList nonEmptySegments = new ArrayList();
        Iterator it = split.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((String) next).length() > 0) {
                nonEmptySegments.add(next);
            }
        }
        ArrayList segments = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmptySegments, 10));
        Iterator it2 = nonEmptySegments.iterator();
        while (true) {
            // typeValue is null whenever this loop ends. Only the query scan below can set it.
            typeValue = null;
            if (!it2.hasNext()) {
                break;
            }
            String segment = (String) it2.next();
            // Each segment is percent-decoded. If decoding throws and the wrapped result is a
            // Result.Failure, the raw segment is kept, so a bad escape does not drop the segment.
            try {
                decodedSegment = Uri.decode(segment);
            } catch (Throwable th) {
                decodedSegment = UiHelpersKt.wrapFailure(th);
            }
            if (decodedSegment instanceof Result.Failure) {
                decodedSegment = segment;
            }
            segments.add((String) decodedSegment);
        }
        if (segments.isEmpty()) {
            return null;
        }
        // Query pairs are split on '&', and each pair only at its first '=' (limit 2), so
        // "type=a=b" gives the value "a=b". The first pair whose key is exactly "type" and whose
        // value is non-empty wins, and later type pairs are ignored. The value is decoded with the
        // same fallback as the path segments.
        Iterator it3 = StringsKt.split(substringAfterChar, new char[]{'&'}, false, 0).iterator();
        while (true) {
            if (it3.hasNext()) {
                List pair = StringsKt.split((String) it3.next(), new char[]{'='}, false, 2);
                if (pair.size() != 2 || !Intrinsics.areEqual(pair.get(0), "type") || ((CharSequence) pair.get(1)).length() <= 0) {
                    candidateType = null;
                } else {
                    String rawType = (String) pair.get(1);
                    try {
                        decodedType = Uri.decode(rawType);
                    } catch (Throwable th2) {
                        decodedType = UiHelpersKt.wrapFailure(th2);
                    }
                    if (decodedType instanceof Result.Failure) {
                        decodedType = rawType;
                    }
                    candidateType = (String) decodedType;
                }
                if (candidateType != null) {
                    typeValue = candidateType;
                    break;
                }
            } else {
                break;
            }
        }
        // Only the first segment is lowercased with Locale.ROOT for dispatch, so "Chat" and "CHAT"
        // route the same. Ids and handles keep their original case. Platforms are lowercased
        // separately.
        String firstSegment = (String) segments.get(0);
        Locale locale = Locale.ROOT;
        String lowerCase = firstSegment.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        switch (lowerCase) {
            case "chat": {
                // A Chat is returned only when the lookup with index 1 yields a non-empty string.
                // A null or empty result breaks out and ends in null.
                String chatId = (String) m_2.a0(1, segments);
                if (chatId != null) {
                    if (chatId.length() <= 0) {
                        chatId = null;
                    }
                    if (chatId != null) {
                        return new Chat(chatId);
                    }
                }
                break;
            }
            case "item": {
                // The same non-empty rule as for chat applies. The resulting Item carries
                // typeValue, which may be null when no type parameter was given.
                String itemId = (String) m_2.a0(1, segments);
                if (itemId != null) {
                    if (itemId.length() <= 0) {
                        itemId = null;
                    }
                    if (itemId != null) {
                        return new Item(itemId, (String) typeValue);
                    }
                }
                break;
            }
            case "post": {
                // The platform from lookup index 1 is lowercased with Locale.ROOT. A Post needs
                // both that platform and the id from lookup index 2 to be non-empty.
                String platformSegment = (String) m_2.a0(1, segments);
                if (platformSegment != null) {
                    String lowerCase4 = platformSegment.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                    if (lowerCase4.length() <= 0) {
                        lowerCase4 = null;
                    }
                    String platform = lowerCase4;
                    if (platform != null) {
                        String postId = (String) m_2.a0(2, segments);
                        if (postId != null) {
                            if (postId.length() <= 0) {
                                postId = null;
                            }
                            if (postId != null) {
                                return new Post(platform, postId);
                            }
                        }
                    }
                }
                break;
            }
            case "creator": {
                String platformSegment = (String) m_2.a0(1, segments);
                if (platformSegment != null) {
                    String lowerCase2 = platformSegment.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                    if (lowerCase2.length() <= 0) {
                        lowerCase2 = null;
                    }
                    String platform = lowerCase2;
                    if (platform != null) {
                        String handleSegment = (String) m_2.a0(2, segments);
                        if (handleSegment != null) {
                            // Everything up to and including the first '@' is removed. For
                            // example, "@alice" becomes "alice", "bob" stays "bob", and "a@b"
                            // becomes "b". A handle left empty, as with "@", returns null
                            // directly.
                            String substringAfter2 = StringsKt.substringAfter(handleSegment, "@", handleSegment);
                            if (substringAfter2.length() <= 0) {
                                substringAfter2 = null;
                            }
                            String handle = substringAfter2;
                            if (handle == null) {
                                return null;
                            }
                            return new Creator(platform, handle);
                        }
                    }
                }
                break;
            }
            case "backlink": {
                // Only the lookup with index 2 is used as the backlink target. The value at index
                // 1 is never examined.
                String target = (String) m_2.a0(2, segments);
                if (target != null) {
                    if (target.length() <= 0) {
                        target = null;
                    }
                    String backlinkTarget = target;
                    if (backlinkTarget != null) {
                        if (StringsKt.startsWith(backlinkTarget, "creator:", false)) {
                            // The target is split on ':' into at most 3 parts, so any colons after
                            // the second stay in the handle. For example, "creator:YT:@a:b" gives
                            // platform "yt" and handle "a:b", after the same '@' stripping as the
                            // creator branch.
                            List parts = StringsKt.split(backlinkTarget, new char[]{':'}, false, 3);
                            String platformPart = (String) m_2.a0(1, parts);
                            if (platformPart != null) {
                                String lowerCase3 = platformPart.toLowerCase(locale);
                                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                                if (lowerCase3.length() <= 0) {
                                    lowerCase3 = null;
                                }
                                String platform = lowerCase3;
                                if (platform != null) {
                                    String handlePart = (String) m_2.a0(2, parts);
                                    if (handlePart != null) {
                                        String substringAfter3 = StringsKt.substringAfter(handlePart, "@", handlePart);
                                        if (substringAfter3.length() <= 0) {
                                            substringAfter3 = null;
                                        }
                                        String handle = substringAfter3;
                                        if (handle == null) {
                                            return null;
                                        }
                                        return new Creator(platform, handle);
                                    }
                                }
                            }
                        } else {
                            // These prefix checks are case-sensitive. A target starting with
                            // list:, skill: or highlight-source: yields null, and any other target
                            // becomes an Item carrying typeValue.
                            String[] excludedPrefixes = {"list:", "skill:", "highlight-source:"};
                            // excluded starts as true and becomes false only when the loop runs
                            // through every prefix without a match.
                            boolean excluded = true;
                            List prefixes = UiHelpersKt.toReadOnlyList(excludedPrefixes);
                            if (prefixes.isEmpty()) {
                                return new Item(backlinkTarget, (String) typeValue);
                            }
                            Iterator it4 = prefixes.iterator();
                            while (true) {
                                if (!it4.hasNext()) {
                                    excluded = false;
                                    break;
                                }
                                if (StringsKt.startsWith(backlinkTarget, (String) it4.next(), false)) {
                                    break;
                                }
                            }
                            if (!excluded) {
                                return new Item(backlinkTarget, (String) typeValue);
                            }
                        }
                    }
                }
                break;
            }
            default:
                break;
        }
        // This is reached for an unknown first segment or when a required id, platform or handle
        // is missing or empty.
        return null;
    }

    public static final Function1 obtainCreatorState(Composer composer) {
        // The chat tab controller is read from its composition local. It is one of the three keys
        // that decide when the handler is rebuilt.
        ChatTabController chatTabController = (ChatTabController) composer.consume(ChatDefaults.LocalChatTabController);
        composer.startReplaceableGroup(1890788296);
        // When this owner lookup returns null, the method throws IllegalStateException at its end
        // instead of returning a handler.
        ViewModelStoreOwner localViewModelStoreOwner = n5.a_2.a(composer);
        if (localViewModelStoreOwner != null) {
            qe.f_2 defaultFactory = ta.HiltViewModels.createFactory(localViewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // The owner's default creation extras are used when the owner provides them. Otherwise
            // CreationExtras.Empty is used.
            CreationExtras creationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = ta.HiltViewModels.viewModel(Tracker2.class, localViewModelStoreOwner, null, defaultFactory, creationExtras, composer);
            composer.end(false);
            composer.end(false);
            Tracker2 tracker2 = (Tracker2) viewModel;
            // The rememberedValue and updateRememberedValue calls must run in the same order on
            // every pass, because each call reads the next remembered slot. Each slot is filled
            // only the first time, when it still holds ComposeStates.EMPTY.
            Object rememberedScope = composer.rememberedValue();
            Object composerEmptyMarker = ComposeStates.EMPTY;
            if (rememberedScope == composerEmptyMarker) {
                rememberedScope = ComposerUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedPost = composer.rememberedValue();
            if (rememberedPost == composerEmptyMarker) {
                // The post and creator holders start as null, so no dialog or panel is shown. The
                // two flag holders start as false.
                rememberedPost = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPost);
            }
            MutableValue mutableValue = (MutableValue) rememberedPost;
            Object rememberedCreator = composer.rememberedValue();
            if (rememberedCreator == composerEmptyMarker) {
                rememberedCreator = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCreator);
            }
            MutableValue mutableValue2 = (MutableValue) rememberedCreator;
            Object rememberedFirstFlag = composer.rememberedValue();
            if (rememberedFirstFlag == composerEmptyMarker) {
                rememberedFirstFlag = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFirstFlag);
            }
            MutableValue mutableValue3 = (MutableValue) rememberedFirstFlag;
            Object rememberedSecondFlag = composer.rememberedValue();
            if (rememberedSecondFlag == composerEmptyMarker) {
                rememberedSecondFlag = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecondFlag);
            }
            MutableValue mutableValue4 = (MutableValue) rememberedSecondFlag;
            // The handler is rebuilt only when the controller, tracker or scope changes, or on
            // first composition. The four state holders are not keys because they are created only
            // once.
            boolean handlerInputsChanged = composer.changed(chatTabController) | composer.changed(tracker2) | composer.changed(coroutineScope);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerInputsChanged || rememberedHandler == composerEmptyMarker) {
                // The holders are passed in this order: second flag, post, first flag, creator,
                // followed by the constant 5.
                rememberedHandler = new ItemScreenLambda(tracker2, chatTabController, coroutineScope, mutableValue4, mutableValue, mutableValue3, mutableValue2, 5);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 function1 = (Function1) rememberedHandler;
            // The article dialog appears only while the post holder is non-null. The two
            // replace-group keys differ by one so that the shown and hidden branches keep separate
            // groups.
            SocialPostDisplay socialPostDisplay = (SocialPostDisplay) mutableValue.getValue();
            if (socialPostDisplay == null) {
                composer.startReplaceGroup(-855528542);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-855528541);
                Object rememberedDismissPost = composer.rememberedValue();
                if (rememberedDismissPost == composerEmptyMarker) {
                    // The dismiss action is remembered once and bound to the post holder.
                    rememberedDismissPost = new StateSetterAction(2, mutableValue);
                    composer.updateRememberedValue(rememberedDismissPost);
                }
                ArticleComposables.ArticleDialog(socialPostDisplay, (Function0) rememberedDismissPost, false, null, null, null, null, null, composer, 48, 252);
                composer.end(false);
            }
            DiscoverCreator discoverCreator = (DiscoverCreator) mutableValue2.getValue();
            if (discoverCreator == null) {
                composer.startReplaceGroup(-855401008);
                composer.end(false);
            } else {
                // The creator view model is keyed by creator id, so each creator gets its own
                // instance. For example, creatorId "c1" uses the key "chat-entity-creator-c1".
                String creatorId = discoverCreator.creatorId;
                composer.startReplaceGroup(-855401007);
                String viewModelKey = "chat-entity-creator-" + creatorId;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner2 = n5.a_2.a(composer);
                if (localViewModelStoreOwner2 != null) {
                    qe.f_2 defaultFactory2 = ta.HiltViewModels.createFactory(localViewModelStoreOwner2, composer);
                    composer.startReplaceableGroup(1729797275);
                    ViewModel viewModel2 = ta.HiltViewModels.viewModel(CreatorDestinationViewModel.class, localViewModelStoreOwner2, viewModelKey, defaultFactory2, localViewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
                    composer.end(false);
                    composer.end(false);
                    CreatorDestinationViewModel creatorDestinationViewModel = (CreatorDestinationViewModel) viewModel2;
                    // The follow state is collected as composition state, so isFollowed and
                    // followBusy are read again on each pass.
                    ScheduleStateHolder collectAsState = ComposerUtils.collectAsState(creatorDestinationViewModel.state, composer);
                    boolean loadInputsChanged = composer.changedInstance(creatorDestinationViewModel) | composer.changed(discoverCreator);
                    Object rememberedLoad = composer.rememberedValue();
                    if (loadInputsChanged || rememberedLoad == composerEmptyMarker) {
                        // The effect is launched under the key creatorId, so it runs again when
                        // the id changes. Its body calls onCreatorLoaded with the current creator,
                        // and the lambda is rebuilt when the view model or the creator changes.
                        rememberedLoad = (Function2) (scope, continuation) -> {
                            creatorDestinationViewModel.onCreatorLoaded(discoverCreator);
                            return kotlin.Unit.INSTANCE;
                        };
                        composer.updateRememberedValue(rememberedLoad);
                    }
                    ComposerUtils.launchedEffect(composer, creatorId, (Function2) rememberedLoad);
                    boolean isFollowed = ((CreatorDestinationUiState) collectAsState.getValue()).isFollowed;
                    boolean followBusy = ((CreatorDestinationUiState) collectAsState.getValue()).followBusy;
                    boolean followInputsChanged = composer.changedInstance(creatorDestinationViewModel) | composer.changed(discoverCreator);
                    Object rememberedFollow = composer.rememberedValue();
                    if (followInputsChanged || rememberedFollow == composerEmptyMarker) {
                        // The follow action is rebuilt on the same view model and creator keys as
                        // the load effect, so it always targets the shown creator.
                        rememberedFollow = new TabAction(creatorDestinationViewModel, discoverCreator, 1);
                        composer.updateRememberedValue(rememberedFollow);
                    }
                    Function0 followAction = (Function0) rememberedFollow;
                    Object rememberedDismissCreator = composer.rememberedValue();
                    if (rememberedDismissCreator == composerEmptyMarker) {
                        // The dismiss action is remembered once and bound to the creator holder.
                        rememberedDismissCreator = new StateSetterAction(3, mutableValue2);
                        composer.updateRememberedValue(rememberedDismissCreator);
                    }
                    ArticleComposables.FollowPanel(discoverCreator, isFollowed, followBusy, followAction, (Function0) rememberedDismissCreator, null, composer, 24576);
                    // The replace group opened for the creator branch is closed before the handler
                    // is returned.
                    composer.end(false);
                    return function1;
                }
                // The second owner lookup, made for the creator view model, fails in the same way
                // as the first one.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            return function1;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}

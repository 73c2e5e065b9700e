package app.connections;

import discover.ads.AdBrandAddViewModel;
import discover.ads.AdBrandListMembershipResponse;
import discover.ads.AdBrandListsResponse;
import discover.ads.AdVariationsGroup;
import discover.ads.AdVariationsResponse;
import discover.ads.AdsViewModel2;
import discover.ads.AddBrandToListUiState;
import app.highlights.HighlightConnectRequest;
import app.highlights.HighlightsRepository;
import app.highlights.IntegrationsUiState;
import app.highlights.IntegrationsViewModel;
import app.highlights.ReadwiseUiState;
import app.highlights.ReadwiseViewModel;
import app.highlights.RssFollowBody;
import app.dto.BootstrappedWorkspace;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine bodies of the view models, merged into one class; the kind selects the body.
 * 0: ItemViewModel.loadItem lists the item's connections into its state.
 * 8: UserSearchViewModel creates the new creator list named second for the workspace first.
 * 10: FeedViewModel deletes the creator list second of the workspace first, then reloads the lists.
 * 13: the discover LibraryViewModel saves the link second to the workspace first's library.
 * 18: AdsViewModel2 loads an ad's variations for the workspace, keeps them in the shared cache and
 * shows them (null when the request fails).
 * 19: AdBrandAddViewModel loads the workspace's brand lists and the ones that already hold the
 * advertiser.
 * 22: IntegrationsViewModel deletes an RSS feed on the server.
 * 23: ReadwiseViewModel connects Readwise with an access token.
 * 24: IntegrationsViewModel follows an RSS feed.
 */
public final class ActionCoroutine extends app.flow.MergedCoroutineBody {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;
    public Object lists;

    public ActionCoroutine(Object owner, Object first, Object second, Continuation continuation, int kind) {
        super(continuation);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The form with one slot (kind 22). */
    public ActionCoroutine(Object owner, Object first, Continuation continuation, int kind) {
        this(owner, first, null, continuation, kind);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ActionCoroutine(this.owner, this.first, this.second, continuation, this.kind);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.kind) {
            case 0: {
                ItemViewModel viewModel = (ItemViewModel) this.owner;
                try {
                    result = await(result, () -> viewModel.api.listConnections((String) this.first, (String) this.second, this));
                    if (result == suspended) {
                        return suspended;
                    }
                    List connections = ((ItemConnectionsResponse) result).connections;
                    // Mask 0x7C keeps everything but loading (cleared) and connections.
                    viewModel.stateFlow.setValue(ItemConnectionsUiState.copy$default((ItemConnectionsUiState) viewModel.stateFlow.getValue(),
                            connections, null, false, null, null, null, 0x7C));
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // A failed load only clears loading; the connections shown stay.
                    viewModel.stateFlow.setValue(ItemConnectionsUiState.copy$default((ItemConnectionsUiState) viewModel.stateFlow.getValue(),
                            null, null, false, null, null, null, 0x7E));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                app.discover.UserSearchViewModel viewModel = (app.discover.UserSearchViewModel) this.owner;
                app.discover.SocialListSummary created = null;
                String error = null;
                try {
                    result = await(result, () -> viewModel.getRepository().getApi().createList((String) this.first,
                            new app.discover.SocialListCreateRequest((String) this.second), this));
                    if (result == suspended) {
                        return suspended;
                    }
                    created = ((app.discover.SocialListCreateResponse) result).list;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    error = "Couldn't create the list.";
                }
                viewModel.listCreated(created, created == null && error == null ? "Couldn't create the list." : error);
                return Unit.INSTANCE;
            }
            case 9: {
                // The discover save sheet's tags: the workspace's tags, which the sheet's picker
                // offers; a failed load leaves the list as it was.
                app.discover.DiscoverViewModel3 viewModel = (app.discover.DiscoverViewModel3) this.owner;
                try {
                    result = await(result, () -> viewModel.captureApi.listTags(((app.dto.BootstrappedWorkspace) this.first).workspaceId, this));
                    if (result == suspended) {
                        return suspended;
                    }
                    List tags = ((so.eden.mobile.feature.capture.WorkspaceTagsResponse) result).tags;
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel._uiState;
                    Object current;
                    do {
                        current = state.getValue();
                    } while (!state.compareAndSet(current, app.discover.DiscoverSaveUiState.copy$default((app.discover.DiscoverSaveUiState) current,
                            false, null, null, null, tags, null, null, false, 239)));
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // FeedViewModel deletes the list second of the workspace first (RepoCallLambda 0), then reloads the
                // lists; a failed delete leaves the list, which the reload shows again.
                app.discover.FeedViewModel viewModel = (app.discover.FeedViewModel) this.owner;
                try {
                    result = await(result, () -> new app.discover.RepoCallLambda(viewModel.getRepository(), (String) this.first,
                            ((app.discover.SocialListSummary) this.second).id, 0).run(this));
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // The lists reload all the same.
                }
                if (this.label == 1) {
                    this.label = 2;
                    return viewModel.loadJobs((String) this.first, this);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                app.discover.LibraryViewModel viewModel = (app.discover.LibraryViewModel) this.owner;
                try {
                    result = await(result, () -> viewModel.libraryApi.createLink(new app.library.WorkspaceLinkCreateRequest(0x34, (String) this.first, (String) this.second, null, null,
                            null), this));
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    // The success message went out before the save; a failed save says so after it.
                    app.boards.platform.SnackbarHub.postMessage("Couldn't save to Library", app.boards.platform.ToastStyle.ERROR);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                AdsViewModel2 viewModel = (AdsViewModel2) this.owner;
                String adId = (String) this.second;
                AdVariationsGroup group;
                try {
                    result = await(result, () -> viewModel.repository.getApi().getAdVariations(adId, (String) this.first, this));
                    if (result == suspended) {
                        return suspended;
                    }
                    AdVariationsResponse response = (AdVariationsResponse) result;
                    List variations = response.variations;
                    group = new AdVariationsGroup(response.total != null ? response.total : variations.size(), variations);
                    synchronized (AdsViewModel2.factory) {
                        AdsViewModel2.factory.put(adId, group);
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    group = null;
                }
                viewModel.mutableState.setValue(group);
                return Unit.INSTANCE;
            }
            case 19: {
                AdBrandAddViewModel viewModel = (AdBrandAddViewModel) this.owner;
                String workspaceId = (String) this.first;
                try {
                    result = await(result, () -> viewModel.repository.getApi().listAdBrandLists(workspaceId, this));
                    if (result == suspended) {
                        return suspended;
                    }
                    if (this.label == 1) {
                        this.lists = ((AdBrandListsResponse) result).lists;
                        this.label = 2;
                        result = viewModel.repository.getApi().getListMembership(workspaceId, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // The membership map goes from advertiser id to the ids of the lists holding it.
                    List memberIds = (List) ((AdBrandListMembershipResponse) result).membership.get((String) this.second);
                    Set memberListIds = memberIds != null ? new LinkedHashSet(memberIds) : EmptySet.INSTANCE;
                    // Mask 48 keeps busyListIds and creating; loading ends and the error clears.
                    viewModel.state.setValue(AddBrandToListUiState.copy((AddBrandToListUiState) viewModel.state.getValue(),
                            null, (List) this.lists, memberListIds, null, false, 48));
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    String message = e.getMessage();
                    // Mask 60 changes only loading and error.
                    viewModel.state.setValue(AddBrandToListUiState.copy((AddBrandToListUiState) viewModel.state.getValue(),
                            message == null ? "Could not load your lists." : message, null, null, null, false, 60));
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // IntegrationsViewModel stops following the RSS feed first: the feed has already
                // left the list, and a failed delete reloads the feeds so it comes back.
                IntegrationsViewModel viewModel = (IntegrationsViewModel) this.owner;
                try {
                    result = await(result, () -> viewModel.api.deleteRssFeed((String) this.first, this));
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    viewModel.refresh();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                // ReadwiseViewModel connects Readwise with the pasted access token, then reloads
                // the source; a failure ends the import with the error shown.
                ReadwiseViewModel viewModel = (ReadwiseViewModel) this.owner;
                HighlightsRepository repository = viewModel.repository;
                try {
                    result = await(result, () -> repository.api.addSource(new HighlightConnectRequest((String) this.first, "readwise",
                            HighlightsRepository.currentAccountId(repository)), this));
                    if (result == suspended) {
                        return suspended;
                    }
                    // Mask 55 changes only isWorking.
                    viewModel.state.setValue(ReadwiseUiState.copy((ReadwiseUiState) viewModel.state.getValue(), false, false, null, false, null, false, 55));
                    viewModel.refresh();
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    String message = e.getMessage();
                    // Mask 39 changes only isWorking and errorMessage.
                    viewModel.state.setValue(ReadwiseUiState.copy((ReadwiseUiState) viewModel.state.getValue(), false, false, null, false,
                            message == null ? "Couldn't connect Readwise. Check the token." : message, false, 39));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                // IntegrationsViewModel follows the RSS feed at the url: the last error clears, a
                // success reloads the feeds, a failure shows its message, with the plans link when
                // the server answers 402.
                IntegrationsViewModel viewModel = (IntegrationsViewModel) this.owner;
                try {
                    result = await(result, () -> {
                        // Mask 79 changes only rssError and rssNeedsUpgrade.
                        viewModel.state.setValue(IntegrationsUiState.copy((IntegrationsUiState) viewModel.state.getValue(),
                                false, false, false, null, null, false, null, 79));
                        BootstrappedWorkspace workspace = (BootstrappedWorkspace) viewModel.session.activeWorkspace.getValue();
                        return viewModel.api.addRssFeed(new RssFollowBody((String) this.first,
                                workspace != null ? workspace.workspaceId : null), this);
                    });
                    if (result == suspended) {
                        return suspended;
                    }
                    viewModel.refresh();
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    String message = e.getMessage();
                    boolean needsUpgrade = e instanceof retrofit2.HttpException && ((retrofit2.HttpException) e).code() == 402;
                    viewModel.state.setValue(IntegrationsUiState.copy((IntegrationsUiState) viewModel.state.getValue(),
                            false, false, false, null, message == null ? "Couldn't add that feed." : message, needsUpgrade,
                            null, 79));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

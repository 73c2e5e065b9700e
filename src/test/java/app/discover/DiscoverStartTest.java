package app.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import so.eden.mobile.Launcher;
import so.eden.mobile.SignedInStart;

/** The Discover tab from the start: signed in, edenmobile://research opens the shell on the Research tab and its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverStartTest {

  /** A screen left running would take the next test's link. */
  @After
  public void finish() {
    SignedInStart.finish();
    org.robolectric.shadows.ShadowChoreographer.setPaused(false);
  }

  @Test
  public void theResearchLinkOpensTheDiscoverTab() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, false);
      // The segments (Discover, Creators, Brands on a workspace with ads, Lists) and the feed's search field.
      DiscoverSession.await("the discover screen", () -> Launcher.screenText(activity).contains("Search posts, topics, hooks"));
      String screen = Launcher.screenText(activity);
      assertTrue(screen, screen.startsWith("Discover\nCreators\n") && screen.contains("Lists\n"));
    }
  }

  @Test
  public void theAdsModeShowsTheAdFeed() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, false);
      DiscoverSession.await("the discover screen", () -> Launcher.screenText(activity).contains("Search posts, topics, hooks"));
      // The feed's Posts/Ads switch (selectFeedMode) on the screen's own view model.
      FeedViewModel vm = new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) activity).get(FeedViewModel.class);
      vm.setMode(discover.ads.FeedMode.ADS);
      DiscoverSession.await("the ad feed", () -> Launcher.screenText(activity).contains("Longest-running"));
      String screen = Launcher.screenText(activity);
      assertTrue(screen, screen.contains("Search ads") && screen.contains("Education & courses"));
      // Add category opens the category sheet (CategorySheetContent); a category picked is pinned.
      assertTrue(SignedInStart.click(activity, "Add category"));
      DiscoverSession.await("the category sheet", () -> SignedInStart.shows(activity, "Add a category"));
      assertTrue(SignedInStart.clickOnSheet(activity, "Food & beverage"));
      DiscoverSession.await("the pinned category", () -> !SignedInStart.shows(activity, "Add a category") && Launcher.screenText(activity).contains("Food & beverage"));
      // The screen still recomposes after the ad feed (a throw while composing it would have stopped it).
      vm.setMode(discover.ads.FeedMode.POSTS);
      DiscoverSession.await("the posts feed again", () -> Launcher.screenText(activity).contains("Search posts, topics, hooks"));
    }
  }

  @Test
  public void aQueryTypedInTheAdFeedsSearchNarrowsTheAds() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      DiscoverSession.await("the discover screen", () -> Launcher.screenText(activity).contains("Search posts, topics, hooks"));
      plan(activity).setMode(discover.ads.FeedMode.ADS);
      awaitLaidOut(activity, "the ad feed", "Morning, sorted", "Train at home");
      // The query typed (the ad search field → BrandListViewModel.setSearchText) reloads the feed with it.
      typeBeside(activity, "Search ads, hooks, offers\u2026", "train");
      DiscoverSession.await("the ads found", () -> {
        Launcher.layOut(activity);
        String screen = Launcher.screenText(activity);
        return screen.contains("Train at home") && !screen.contains("Morning, sorted");
      });
    }
  }

  @Test
  public void onAPaidPlanTheBrandsSegmentShowsTheBrandSearch() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      DiscoverSession.await("the discover screen", () -> Launcher.screenText(activity).contains("Search posts, topics, hooks"));
      FeedViewModel vm = plan(activity);
      // The Brands tab (selectSegment), open once the plan allows ad search.
      vm.selectSegment(DiscoverSegment.BRANDS);
      DiscoverSession.await("the brand search", () -> Launcher.screenText(activity).contains("Search brands, or paste a page or ad link"));
    }
  }

  @Test
  public void onAPaidPlanTheFeedShowsItsPosts() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      FeedViewModel vm = plan(activity);
      // The feed's rows are laid out as a device's frames would lay them out (Launcher.layOut).
      awaitLaidOut(activity, "the feed's posts", "Five pantry pastas");
      // Narrowed to German (40 posts on the server), the feed holds its first page of 30; scrolled near its end, it loads the next.
      DiscoverFilters f = ((DiscoverUiState) vm.state.getValue()).filters;
      vm.setFilters(new DiscoverFilters(f.platforms, f.since, f.minOutlierScore, f.formats, java.util.Set.of("de"),
          f.minFollowerCount, f.maxFollowerCount, f.minCreatorPercentileOverride, f.minLikes, f.minViews, f.reachFloors));
      awaitLaidOut(activity, "the German feed", "Preise finden 1");
      assertEquals(30, ((DiscoverUiState) vm.state.getValue()).posts.size());
      SemanticsNode list = SignedInStart.find(activity, "Preise finden 1");
      while (SemanticsConfigurationKt.getOrNull(list.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex()) == null) list = list.getParent();
      SemanticsConfigurationKt.getOrNull(list.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex()).getAction().invoke(29);
      DiscoverSession.await("the next page", () -> {
        Launcher.layOut(activity);
        return ((DiscoverUiState) vm.state.getValue()).posts.size() == 40;
      });
    }
  }

  @Test
  public void aCreatorHiddenFromAPostsMenuLeavesTheFeed() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      // The first post's (Lumen Fitness's) menu: Hide creator (ActionTask2 6), then the dialog's Hide (TaskRunner 5).
      Activity activity = postMenuItem(s, "Hide creator");
      SignedInStart.await(activity, "Hide Lumen Fitness?");
      assertTrue(SignedInStart.clickOnSheet(activity, "Hide"));
      DiscoverSession.await("the creator's posts gone", () -> !SignedInStart.showsLaidOut(activity, "No-equipment leg day"));
      assertTrue(SignedInStart.showsLaidOut(activity, "Five pantry pastas"));
      // The server keeps the hide (ag.v_2 10), which says so.
      DiscoverSession.await("the hide's message", () -> SignedInStart.shows(activity, "Hid Lumen Fitness"));
      // The message is the app's (SnackbarHub): gone before the next test's screen.
      DiscoverSession.await("the message gone", () -> app.boards.platform.SnackbarHub.scope.getValue() == null);
    }
  }

  @Test
  public void aPostVotedUpOnItsCardKeepsTheVoteOnTheServer() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      awaitLaidOut(activity, "the feed's posts", "No-equipment leg day");
      // The first post's up arrow (IndexedCallback 13, FeedViewModel.vote): filled once voted, and kept on the server.
      assertTrue(SignedInStart.click(activity, "\u25B3"));
      awaitLaidOut(activity, "the vote shown", "\u25B2");
      DiscoverSession.await("the vote on the server", () -> DiscoverFeedTest.feedOnServer(s).contains("\"viewerVote\":\"up\""));
    }
  }

  @Test
  public void aPostReportedAsNotMyLanguageLeavesTheFeed() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      // The first post's menu: Not my language (ActionTask2 5) takes the post off the feed and reports it.
      Activity activity = postMenuItem(s, "Not my language");
      DiscoverSession.await("the post gone", () -> !SignedInStart.showsLaidOut(activity, "No-equipment leg day"));
      assertTrue(SignedInStart.showsLaidOut(activity, "Five pantry pastas"));
      // The server keeps the report: the feed fetched afresh leaves the post out.
      DiscoverSession.await("the report on the server", () -> !DiscoverFeedTest.feedOnServer(s).contains("No-equipment leg day"));
    }
  }

  @Test
  public void aFormatAppliedOnTheFeedsFilterSheetNarrowsThatPlatformsPosts() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      // The sheet asks for frames while it settles.
      org.robolectric.shadows.ShadowChoreographer.setPaused(true);
      Activity activity = research(s, true);
      awaitLaidOut(activity, "the feed's posts", "Knife skills in a minute", "Five pantry pastas");
      // The search field's Filters (DiscoverAction 1) opens the filter sheet (FiltersSheet 0):
      // Instagram type's Carousels, then Apply.
      assertTrue(SignedInStart.click(activity, "Filters"));
      SignedInStart.await(activity, "Instagram type");
      assertTrue(SignedInStart.clickOnSheet(activity, "Carousels"));
      assertTrue(SignedInStart.clickOnSheet(activity, "Apply"));
      // Instagram's video leaves; its carousel and the other platforms' posts stay.
      DiscoverSession.await("the carousels", () -> {
        Launcher.layOut(activity);
        String screen = Launcher.screenText(activity);
        return screen.contains("Five pantry pastas") && screen.contains("No-equipment leg day") && !screen.contains("Knife skills in a minute");
      });
    }
  }

  @Test
  public void aBoostPresetChipNarrowsTheFeedAndTappedAgainLetsItGo() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      FeedViewModel vm = plan(activity);
      awaitLaidOut(activity, "the feed and its preset chips", "Five pantry pastas", "Breakouts");
      // The chip's tap (DeferredAction 0): the preset's follower range, outlier floor and period, at the 99th percentile.
      assertTrue(SignedInStart.click(activity, "Breakouts"));
      DiscoverSession.await("the breakouts", () -> {
        Launcher.layOut(activity);
        String screen = Launcher.screenText(activity);
        return screen.contains("No-equipment leg day") && !screen.contains("Five pantry pastas");
      });
      DiscoverFilters f = ((DiscoverUiState) vm.state.getValue()).filters;
      assertEquals(Integer.valueOf(50000), f.maxFollowerCount);
      assertEquals(Double.valueOf(99.0), f.minCreatorPercentileOverride);
      assertEquals("quarter", f.since);
      // Tapped again, the selected preset goes back to the default period and outlier floor: the feed widens.
      assertTrue(SignedInStart.click(activity, "Breakouts"));
      awaitLaidOut(activity, "the feed again", "Five pantry pastas");
      assertEquals(new DiscoverFilters(2047).since, ((DiscoverUiState) vm.state.getValue()).filters.since);
    }
  }

  @Test
  public void aFeedCategoryTappedLeavesTheFeed() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      plan(activity);
      // The feed loads with each of its categories selected.
      awaitLaidOut(activity, "the feed and its categories", "Five pantry pastas", "No-equipment leg day", "Fitness");
      // The category's tag in CategorySection (b1.h0_2 6, TaskRunner 6) lets it go and searches again.
      assertTrue(SignedInStart.click(activity, "Fitness"));
      DiscoverSession.await("the feed without fitness", () -> {
        Launcher.layOut(activity);
        String screen = Launcher.screenText(activity);
        return !screen.contains("No-equipment leg day") && screen.contains("Five pantry pastas");
      });
    }
  }

  @Test
  public void aCategoryPickedFromAddCategoryJoinsTheFeed() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      plan(activity);
      awaitLaidOut(activity, "the feed", "Five pantry pastas", "Add category");
      // Add category opens FilterSuggestions; the category picked (a0.r_2 16) joins the feed's categories.
      assertTrue(SignedInStart.click(activity, "Add category"));
      DiscoverSession.await("the category picker", () -> SignedInStart.shows(activity, "Startups"));
      assertTrue(SignedInStart.clickOnSheet(activity, "Startups"));
      awaitLaidOut(activity, "the new category's tag", "Startups");
      // Its tag held down keeps only it (a0.o_2 15): the feed shows the posts filed under it.
      assertTrue(SignedInStart.longPress(activity, "Startups"));
      DiscoverSession.await("the category's posts", () -> {
        Launcher.layOut(activity);
        String screen = Launcher.screenText(activity);
        return screen.contains("How we priced our first product") && !screen.contains("Five pantry pastas");
      });
    }
  }

  @Test
  public void onAPaidPlanTheListsTabShowsTheBrandLists() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      discover.ads.RemoteClient client = (discover.ads.RemoteClient) s.component.remoteClientProvider.get();
      coffeeRivals(client, s.workspaceId);
      Activity activity = research(s, true);
      FeedViewModel vm = plan(activity);
      vm.selectSegment(DiscoverSegment.LISTS);
      awaitLaidOut(activity, "the brand lists", "Coffee rivals");
    }
  }

  @Test
  public void onAPaidPlanTheCreatorsTabShowsTheSuggestedCreators() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      plan(activity);
      assertTrue(SignedInStart.click(activity, "Creators"));
      // The results list (DiscoverSectionsContent): the blended suggestions under their header.
      awaitLaidOut(activity, "the suggested creators", "Suggested for you", "Ada Cooks");
    }
  }

  @Test
  public void theCreatorsTabSuggestsAtMostEightCreators() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      // Six more creators on the server (onboarding's search resolves an unknown handle as a new one): nine, none followed.
      CreatorRepository repo = (CreatorRepository) s.component.creatorRepositoryProvider.get();
      for (int i = 0; i < 6; i++) {
        String handle = "maker" + i;
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, c) -> repo.getApi().searchOnboardingCreators(s.workspaceId, handle, 20, 1, "instagram", c));
      }
      Activity activity = research(s, true);
      FeedViewModel vm = plan(activity);
      assertTrue(SignedInStart.click(activity, "Creators"));
      // The suggestions (DiscoverFetchLambda 3): four a list, eight blended.
      DiscoverSession.await("the suggested creators", () -> ((DiscoverUiState) vm.state.getValue()).creatorSuggestions != null);
      assertEquals(8, ((DiscoverUiState) vm.state.getValue()).creatorSuggestions.blended.size());
    }
  }

  /**
   * On a paid plan the Creators tab's Popular creators are the server's top creators that it doesn't suggest (the followed ones), in the
   * order it ranks them (FollowersLoader: by followers); the Creator filters' least followers, applied, narrows them.
   */
  @Test
  public void theCreatorsTabsPopularCreatorsAreTheServersTopOnesNarrowedByItsFilters() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      CreatorRepository repo = (CreatorRepository) s.component.creatorRepositoryProvider.get();
      for (String id : new String[] {"cr-2", "cr-1"}) {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
            (scope, c) -> repo.getApi().followCreator(s.workspaceId, new FollowCreateRequest(id), c));
      }
      Activity activity = research(s, true);
      plan(activity);
      assertTrue(SignedInStart.click(activity, "Creators"));
      awaitLaidOut(activity, "the popular creators", "Popular creators", "Ada Cooks", "Lumen Fitness");
      String screen = Launcher.screenText(activity);
      assertTrue(screen, screen.indexOf("Ada Cooks") < screen.indexOf("Lumen Fitness"));
      assertTrue(SignedInStart.click(activity, "Filters"));
      SignedInStart.await(activity, "Creator filters");
      // The first field hinted Any is the Min's.
      typeBeside(activity, "Any", "50k");
      assertTrue(SignedInStart.clickOnSheet(activity, "Apply"));
      DiscoverSession.await("the narrowed creators", () -> {
        Launcher.layOut(activity);
        String shown = Launcher.screenText(activity);
        return !SignedInStart.shows(activity, "Creator filters") && shown.contains("Ada Cooks") && !shown.contains("Lumen Fitness");
      });
    }
  }

  @Test
  public void aQueryTypedOnTheCreatorsTabFindsCreatorsByMeaning() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      plan(activity);
      assertTrue(SignedInStart.click(activity, "Creators"));
      awaitLaidOut(activity, "the suggested creators", "Ada Cooks", "Lumen Fitness");
      // The query typed (FeedViewModel.updateSearchText) searches by meaning (social/creators/semantic-search): the creator
      // whose profile speaks of home workouts, in place of the suggestions.
      typeBeside(activity, "Search creators by name or @handle", "home workouts");
      DiscoverSession.await("the search's creators", () -> {
        Launcher.layOut(activity);
        String screen = Launcher.screenText(activity);
        return screen.contains("Lumen Fitness") && !screen.contains("Ada Cooks") && !screen.contains("Suggested for you");
      });
    }
  }

  @Test
  public void aCreatorTappedOnTheCreatorsTabIsFollowedAndUnfollowedFromItsSheet() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      // The sheet asks for frames while it settles.
      org.robolectric.shadows.ShadowChoreographer.setPaused(true);
      Activity activity = research(s, true);
      plan(activity);
      SignedInStart.await(activity, "Creators");
      assertTrue(SignedInStart.click(activity, "Creators"));
      awaitLaidOut(activity, "the suggested creators", "Ada Cooks");
      // The card tapped opens its sheet (DiscoverParts.CreatorListsSheet), whose Follow is a0.o_2 12 (toggleFollow).
      assertTrue(SignedInStart.click(activity, "Ada Cooks"));
      SignedInStart.await(activity, "Follow");
      assertTrue(SignedInStart.clickOnSheet(activity, "Follow"));
      DiscoverSession.await("the follow", () -> SignedInStart.shows(activity, "Unfollow"));
      assertTrue(DiscoverCreatorsTest.followedInListing(s, "cr-1"));
      assertTrue(SignedInStart.clickOnSheet(activity, "Unfollow"));
      DiscoverSession.await("the unfollow", () -> SignedInStart.shows(activity, "Follow") && !SignedInStart.shows(activity, "Unfollow"));
      assertTrue(!DiscoverCreatorsTest.followedInListing(s, "cr-1"));
    }
  }

  @Test
  public void aTopicChipTappedOnTheCreatorsTabFiltersTheCreators() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      FeedViewModel vm = plan(activity);
      assertTrue(SignedInStart.click(activity, "Creators"));
      awaitLaidOut(activity, "the topic chips", "Productivity");
      // The chip's tap (b1.h0_2 kind 8, TaskRunner 8) selects the topic and searches again.
      assertTrue(SignedInStart.click(activity, "Productivity"));
      DiscoverSession.await("the topic selected", () -> ((DiscoverUiState) vm.state.getValue()).creatorTopicIds.contains("ext:productivity"));
    }
  }

  @Test
  public void aCreatorWithoutAPictureShowsItsInitialInItsNamesColour() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      plan(activity);
      assertTrue(SignedInStart.click(activity, "Creators"));
      awaitLaidOut(activity, "the suggested creators", "Ada Cooks");
      // The creator card's avatar without a picture (UpperCaseLabelRenderer 2): the name's first letter, drawn as the name is.
      assertEquals(textColour(SignedInStart.find(activity, "Ada Cooks")), textColour(SignedInStart.find(activity, "A")));
    }
  }

  private static Object textColour(SemanticsNode node) {
    java.util.List<androidx.compose.ui.text.TextLayoutResult> layouts = new java.util.ArrayList<>();
    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layouts);
    return layouts.get(0).getLayoutInput().getStyle().toSpanStyle().getTextForegroundStyle$ui_text();
  }

  @Test
  public void aProfileLinkSearchedOnTheCreatorsTabIsResolved() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = research(s, true);
      FeedViewModel vm = plan(activity);
      assertTrue(SignedInStart.click(activity, "Creators"));
      // A creator's profile link typed, then the keyboard's search action.
      SemanticsNode field = typeBeside(activity, "Search creators by name or @handle", "https://youtube.com/grove.talks");
      assertTrue(SignedInStart.perform(field, SemanticsActions.INSTANCE.getOnImeAction()));
      // The search action resolves the creator the link names (DiscoverActionReference kind 4): it shows resolving, then the creator heads the results.
      DiscoverUiState resolving = (DiscoverUiState) vm.state.getValue();
      assertTrue(resolving.creatorResolving);
      DiscoverSession.await("the resolved creator", () -> {
        DiscoverUiState state = (DiscoverUiState) vm.state.getValue();
        return !state.creatorResolving && !state.creators.isEmpty() && "cr-3".equals(((DiscoverCreator) state.creators.get(0)).creatorId);
      });
    }
  }

  @Test
  public void aCreatorListMadeOnTheListsTabIsListedWithItsCreator() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = listWithAda(s);
      assertTrue(SignedInStart.click(activity, "Done"));
      awaitLaidOut(activity, "the list on the Lists tab", "Cooks");
      assertTrue(Launcher.screenText(activity).contains("Cooks\n1 creator"));
      // Tapped, it opens the list sheet (SortOptionsKt.sortSheet): the posts its name finds, laid out.
      assertTrue(SignedInStart.click(activity, "Cooks"));
      DiscoverSession.await("the list's posts", () -> SignedInStart.showsLaidOut(activity, "Knife skills in a minute"));
    }
  }

  @Test
  public void aCreatorTappedAgainInTheNewListComesOffTheList() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = listWithAda(s);
      // Tapped again, its row takes it off the list (removePostFromList).
      assertTrue(SignedInStart.click(activity, "Ada Cooks"));
      DiscoverSession.await("the creator taken off", () -> !SignedInStart.shows(activity, "Added"));
      assertTrue(SignedInStart.click(activity, "Done"));
      awaitLaidOut(activity, "the emptied list on the Lists tab", "Cooks\n0 creators");
    }
  }

  @Test
  public void aCreatorListHeldDownIsDeletedThroughItsMenu() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      Activity activity = listWithAda(s);
      assertTrue(SignedInStart.click(activity, "Done"));
      awaitLaidOut(activity, "the list on the Lists tab", "Cooks");
      // Held down, its card's menu opens: the card's own state, so the card recomposes alone (ComposeLambda 7).
      // Held again until its menu shows: a press taken while the closing sheet still shows 'Cooks' opens nothing.
      DiscoverSession.await("the card's menu", () -> SignedInStart.shows(activity, "Rename") || SignedInStart.longPress(activity, "Cooks") && false);
      assertTrue(SignedInStart.click(activity, "Delete"));
      SignedInStart.await(activity, "Delete \u201cCooks\u201d?");
      // The dialog's Delete is TaskRunner 7: it closes the dialog, and ActionCoroutine 10 deletes the list and reloads the lists.
      assertTrue(SignedInStart.clickOnSheet(activity, "Delete"));
      DiscoverSession.await("the list gone", () -> !SignedInStart.showsLaidOut(activity, "Cooks"));
    }
  }

  @Test
  public void aCreatorCardsAddToListPutsTheCreatorOnTheListPicked() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      CreatorRepository repo = (CreatorRepository) s.component.creatorRepositoryProvider.get();
      SocialListSummary list = cooks(s, repo);
      Activity activity = addToListSheet(s);
      // The list picked adds the creator through DiscoverViewModel2 (ActionLambda3 2), the sheet saying so (ListAddAction 1).
      DiscoverSession.await("the sheet's lists", () -> SignedInStart.clickOnSheet(activity, "Cooks"));
      DiscoverSession.await("the sheet's message", () -> SignedInStart.shows(activity, "Added to Cooks"));
      ListMembersResponse members = (ListMembersResponse) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
          (scope, c) -> repo.getApi().getListMembers(s.workspaceId, list.id, c));
      assertEquals(1, members.members.size());
      // Then the sheet closes (ag.v_2 7).
      DiscoverSession.await("the sheet closed", () -> !SignedInStart.shows(activity, "Added to Cooks"));
    }
  }

  @Test
  public void aListGoneFromTheServerIsNotAddedTo() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      CreatorRepository repo = (CreatorRepository) s.component.creatorRepositoryProvider.get();
      SocialListSummary list = cooks(s, repo);
      Activity activity = addToListSheet(s);
      DiscoverSession.await("the sheet's lists", () -> {
        Launcher.layOutWindows();
        return SignedInStart.find(activity, "Cooks") != null;
      });
      // Deleted elsewhere while the sheet lists it: the server refuses the add (ag.v_2 8), and the sheet says so.
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> repo.getApi().deleteList(s.workspaceId, list.id, c));
      assertTrue(SignedInStart.clickOnSheet(activity, "Cooks"));
      DiscoverSession.await("the refusal", () -> SignedInStart.shows(activity, "Couldn't add to list."));
    }
  }

  @Test
  public void aBrandListDeletedFromItsPageIsGone() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      discover.ads.RemoteClient client = (discover.ads.RemoteClient) s.component.remoteClientProvider.get();
      coffeeRivals(client, s.workspaceId);
      // The page's sheet and menu ask for frames while they settle.
      org.robolectric.shadows.ShadowChoreographer.setPaused(true);
      Activity activity = research(s, true);
      SignedInStart.await(activity, "Lists");
      assertTrue(SignedInStart.click(activity, "Lists"));
      awaitLaidOut(activity, "the brand lists", "Coffee rivals");
      assertTrue(SignedInStart.click(activity, "Coffee rivals"));
      // The list's page (LayoutMode2 0), its List actions menu's Delete list, and the dialog's Delete (ag.v_2 21 deletes it).
      DiscoverSession.await("the page's menu", () -> SignedInStart.click(activity, "List actions"));
      SignedInStart.await(activity, "Rename");
      assertTrue(SignedInStart.click(activity, "Delete list"));
      SignedInStart.await(activity, "Delete \u201cCoffee rivals\u201d?");
      DiscoverSession.await("the menu closed", () -> !SignedInStart.shows(activity, "Rename"));
      assertTrue(SignedInStart.clickOnSheet(activity, "Delete"));
      DiscoverSession.await("the list gone", () -> !SignedInStart.showsLaidOut(activity, "Coffee rivals"));
    }
  }

  @Test
  public void aBrandHeldDownOnItsListsPageComesOffTheList() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      discover.ads.RemoteClient client = (discover.ads.RemoteClient) s.component.remoteClientProvider.get();
      String listId = coffeeRivals(client, s.workspaceId);
      kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
          (scope, c) -> client.getApi().addListMembers(listId, new discover.ads.BrandListMembershipRequest(s.workspaceId, "adv-1", true), c));
      org.robolectric.shadows.ShadowChoreographer.setPaused(true);
      Activity activity = research(s, true);
      SignedInStart.await(activity, "Lists");
      assertTrue(SignedInStart.click(activity, "Lists"));
      awaitLaidOut(activity, "the brand lists", "Coffee rivals");
      assertTrue(SignedInStart.click(activity, "Coffee rivals"));
      // The page (LayoutMode2 0) shows the brand's chip over its ads; the chip held down is ActionInvoker 4.
      DiscoverSession.await("the brand and its ads", () -> SignedInStart.showsLaidOut(activity, "1 brand \u00b7 top ads first")
          && SignedInStart.shows(activity, "Northwind Coffee") && SignedInStart.shows(activity, "Morning, sorted"));
      assertTrue(SignedInStart.perform(SignedInStart.find(activity, "Northwind Coffee"), SemanticsActions.INSTANCE.getOnLongClick()));
      DiscoverSession.await("the brand off the server's list", () -> brands(client, s.workspaceId, listId).isEmpty());
    }
  }

  @Test
  public void aBrandAddedToAListFromTheBrandsTabIsOnIt() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      discover.ads.RemoteClient client = (discover.ads.RemoteClient) s.component.remoteClientProvider.get();
      String listId = coffeeRivals(client, s.workspaceId);
      org.robolectric.shadows.ShadowChoreographer.setPaused(true);
      Activity activity = research(s, true);
      DiscoverSession.await("the discover screen", () -> Launcher.screenText(activity).contains("Search posts, topics, hooks"));
      plan(activity).selectSegment(DiscoverSegment.BRANDS);
      // A brand in Eden is listed under Top brands with its row's add button, which opens the AddBrandSheet; the list
      // tapped there is ActionInvoker 6.
      DiscoverSession.await("the brand's add button", () -> {
        Launcher.layOut(activity);
        return SignedInStart.click(activity, "Add Northwind Coffee to a list");
      });
      DiscoverSession.await("the sheet's lists", () -> {
        Launcher.layOutWindows();
        return SignedInStart.clickOnSheet(activity, "Coffee rivals");
      });
      DiscoverSession.await("the brand on the server's list", () -> brands(client, s.workspaceId, listId).size() == 1);
    }
  }

  @Test
  public void aBrandTappedOnTheBrandsTabOpensItsPageWithItsAds() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      org.robolectric.shadows.ShadowChoreographer.setPaused(true);
      Activity activity = research(s, true);
      DiscoverSession.await("the discover screen", () -> Launcher.screenText(activity).contains("Search posts, topics, hooks"));
      plan(activity).selectSegment(DiscoverSegment.BRANDS);
      // The row tapped opens the brand's page (AdSheetsKt.AddToListSheet over WorkspaceScreen 3),
      // whose BrandViewModel (SuspendWorker 11) lists the brand's ads from the server.
      DiscoverSession.await("the brand's row", () -> {
        Launcher.layOut(activity);
        return SignedInStart.click(activity, "Northwind Coffee");
      });
      DiscoverSession.await("the brand's ads", () -> SignedInStart.showsLaidOut(activity, "Morning, sorted")
          && SignedInStart.shows(activity, "northwind \u00b7 2 active \u00b7 3 total ads"));
    }
  }

  @Test
  public void aBrandListMadeOnTheListsTabIsListed() throws Exception {
    try (DiscoverSession s = new DiscoverSession()) {
      // New brand list (DiscoverContentRenderer 1): the new brand list sheet; its Create (the shell's Create button is under it).
      Activity activity = newListSheet(s, "New brand list", "List name — e.g. DTC inspiration", "Coffee rivals");
      // Create is TaskRunner 13, which launches its ag.v_2 22.
      assertTrue(SignedInStart.clickOnSheet(activity, "Create"));
      awaitLaidOut(activity, "the list on the Lists tab", "Coffee rivals");
      // Made, the sheet opens afresh (its field empty, so hinted, and Create ready) for the next list.
      DiscoverSession.await("the sheet closed", () -> !SignedInStart.shows(activity, "Creating\u2026")
          && !SignedInStart.shows(activity, "List name — e.g. DTC inspiration"));
      assertTrue(SignedInStart.click(activity, "New brand list"));
      SignedInStart.await(activity, "List name — e.g. DTC inspiration");
      SignedInStart.type(activity, "List name — e.g. DTC inspiration", "Tea rivals");
      assertTrue(SignedInStart.clickOnSheet(activity, "Create"));
      awaitLaidOut(activity, "both lists on the Lists tab", "Coffee rivals", "Tea rivals");
    }
  }

  /** Signed in past the intro, the workspace on the paid plan when paid: edenmobile://research started. */
  private static Activity research(DiscoverSession s, boolean paid) {
    if (paid) s.server.getPaidWorkspaces().add(s.workspaceId);
    RuntimeEnvironment.getApplication().getSharedPreferences("eden_prefs", 0).edit().putBoolean("hasSeenIntro", true).commit();
    return SignedInStart.start(new Intent(Intent.ACTION_VIEW, Uri.parse("edenmobile://research")));
  }

  /** The brands on the server's brand list listId. */
  /** The workspace's brand list "Coffee rivals", made on the server as the app's Create makes one; its id. */
  private static String coffeeRivals(discover.ads.RemoteClient client, String workspaceId) throws InterruptedException {
    return ((discover.ads.CreateAdBrandListResponse) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, c) -> client.getApi().createAdBrandList(new discover.ads.CreateBrandListRequest(workspaceId, "Coffee rivals"), c))).list.id;
  }

  private static java.util.List<?> brands(discover.ads.RemoteClient client, String workspaceId, String listId) {
    try {
      return ((discover.ads.AdBrandListPageResponse) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
          (scope, c) -> client.getApi().getAdBrandList(listId, workspaceId, c))).advertisers;
    } catch (InterruptedException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The search field beside placeholder (which the field doesn't hold), text typed into it. */
  private static SemanticsNode typeBeside(Activity activity, String placeholder, String text) throws InterruptedException {
    SignedInStart.await(activity, placeholder);
    SemanticsNode field = null;
    for (SemanticsNode node : SignedInStart.find(activity, placeholder).getParent().getChildren()) {
      if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) field = node;
    }
    SemanticsConfigurationKt.getOrNull(field.getConfig(), SemanticsActions.INSTANCE.getSetText()).getAction()
        .invoke(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    return field;
  }

  /** On a paid plan, the feed's first post's (Lumen Fitness's) menu opened, its item tapped. */
  private static Activity postMenuItem(DiscoverSession s, String item) throws InterruptedException {
    // The post's menu (and a dialog after it) asks for frames while it settles.
    org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    Activity activity = research(s, true);
    awaitLaidOut(activity, "the feed's posts", "No-equipment leg day", "Five pantry pastas");
    assertTrue(SignedInStart.click(activity, "More"));
    SignedInStart.await(activity, item);
    assertTrue(SignedInStart.click(activity, item));
    return activity;
  }

  /** The screen's own feed view model, once it has read the workspace's plan. */
  private static FeedViewModel plan(Activity activity) throws InterruptedException {
    FeedViewModel vm = new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) activity).get(FeedViewModel.class);
    DiscoverSession.await("the plan", () -> ((DiscoverUiState) vm.state.getValue()).billingSummary != null);
    return vm;
  }

  /** Lays the screen out as a device's frames would (Launcher.layOut) until it shows every one of texts. */
  private static void awaitLaidOut(Activity activity, String what, String... texts) throws InterruptedException {
    DiscoverSession.await(what, () -> {
      Launcher.layOut(activity);
      String screen = Launcher.screenText(activity);
      return java.util.Arrays.stream(texts).allMatch(screen::contains);
    });
  }

  /** The workspace's creator list "Cooks", made on the server. */
  private static SocialListSummary cooks(DiscoverSession s, CreatorRepository repo) throws InterruptedException {
    return ((SocialListCreateResponse) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
        (scope, c) -> repo.getApi().createList(s.workspaceId, new SocialListCreateRequest("Cooks"), c))).list;
  }

  /** On a paid plan, the Creators tab's first card's menu (CreatorActionsMenu 1, tapped again until it shows), its Add to list tapped. */
  private static Activity addToListSheet(DiscoverSession s) throws InterruptedException {
    // The card's menu and the sheet ask for frames while they settle.
    org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    Activity activity = research(s, true);
    plan(activity);
    SignedInStart.await(activity, "Creators");
    assertTrue(SignedInStart.click(activity, "Creators"));
    awaitLaidOut(activity, "the suggested creators", "Ada Cooks");
    DiscoverSession.await("the card's menu", () -> SignedInStart.shows(activity, "Add to list") || SignedInStart.click(activity, "Creator actions") && false);
    assertTrue(SignedInStart.click(activity, "Add to list"));
    return activity;
  }

  /** New list, under the Creator lists header (DiscoverContentRenderer 0): the new-list sheet, then its Add creators sheet, Ada Cooks tapped onto the list. */
  private static Activity listWithAda(DiscoverSession s) throws InterruptedException {
    Activity activity = newListSheet(s, "New list", "List name — e.g. Writing inspiration", "Cooks");
    assertTrue(SignedInStart.click(activity, "Create list"));
    SignedInStart.await(activity, "Search creators by name or @handle");
    SignedInStart.type(activity, "Search creators by name or @handle", "ada");
    SignedInStart.await(activity, "Ada Cooks");
    assertTrue(SignedInStart.click(activity, "Ada Cooks"));
    SignedInStart.await(activity, "Added");
    return activity;
  }

  /** On a paid plan, the Lists tab's New list or New brand list tapped: its new-list sheet, with name typed into the field hinted hint. */
  private static Activity newListSheet(DiscoverSession s, String action, String hint, String name) throws InterruptedException {
    // The sheets' drag handles ask for frames while they settle.
    org.robolectric.shadows.ShadowChoreographer.setPaused(true);
    Activity activity = research(s, true);
    SignedInStart.await(activity, "Lists");
    assertTrue(SignedInStart.click(activity, "Lists"));
    awaitLaidOut(activity, "the Lists tab", action);
    assertTrue(SignedInStart.click(activity, action));
    SignedInStart.await(activity, hint);
    SignedInStart.type(activity, hint, name);
    return activity;
  }
}

/*
 * Implements dagger.hilt.android.components.ViewModelComponent and supplies two view-model maps
 * from providers built once in the constructor, each tied to owner, this set and its own index.
 * getHiltViewModelMap files every provider under a fully qualified class-name string, so a lookup
 * reaches the provider whose index matches its field number; for example, app.home.HomeViewModel
 * gives binding31, built with index 31. The assisted map is always empty. Every map this set
 * returns holds the same provider objects.
 */
package so.eden.mobile;

/**
 * Holds sixty-five providers with indices 0 to 64. All of them share the same owner graph and this
 * set.
 */
public final class LazyBindingSet implements qe.e_2, te.a_2,
    dagger.hilt.android.components.ViewModelComponent {
  /**
   * Passed to every provider; it is assigned before the first provider is built, so provider
   * constructors already see it.
   */
  public final EdenComponent owner;
  /**
   * Looked up by key discover.ads.AdViewModel.
   */
  public final SwitchingProvider binding0;
  /**
   * Looked up by key discover.ads.BrandViewModel.
   */
  public final SwitchingProvider binding1;
  /**
   * Looked up by key discover.ads.AdsViewModel.
   */
  public final SwitchingProvider binding2;
  /**
   * Looked up by key discover.ads.AdBrandListViewModel.
   */
  public final SwitchingProvider binding3;
  /**
   * Looked up by key discover.ads.AdBrandAddViewModel.
   */
  public final SwitchingProvider binding4;
  /**
   * Looked up by key discover.ads.AdsViewModel2.
   */
  public final SwitchingProvider binding5;
  /**
   * Looked up by key app.discover.DiscoverViewModel.
   */
  public final SwitchingProvider binding6;
  /**
   * Looked up by key discover.ads.BrandListViewModel.
   */
  public final SwitchingProvider binding7;
  /**
   * Looked up by key so.eden.mobile.feature.boards.BoardViewModel.
   */
  public final SwitchingProvider binding8;
  /**
   * Looked up by key so.eden.mobile.feature.boards.BoardsViewModel.
   */
  public final SwitchingProvider binding9;
  /**
   * Looked up by key discover.ads.AdBrandsViewModel.
   */
  public final SwitchingProvider binding10;
  /**
   * Looked up by key briefs.BriefsViewModel.
   */
  public final SwitchingProvider binding11;
  /**
   * Looked up by key briefs.SweepViewModel.
   */
  public final SwitchingProvider binding12;
  /**
   * Looked up by key so.eden.mobile.feature.capture.CaptureViewModel.
   */
  public final SwitchingProvider binding13;
  /**
   * Looked up by key app.schedule.ScheduleViewModel.
   */
  public final SwitchingProvider binding14;
  /**
   * Looked up by key app.chat.SessionViewModel.
   */
  public final SwitchingProvider binding15;
  /**
   * Looked up by key app.chat.CaptureViewModel.
   */
  public final SwitchingProvider binding16;
  /**
   * Looked up by key app.chat.Tracker2.
   */
  public final SwitchingProvider binding17;
  /**
   * Looked up by key app.chat.BrandKitViewModel.
   */
  public final SwitchingProvider binding18;
  /**
   * Looked up by key app.chat.ChatViewModel2.
   */
  public final SwitchingProvider binding19;
  /**
   * Looked up by key app.connectors.GarneRexViewModel.
   */
  public final SwitchingProvider binding20;
  /**
   * Looked up by key discover.ads.AdSocialContentViewModel.
   */
  public final SwitchingProvider binding21;
  /**
   * Looked up by key app.discover.UserSearchViewModel.
   */
  public final SwitchingProvider binding22;
  /**
   * Looked up by key discover.ads.AdTrackingViewModel.
   */
  public final SwitchingProvider binding23;
  /**
   * Looked up by key app.shell.CreatorDestinationViewModel.
   */
  public final SwitchingProvider binding24;
  /**
   * Looked up by key app.discover.DiscoverViewModel2.
   */
  public final SwitchingProvider binding25;
  /**
   * Looked up by key app.garnerex.SaveViewModel.
   */
  public final SwitchingProvider binding26;
  /**
   * Looked up by key app.chat.ChatViewModel.
   */
  public final SwitchingProvider binding27;
  /**
   * Looked up by key so.eden.mobile.feature.capture.CaptureViewModel2.
   */
  public final SwitchingProvider binding28;
  /**
   * Looked up by key app.discover.DiscoverViewModel3.
   */
  public final SwitchingProvider binding29;
  /**
   * Looked up by key app.discover.FeedViewModel.
   */
  public final SwitchingProvider binding30;
  /**
   * Looked up by key app.home.HomeViewModel.
   */
  public final SwitchingProvider binding31;
  /**
   * Looked up by key app.identities.IdentitiesRepository.
   */
  public final SwitchingProvider binding32;
  /**
   * Looked up by key app.highlights.IntegrationsViewModel.
   */
  public final SwitchingProvider binding33;
  /**
   * Looked up by key app.connections.ItemViewModel.
   */
  public final SwitchingProvider binding34;
  /**
   * Looked up by key app.shell.BoardItemViewModel.
   */
  public final SwitchingProvider binding35;
  /**
   * Looked up by key app.obtania.ShareViewModel.
   */
  public final SwitchingProvider binding36;
  /**
   * Looked up by key app.glance.worker.CaptureDispatcher.
   */
  public final SwitchingProvider binding37;
  /**
   * Looked up by key app.boards.platform.FieldEditorViewModel.
   */
  public final SwitchingProvider binding38;
  /**
   * Looked up by key app.library.LibraryViewModel.
   */
  public final SwitchingProvider binding39;
  /**
   * Looked up by key articles.ArticleViewModel.
   */
  public final SwitchingProvider binding40;
  /**
   * Looked up by key app.discover.DiscoverSearchViewModel.
   */
  public final SwitchingProvider binding41;
  /**
   * Looked up by key app.login.LoginViewModel.
   */
  public final SwitchingProvider binding42;
  /**
   * Looked up by key app.editor.NoteEditViewModel.
   */
  public final SwitchingProvider binding43;
  /**
   * Looked up by key app.profile.ProfileViewModel.
   */
  public final SwitchingProvider binding44;
  /**
   * Looked up by key billing.WorkspaceBillingViewModel.
   */
  public final SwitchingProvider binding45;
  /**
   * Looked up by key app.discover.LibraryViewModel.
   */
  public final SwitchingProvider binding46;
  /**
   * Looked up by key app.discover.ProfileSearchViewModel.
   */
  public final SwitchingProvider binding47;
  /**
   * Looked up by key app.share.ProcessTextViewModel.
   */
  public final SwitchingProvider binding48;
  /**
   * Looked up by key app.reader.ReaderViewModel.
   */
  public final SwitchingProvider binding49;
  /**
   * Looked up by key app.highlights.ReadwiseViewModel.
   */
  public final SwitchingProvider binding50;
  /**
   * Looked up by key so.eden.mobile.HomeViewModel.
   */
  public final SwitchingProvider binding51;
  /**
   * Looked up by key routines.RoutineFormViewModel.
   */
  public final SwitchingProvider binding52;
  /**
   * Looked up by key app.schedule.PublishViewModel.
   */
  public final SwitchingProvider binding53;
  /**
   * Looked up by key app.schedule.ScheduleViewModel2.
   */
  public final SwitchingProvider binding54;
  /**
   * Looked up by key boardpicker.BoardPickerViewModel.
   */
  public final SwitchingProvider binding55;
  /**
   * Looked up by key app.profile.PersonalizationViewModel.
   */
  public final SwitchingProvider binding56;
  /**
   * Looked up by key app.share.ShareViewModel.
   */
  public final SwitchingProvider binding57;
  /**
   * Looked up by key app.shell.ShellViewModel.
   */
  public final SwitchingProvider binding58;
  /**
   * Looked up by key app.pages.SkillsViewModel.
   */
  public final SwitchingProvider binding59;
  /**
   * Looked up by key app.table.TableViewModel.
   */
  public final SwitchingProvider binding60;
  /**
   * Looked up by key app.table.BoardViewModel.
   */
  public final SwitchingProvider binding61;
  /**
   * Looked up by key app.table.DiscoverViewModel.
   */
  public final SwitchingProvider binding62;
  /**
   * Looked up by key app.highlights.ScheduleViewModel.
   */
  public final SwitchingProvider binding63;
  /**
   * Looked up by key app.highlights.HighlightsViewModel.
   */
  public final SwitchingProvider binding64;

  /**
   * Builds the providers strictly in index order; every field is final, so this is the only place
   * a provider is assigned.
   */
  public LazyBindingSet(EdenComponent owner, ComponentImpl c) {
    this.owner = owner;
    // Each provider receives this set before construction finishes. At this point binding1 through
    // binding64 are still null, so a provider constructor that read them would see null.
    binding0 = new SwitchingProvider(owner, this, 0);
    binding1 = new SwitchingProvider(owner, this, 1);
    binding2 = new SwitchingProvider(owner, this, 2);
    binding3 = new SwitchingProvider(owner, this, 3);
    binding4 = new SwitchingProvider(owner, this, 4);
    binding5 = new SwitchingProvider(owner, this, 5);
    binding6 = new SwitchingProvider(owner, this, 6);
    binding7 = new SwitchingProvider(owner, this, 7);
    binding8 = new SwitchingProvider(owner, this, 8);
    binding9 = new SwitchingProvider(owner, this, 9);
    binding10 = new SwitchingProvider(owner, this, 10);
    binding11 = new SwitchingProvider(owner, this, 11);
    binding12 = new SwitchingProvider(owner, this, 12);
    binding13 = new SwitchingProvider(owner, this, 13);
    binding14 = new SwitchingProvider(owner, this, 14);
    binding15 = new SwitchingProvider(owner, this, 15);
    binding16 = new SwitchingProvider(owner, this, 16);
    binding17 = new SwitchingProvider(owner, this, 17);
    binding18 = new SwitchingProvider(owner, this, 18);
    binding19 = new SwitchingProvider(owner, this, 19);
    binding20 = new SwitchingProvider(owner, this, 20);
    binding21 = new SwitchingProvider(owner, this, 21);
    binding22 = new SwitchingProvider(owner, this, 22);
    binding23 = new SwitchingProvider(owner, this, 23);
    binding24 = new SwitchingProvider(owner, this, 24);
    binding25 = new SwitchingProvider(owner, this, 25);
    binding26 = new SwitchingProvider(owner, this, 26);
    binding27 = new SwitchingProvider(owner, this, 27);
    binding28 = new SwitchingProvider(owner, this, 28);
    binding29 = new SwitchingProvider(owner, this, 29);
    binding30 = new SwitchingProvider(owner, this, 30);
    binding31 = new SwitchingProvider(owner, this, 31);
    binding32 = new SwitchingProvider(owner, this, 32);
    binding33 = new SwitchingProvider(owner, this, 33);
    binding34 = new SwitchingProvider(owner, this, 34);
    binding35 = new SwitchingProvider(owner, this, 35);
    binding36 = new SwitchingProvider(owner, this, 36);
    binding37 = new SwitchingProvider(owner, this, 37);
    binding38 = new SwitchingProvider(owner, this, 38);
    binding39 = new SwitchingProvider(owner, this, 39);
    binding40 = new SwitchingProvider(owner, this, 40);
    binding41 = new SwitchingProvider(owner, this, 41);
    binding42 = new SwitchingProvider(owner, this, 42);
    binding43 = new SwitchingProvider(owner, this, 43);
    binding44 = new SwitchingProvider(owner, this, 44);
    binding45 = new SwitchingProvider(owner, this, 45);
    binding46 = new SwitchingProvider(owner, this, 46);
    binding47 = new SwitchingProvider(owner, this, 47);
    binding48 = new SwitchingProvider(owner, this, 48);
    binding49 = new SwitchingProvider(owner, this, 49);
    binding50 = new SwitchingProvider(owner, this, 50);
    binding51 = new SwitchingProvider(owner, this, 51);
    binding52 = new SwitchingProvider(owner, this, 52);
    binding53 = new SwitchingProvider(owner, this, 53);
    binding54 = new SwitchingProvider(owner, this, 54);
    binding55 = new SwitchingProvider(owner, this, 55);
    binding56 = new SwitchingProvider(owner, this, 56);
    binding57 = new SwitchingProvider(owner, this, 57);
    binding58 = new SwitchingProvider(owner, this, 58);
    binding59 = new SwitchingProvider(owner, this, 59);
    binding60 = new SwitchingProvider(owner, this, 60);
    binding61 = new SwitchingProvider(owner, this, 61);
    binding62 = new SwitchingProvider(owner, this, 62);
    binding63 = new SwitchingProvider(owner, this, 63);
    binding64 = new SwitchingProvider(owner, this, 64);
  }

  /** Each view model's provider under its class name, the same keys as ActivityInjector's. */
  @Override
  public final java.util.Map getHiltViewModelMap() {
    // Entries go in index order 0 to 64, each under a distinct fully qualified name, so classes
    // sharing a simple name stay separate; the HomeViewModel keys, for example, reach binding31
    // and binding51.
    final a3.a_2 bindings = new a3.a_2(64);
    bindings.r("discover.ads.AdViewModel", binding0);
    bindings.r("discover.ads.BrandViewModel", binding1);
    bindings.r("discover.ads.AdsViewModel", binding2);
    bindings.r("discover.ads.AdBrandListViewModel", binding3);
    bindings.r("discover.ads.AdBrandAddViewModel", binding4);
    bindings.r("discover.ads.AdsViewModel2", binding5);
    bindings.r("app.discover.DiscoverViewModel", binding6);
    bindings.r("discover.ads.BrandListViewModel", binding7);
    bindings.r("so.eden.mobile.feature.boards.BoardViewModel", binding8);
    bindings.r("so.eden.mobile.feature.boards.BoardsViewModel", binding9);
    bindings.r("discover.ads.AdBrandsViewModel", binding10);
    bindings.r("briefs.BriefsViewModel", binding11);
    bindings.r("briefs.SweepViewModel", binding12);
    bindings.r("so.eden.mobile.feature.capture.CaptureViewModel", binding13);
    bindings.r("app.schedule.ScheduleViewModel", binding14);
    bindings.r("app.chat.SessionViewModel", binding15);
    bindings.r("app.chat.CaptureViewModel", binding16);
    bindings.r("app.chat.Tracker2", binding17);
    bindings.r("app.chat.BrandKitViewModel", binding18);
    bindings.r("app.chat.ChatViewModel2", binding19);
    bindings.r("app.connectors.GarneRexViewModel", binding20);
    bindings.r("discover.ads.AdSocialContentViewModel", binding21);
    bindings.r("app.discover.UserSearchViewModel", binding22);
    bindings.r("discover.ads.AdTrackingViewModel", binding23);
    bindings.r("app.shell.CreatorDestinationViewModel", binding24);
    bindings.r("app.discover.DiscoverViewModel2", binding25);
    bindings.r("app.garnerex.SaveViewModel", binding26);
    bindings.r("app.chat.ChatViewModel", binding27);
    bindings.r("so.eden.mobile.feature.capture.CaptureViewModel2", binding28);
    bindings.r("app.discover.DiscoverViewModel3", binding29);
    bindings.r("app.discover.FeedViewModel", binding30);
    bindings.r("app.home.HomeViewModel", binding31);
    bindings.r("app.identities.IdentitiesRepository", binding32);
    bindings.r("app.highlights.IntegrationsViewModel", binding33);
    bindings.r("app.connections.ItemViewModel", binding34);
    bindings.r("app.shell.BoardItemViewModel", binding35);
    bindings.r("app.obtania.ShareViewModel", binding36);
    bindings.r("app.glance.worker.CaptureDispatcher", binding37);
    bindings.r("app.boards.platform.FieldEditorViewModel", binding38);
    bindings.r("app.library.LibraryViewModel", binding39);
    bindings.r("articles.ArticleViewModel", binding40);
    bindings.r("app.discover.DiscoverSearchViewModel", binding41);
    bindings.r("app.login.LoginViewModel", binding42);
    bindings.r("app.editor.NoteEditViewModel", binding43);
    bindings.r("app.profile.ProfileViewModel", binding44);
    bindings.r("billing.WorkspaceBillingViewModel", binding45);
    bindings.r("app.discover.LibraryViewModel", binding46);
    bindings.r("app.discover.ProfileSearchViewModel", binding47);
    bindings.r("app.share.ProcessTextViewModel", binding48);
    bindings.r("app.reader.ReaderViewModel", binding49);
    bindings.r("app.highlights.ReadwiseViewModel", binding50);
    bindings.r("so.eden.mobile.HomeViewModel", binding51);
    bindings.r("routines.RoutineFormViewModel", binding52);
    bindings.r("app.schedule.PublishViewModel", binding53);
    bindings.r("app.schedule.ScheduleViewModel2", binding54);
    bindings.r("boardpicker.BoardPickerViewModel", binding55);
    bindings.r("app.profile.PersonalizationViewModel", binding56);
    bindings.r("app.share.ShareViewModel", binding57);
    bindings.r("app.shell.ShellViewModel", binding58);
    bindings.r("app.pages.SkillsViewModel", binding59);
    bindings.r("app.table.TableViewModel", binding60);
    bindings.r("app.table.BoardViewModel", binding61);
    bindings.r("app.table.DiscoverViewModel", binding62);
    bindings.r("app.highlights.ScheduleViewModel", binding63);
    bindings.r("app.highlights.HighlightsViewModel", binding64);
    // A new map object is built on each call, while the providers inside it are the same fields
    // every time.
    return new u5.m_2(bindings.c(), 1);
  }

  /** No view model here takes assisted arguments. */
  @Override
  public final java.util.Map getHiltViewModelAssistedMap() {
    // Collections.emptyMap gives an immutable empty map, so a caller cannot add entries to it.
    return java.util.Collections.emptyMap();
  }
}

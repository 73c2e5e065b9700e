/*
 * Composable screens that turn a workspace destination or a workspace item into the screen that
 * shows it. DestinationScreen branches on the destination's runtime type (BoardRef, ItemRef,
 * ReaderRef) and passes items to WorkspaceItem. WorkspaceItem first reads a per-item reader-mode
 * state, then routes by the ordinal of the item's kind to board, note, table, capture, creator,
 * post, EPUB reader, link or framed views. ItemFrame wraps a content lambda with an optional
 * ItemMoreButton and a title bar, and ItemRow and several WorkspaceItem cases build on it. Each
 * function packs per-parameter change flags into a dirty int, shifts those flags into the callee's
 * slots when delegating, and before returning stores on scope.d an object built from its own
 * arguments whenever composer.v() is non-null.
 */
package app.shell;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import discover.ads.PostScreenKt;

import b1.b2_2;
import b1.h1_2;
import b1.v1_2;
import b1.y2_2;
import b1.z2_2;

import app.chat.CaptureUiKt;

import common.AppComposables;
import app.reader.compose.ReaderScreenKt;
import app.reader.compose.ReaderUtils;

import app.garnerex.ComposeBlock;

import app.discover.ArticleComposables;
import app.discover.ComposeMenuLambda;
import app.discover.DiscoverCreator;
import app.discover.FeedMapper;
import app.discover.SocialPostDisplay;

import app.dto.ItemKind;
import app.dto.SocialItemRef;
import app.dto.WorkspaceItem;

import app.editor.EditorUiKt;

import app.connections.ContentLambda;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import p2.p0_2;

import r.k1_2;

import app.reader.ReaderItemType;
import app.reader.ReaderPreferences;
import app.reader.ReaderSettingAction;
import app.reader.ReaderViewModel;

import s2.q0_2;

import app.player.ReaderScreensKt;

import so.eden.mobile.feature.boards.BoardScreenKt;
import so.eden.mobile.feature.capture.CaptureComposeLambda;
import so.eden.mobile.feature.capture.CaptureHelpers;

import app.profile.DeferredStateSetter;

import app.table.TableScreenKt;
import app.table.TaskSuspendLambda;
import app.table.WebViewStateAction;

import app.theme.ThemeColors2;
import app.theme.ThemeColors;

import x.x1_2;

import x0.g5_2;

import x4.b1_2;

/**
 * Composable screens for workspace destinations and their items.
 */
public abstract class WorkspaceScreensKt {

	// Item sources that are shown as social media links.
	public static final Set socialHosts = xe.c0_2.Q( new String[]{ "youtube", "instagram", "tiktok", "twitter", "threads" } );

	/**
	 * Shows a navigation destination by its runtime type: a BoardRef opens BoardScreen, an ItemRef
	 * goes to WorkspaceItem with forceReader left to its default, and a ReaderRef either shows
	 * ReaderScreen directly or defers to WorkspaceItem with forceReader true, depending on a
	 * readerMode state keyed on the destination. The destination flags occupy 0x6 and onBack
	 * occupies 0x30. Any other subtype throws.
	 */
	public static final void DestinationScreen( WorkspaceRef destination, Function0 onBack, b1.n0_2 composer, int changed ) {
		Intrinsics.checkNotNullParameter( destination, "destination" );
		Intrinsics.checkNotNullParameter( onBack, "onBack" );
		composer.g0( 1135486805 );
		int dirtyDestination;
		if ( ( changed & 6 ) == 0 ) {
			// When the caller leaves the destination slot at 0, bit 8 of changed chooses between
			// composer.g and composer.i. A true result gives 4 and a false result gives 2. For
			// example, changed = 0 with a true result yields dirtyDestination = 4.
			dirtyDestination = ( ( ( changed & 8 ) == 0 ? composer.g( destination ) : composer.i( destination ) ) ? 4 : 2 ) | changed;
		} else {
			dirtyDestination = changed;
		}
		// onBack goes into 0x30 as 32 or 16, unless the caller already filled that slot.
		int dirty = ( changed & 0x30 ) == 0 ? dirtyDestination | ( composer.i( onBack ) ? 32 : 16 ) : dirtyDestination;
		// The second argument is false only when the destination slot is 2, the onBack slot is 16
		// and bit 0 is clear, which is exactly dirty & 0x13 == 18. In that case composer.X() runs
		// in place of the body.
		if ( composer.U( dirty & 1, ( dirty & 0x13 ) != 18 ) ) {
			if ( destination instanceof BoardRef ) {
				composer.e0( 281131258 );
				BoardRef boardRef = ( BoardRef ) destination;
				// dirty << 3 & 0x380 moves onBack from 0x30 into BoardScreen's third slot. For
				// example, 32 << 3 = 256.
				BoardScreenKt.BoardScreen( boardRef.workspaceId, boardRef.board, onBack, composer, dirty << 3 & 0x380 );
				composer.q( false );
			} else if ( destination instanceof ItemRef ) {
				composer.e0( 281135037 );
				ItemRef itemRef = ( ItemRef ) destination;
				// Passing defaults = 8 sets WorkspaceItem's forceReader-default bit, so it uses
				// false and marks that slot as 0xc00. The literal false passed here is ignored.
				WorkspaceItem( itemRef.workspaceId, itemRef.item, onBack, false, composer, dirty << 3 & 0x380, 8 );
				composer.q( false );
			} else {
				if ( !( destination instanceof ReaderRef ) ) {
					// Reached only for a destination that is not a BoardRef, ItemRef or ReaderRef.
					// The exception comes from b1_2.c.
					throw b1_2.c( 281130795, composer, false );
				}
				composer.e0( 125407208 );
				Object[] inputs = { destination };
				Object initial = composer.R();
				Object empty = b1.n_2.a;
				// The ShellProviders(0) initializer is built only while the slot is empty, then
				// stored with p0 and reused. It is passed to o1.k_2.c together with inputs that
				// hold the destination.
				if ( initial == empty ) {
					initial = new ShellProviders( 0 );
					composer.p0( initial );
				}
				h1_2 readerMode = ( h1_2 ) o1.k_2.c( inputs, ( Function0 ) initial, composer, 48 );
				// When readerMode is true, WorkspaceItem renders the item with forceReader true.
				// OR-ing 0xc00 fills that slot, so WorkspaceItem does not compare the boolean, and
				// defaults = 0 keeps the passed true.
				if ( ( Boolean ) readerMode.getValue() ) {
					composer.e0( 126054767 );
					ReaderRef readerRef = ( ReaderRef ) destination;
					WorkspaceItem( readerRef.workspaceId, readerRef.item, onBack, true, composer, dirty << 3 & 0x380 | 0xc00, 0 );
					composer.q( false );
				} else {
					composer.e0( 126322731 );
					ReaderRef readerRef = ( ReaderRef ) destination;
					WorkspaceItem item = readerRef.item;
					String workspaceId = readerRef.workspaceId;
					ReaderItemType format = ReaderUtils.readerFormat( item );
					Function0 onExitReader;
					// Non-EPUB items get an exit callback built from readerMode, rebuilt only when
					// composer.g(readerMode) is true or the slot is empty. EPUB items pass null,
					// so ReaderScreen gets no exit action for them.
					if ( item.getKind() != ItemKind.EPUB ) {
						composer.e0( 126635335 );
						boolean stateChanged = composer.g( readerMode );
						Object cached = composer.R();
						if ( stateChanged || cached == empty ) {
							cached = new WebViewStateAction( 16, readerMode );
							composer.p0( cached );
						}
						onExitReader = ( Function0 ) cached;
						composer.q( false );
					} else {
						composer.e0( 126710169 );
						composer.q( false );
						onExitReader = null;
					}
					// Reader view model scoped to the item id.
					String key = k1_2.i( "reader-", item.id, composer, 1890788296 );
					// Resolving the view model needs an owner. Without one, composition stops with
					// this exception instead of creating an unscoped model.
					ViewModelStoreOwner owner = n5.a_2.a( composer );
					if ( owner == null ) {
						throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
					}
					qe.f_2 factory = ta.a_2.k( owner, composer );
					composer.f0( 1729797275 );
					// Creation extras come from the owner's defaults when it implements
					// HasDefaultViewModelProviderFactory. Otherwise m5.a_2.b is used.
					m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? m5.b_2.of( ( ( HasDefaultViewModelProviderFactory ) owner ).getDefaultViewModelCreationExtras() ) : m5.a_2.b;
					ViewModel viewModel = ta.a_2.R( ReaderViewModel.class, owner, key, factory, extras, composer );
					composer.q( false );
					composer.q( false );
					// dirty << 6 & 0x1c00 moves onBack from 0x30 into ReaderScreen's fourth slot.
					// For example, 32 << 6 = 2048. 0x40000 is OR-ed in unconditionally.
					ReaderScreenKt.ReaderScreen( item, workspaceId, format, onBack, onExitReader, ( ReaderViewModel ) viewModel, composer, dirty << 6 & 0x1c00 | 0x40000, 0 );
					composer.q( false );
				}
				composer.q( false );
			}
		} else {
			composer.X();
		}
		b2_2 scope = composer.v();
		if ( scope != null ) {
			// Runs for both the composed and the skipped path. The stored a0.l_2 carries the
			// original destination, onBack and changed values.
			scope.d = new a0.l_2( destination, onBack, changed, 19 );
		}
	}

	/**
	 * Shows one workspace item. When the reader-mode state is true it shows ReaderScreen.
	 * Otherwise it routes by the ordinal of item.getKind(). Slots are workspaceId 0xe, item 0x70,
	 * onBack 0x380 and forceReader 0x1c00. Defaults bit 8 means forceReader was omitted and
	 * becomes false.
	 */
	public static final void WorkspaceItem( String workspaceId, WorkspaceItem item, Function0 onBack, boolean forceReader, b1.n0_2 composer, int changed, int defaults ) {
		Intrinsics.checkNotNullParameter( workspaceId, "workspaceId" );
		Intrinsics.checkNotNullParameter( item, "item" );
		String itemId = item.id;
		Intrinsics.checkNotNullParameter( onBack, "onBack" );
		composer.g0( -1677529033 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.g( workspaceId ) ? 4 : 2 ) | changed;
		} else {
			dirty = changed;
		}
		if ( ( changed & 0x30 ) == 0 ) {
			dirty |= composer.i( item ) ? 32 : 16;
		}
		if ( ( changed & 0x180 ) == 0 ) {
			dirty |= composer.i( onBack ) ? 256 : 128;
		}
		// Slot layout and defaults are described in the comment above. The default bit is read
		// once here and reused after the skip check to reset forceReader.
		int forceReaderDefault = defaults & 8;
		if ( forceReaderDefault != 0 ) {
			dirty |= 0xc00;
		} else if ( ( changed & 0xc00 ) == 0 ) {
			dirty |= composer.h( forceReader ) ? 2048 : 1024;
		}
		boolean forceReaderDirty = true;
		b2_2 scope;
		TabComposableContent recompose;
		// 0x493 keeps bit 0 and the low bit of each of the four slots. The body is skipped only
		// when the result equals 1170 = 2 + 16 + 128 + 1024, that is, every slot holds its "false"
		// code and bit 0 is clear.
		if ( composer.U( dirty & 1, ( dirty & 0x493 ) != 1170 ) ) {
			if ( forceReaderDefault != 0 ) {
				forceReader = false;
			}
			String title = item.title;
			// When uf.l_2.e0(title) is true, the display title falls back to the kind's label.
			// This title feeds the framed, row, link and post views below.
			if ( uf.l_2.e0( title ) ) {
				title = item.getKind().label;
			}
			Context applicationContext = ( ( Context ) composer.k( AndroidCompositionLocals_androidKt.getLocalContext() ) ).getApplicationContext();
			Object cachedPrefs = composer.R();
			Object empty = b1.n_2.a;
			// Preferences are fetched once from the application context's UiStateOwner entry point
			// and cached in the slot, so later recompositions reuse the same ReaderPreferences
			// instance.
			if ( cachedPrefs == empty ) {
				Intrinsics.checkNotNull( applicationContext );
				cachedPrefs = ( ( UiStateOwner ) AppComposables.entryPoint( applicationContext, UiStateOwner.class ) ).uiState();
				composer.p0( cachedPrefs );
			}
			ReaderPreferences prefs = ( ReaderPreferences ) cachedPrefs;
			Object[] inputs = { itemId };
			// This is true only when the forceReader slot is exactly 2048. A defaulted forceReader
			// sets 0xc00 (3072), and 1024 or a caller value of 3072 also give false.
			boolean forceReaderChanged = ( dirty & 0x1c00 ) != 2048 ? false : forceReaderDirty;
			boolean initChanged = composer.i( prefs ) | forceReaderChanged | composer.i( item );
			Object cachedInit = composer.R();
			// The initializer captures forceReader, prefs and item. It is rebuilt when any of them
			// changes, then handed to o1.k_2.c with inputs holding only itemId.
			if ( initChanged || cachedInit == empty ) {
				cachedInit = new ReaderSettingAction( forceReader, prefs, item );
				composer.p0( cachedInit );
			}
			h1_2 readerMode = ( h1_2 ) o1.k_2.c( inputs, ( Function0 ) cachedInit, composer, 0 );
			boolean showReader = ( Boolean ) readerMode.getValue();
			Function0 onExitReader = null;
			String nullPostId = null;
			// Reader mode takes precedence over every kind, so a true readerMode never reaches the
			// ordinal switch below.
			if ( showReader ) {
				composer.e0( 972929373 );
				ReaderItemType format = ReaderUtils.readerFormat( item );
				// As in DestinationScreen, only non-EPUB items receive an exit callback, here
				// WebViewStateAction(17, readerMode). EPUB items keep onExitReader null.
				if ( item.getKind() != ItemKind.EPUB ) {
					composer.e0( 973150868 );
					boolean stateChanged = composer.g( readerMode );
					Object cached = composer.R();
					if ( stateChanged || cached == empty ) {
						cached = new WebViewStateAction( 17, readerMode );
						composer.p0( cached );
					}
					onExitReader = ( Function0 ) cached;
					composer.q( false );
				} else {
					composer.e0( 973210791 );
					composer.q( false );
				}
				String key = k1_2.i( "reader-", itemId, composer, 1890788296 );
				ViewModelStoreOwner owner = n5.a_2.a( composer );
				if ( owner == null ) {
					throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
				}
				qe.f_2 factory = ta.a_2.k( owner, composer );
				composer.f0( 1729797275 );
				m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? m5.b_2.of( ( ( HasDefaultViewModelProviderFactory ) owner ).getDefaultViewModelCreationExtras() ) : m5.a_2.b;
				ViewModel viewModel = ta.a_2.R( ReaderViewModel.class, owner, key, factory, extras, composer );
				composer.q( false );
				composer.q( false );
				ReaderViewModel readerViewModel = ( ReaderViewModel ) viewModel;
				int shifted = dirty << 3;
				// Flags are re-slotted for ReaderScreen. Item moves 0x70 to 0xe, workspaceId moves
				// 0xe to 0x70, and onBack moves 0x380 to 0x1c00. For example, dirty = 0x124 gives
				// item 4, workspaceId 32 and onBack 2048.
				ReaderScreenKt.ReaderScreen( item, workspaceId, format, onBack, onExitReader, readerViewModel, composer, dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x1c00 | 0x40000, 0 );
				composer.q( false );
				// This path returns early, so the registration after the switch never runs. The
				// object stored here uses variant 1 instead of 0.
				scope = composer.v();
				if ( scope != null ) {
					recompose = new TabComposableContent( workspaceId, item, onBack, forceReader, changed, defaults, 1 );
					scope.d = recompose;
					return;
				}
				return;
			}
			composer.e0( 973342603 );
			composer.q( false );
			// Dispatch depends on the declaration order of ItemKind. Reordering its constants
			// silently changes which screen each kind opens, and any ordinal above 13 throws.
			switch ( item.getKind().ordinal() ) {
				case 0:
				case 1:
					composer.e0( -1492603901 );
					// Ordinals 0 and 1 both open BoardScreen. dirty & 0x3fe passes the
					// workspaceId, item and onBack slots unchanged and drops bit 0.
					BoardScreenKt.BoardScreen( workspaceId, item, onBack, composer, dirty & 0x3fe );
					composer.q( false );
					break;
				case 2:
					{
						composer.e0( -1492619641 );
						String displayTitle = item.getTitle();
						String noteTitle = item.title;
						String content = item.parentId;
						Boolean pinned = item.publicRead;
						Boolean yes = Boolean.TRUE;
						// Only Boolean.TRUE counts as set, so a null publicRead, publicWrite or
						// publicComment value is treated as false. dirty << 15 & 0x1c00000 moves onBack from
						// 0x380 into the eighth slot.
						EditorUiKt.NoteScreen( workspaceId, item.id, noteTitle, content, Intrinsics.areEqual( pinned, yes ), Intrinsics.areEqual( item.publicWrite, yes ), Intrinsics.areEqual( item.publicComment, yes ), onBack, null,
								composer, dirty & 0xe | dirty << 15 & 0x1c00000, 256 );
						composer.q( false );
						break;
					}
				case 3:
					composer.e0( -1492598387 );
					// Ordinals 3 to 6 and 13 differ only in the TabItemContent variant. defaults =
					// 4 makes ItemFrame show its more button, and 0xc00 fills the content slot so
					// the lambda is not compared.
					ItemFrame( workspaceId, item, false, l1.h_2.e( -1082334832, composer, new TabItemContent( item, title, onBack, 1 ) ), composer,
							dirty & 0xe | 0xc00 | dirty & 0x70, 4 );
					composer.q( false );
					break;
				case 4:
					composer.e0( -1492591443 );
					ItemFrame( workspaceId, item, false, l1.h_2.e( 1274093167, composer, new TabItemContent( item, title, onBack, 2 ) ), composer,
							dirty & 0xe | 0xc00 | dirty & 0x70, 4 );
					composer.q( false );
					break;
				case 5:
					composer.e0( -1492584499 );
					ItemFrame( workspaceId, item, false, l1.h_2.e( -664446130, composer, new TabItemContent( item, title, onBack, 3 ) ), composer,
							dirty & 0xe | 0xc00 | dirty & 0x70, 4 );
					composer.q( false );
					break;
				case 6:
					composer.e0( -1492565525 );
					ItemFrame( workspaceId, item, false, l1.h_2.e( -246557428, composer, new TabItemContent( item, title, onBack, 4 ) ), composer,
							dirty & 0xe | 0xc00 | dirty & 0x70, 4 );
					composer.q( false );
					break;
				case 7:
					{
						composer.e0( -1492573643 );
						// Ordinal 7 always uses the EPUB reader format and passes a null exit
						// callback. 0x180 fills ReaderScreen's format slot, and defaults = 16 is
						// passed.
						ReaderItemType format = ReaderItemType.EPUB;
						String key = k1_2.i( "reader-", itemId, composer, 1890788296 );
						ViewModelStoreOwner owner = n5.a_2.a( composer );
						if ( owner == null ) {
							throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
						}
						qe.f_2 factory = ta.a_2.k( owner, composer );
						composer.f0( 1729797275 );
						m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? m5.b_2.of( ( ( HasDefaultViewModelProviderFactory ) owner ).getDefaultViewModelCreationExtras() )
								: m5.a_2.b;
						ViewModel viewModel = ta.a_2.R( ReaderViewModel.class, owner, key, factory, extras, composer );
						composer.q( false );
						composer.q( false );
						ReaderViewModel readerViewModel = ( ReaderViewModel ) viewModel;
						int shifted = dirty << 3;
						ReaderScreenKt.ReaderScreen( item, workspaceId, format, onBack, null, readerViewModel, composer,
								dirty >> 3 & 0xe | 0x180 | shifted & 0x70 | shifted & 0x1c00 | 0x40000, 16 );
						composer.q( false );
						break;
					}
				case 8:
					composer.e0( -1492550866 );
					// dirty & 0x7e keeps the workspaceId and item slots. dirty << 3 & 0x1c00 moves
					// onBack from 0x380 to ItemRow's onClick slot, for example 256 << 3 = 2048.
					// The title slot stays 0.
					ItemRow( workspaceId, item, title, onBack, composer, dirty & 0x7e | dirty << 3 & 0x1c00 );
					composer.q( false );
					break;
				case 9:
					composer.e0( -1492519640 );
					// Items carrying a captured social post open the capture screen. All others fall
					// back to the link screen for item.url.
					if ( item.social != null ) {
						composer.e0( 976552095 );
						CaptureUiKt.CaptureScreen( item, onBack, composer, dirty >> 3 & 0x7e );
						composer.q( false );
					} else {
						composer.e0( 976788005 );
						// dirty & 0x380 keeps onBack's flags at 0x380, the slot matching
						// embedContent's third argument.
						ReaderScreensKt.embedContent( item.url, title, lf.a_2.of( onBack ), null, composer, dirty & 0x380 );
						composer.q( false );
					}
					composer.q( false );
					break;
				case 10:
					{
						composer.e0( 975708430 );
						// A null creator profile sends the item to the same link screen used for
						// ordinal 9 without a social post.
						DiscoverCreator creator = item.resolveCreatorProfile();
						if ( creator != null ) {
							composer.e0( 975789340 );
							// The view model key concatenates the prefix with the item id, so "42"
							// gives "creator-destination-42" and each item keeps its own
							// CreatorDestinationViewModel.
							String key = "creator-destination-" + itemId;
							composer.f0( 1890788296 );
							ViewModelStoreOwner owner = n5.a_2.a( composer );
							if ( owner == null ) {
								throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
							}
							qe.f_2 factory = ta.a_2.k( owner, composer );
							composer.f0( 1729797275 );
							m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? m5.b_2.of( ( ( HasDefaultViewModelProviderFactory ) owner ).getDefaultViewModelCreationExtras() )
									: m5.a_2.b;
							ViewModel viewModel = ta.a_2.R( CreatorDestinationViewModel.class, owner, key, factory, extras, composer );
							composer.q( false );
							composer.q( false );
							CreatorDestinationViewModel creatorViewModel = ( CreatorDestinationViewModel ) viewModel;
							y2_2 uiState = b1.u_2.l( creatorViewModel.state, composer );
							String creatorId = creator.creatorId;
							boolean effectChanged = composer.i( creatorViewModel ) | composer.g( creator );
							Object cachedEffect = composer.R();
							// The effect is keyed on creatorId, so onCreatorLoaded runs again only
							// when the creator id changes. The lambda itself is rebuilt when the
							// view model or creator changes.
							if ( effectChanged || cachedEffect == empty ) {
								cachedEffect = ( Function2 ) ( effectScope, continuation ) -> {
									creatorViewModel.onCreatorLoaded( creator );
									return kotlin.Unit.INSTANCE;
								};
								composer.p0( cachedEffect );
							}
							b1.u_2.f( composer, creatorId, ( Function2 ) cachedEffect );
							// Both flags are read from the latest collected uiState value on each
							// recomposition.
							boolean following = ( ( CreatorDestinationUiState ) uiState.getValue() ).isFollowed;
							boolean updating = ( ( CreatorDestinationUiState ) uiState.getValue() ).followBusy;
							boolean toggleChanged = composer.i( creatorViewModel ) | composer.g( creator );
							Object cachedToggle = composer.R();
							if ( toggleChanged || cachedToggle == empty ) {
								cachedToggle = new TabAction( creatorViewModel, creator, 0 );
								composer.p0( cachedToggle );
							}
							// 0xe000 & dirty << 6 moves onBack from 0x380 into FollowPanel's fifth
							// slot. For example, 256 << 6 = 0x4000. Every other slot is passed as
							// 0.
							ArticleComposables.FollowPanel( creator, following, updating, ( Function0 ) cachedToggle, onBack, null, composer, 0xe000 & dirty << 6 );
							composer.q( false );
						} else {
							composer.e0( 976366405 );
							ReaderScreensKt.embedContent( item.url, title, lf.a_2.of( onBack ), null, composer, dirty & 0x380 );
							composer.q( false );
						}
						composer.q( false );
						break;
					}
				case 11:
					composer.e0( -1492600991 );
					// The table screen takes the item and onBack: dirty >> 3 & 0x7e moves them into its first two slots.
					TableScreenKt.TableScreenContent( item, onBack, composer, dirty >> 3 & 0x7e );
					composer.q( false );
					break;
				case 12:
					{
						composer.e0( 977249657 );
						SocialItemRef socialRef = item.social;
						// A missing social reference or a null contentId both leave postId null,
						// which selects the framed fallback with TabItemContent variant 5.
						String postId = socialRef != null ? socialRef.contentId : nullPostId;
						if ( postId != null ) {
							composer.e0( 977675101 );
							// workspaceId keeps 0xe and onBack keeps 0x380. 0xc00 fills the slot
							// for the ItemMediaLambda content.
							PostScreenKt.PostScreen( workspaceId, postId, onBack, l1.h_2.e( 971876767, composer, new ItemMediaLambda( workspaceId, item, title, onBack ) ), null, composer,
									dirty & 0xe | 0xc00 | dirty & 0x380 );
							composer.q( false );
						} else {
							composer.e0( 978257436 );
							ItemFrame( workspaceId, item, false, l1.h_2.e( 547036411, composer, new TabItemContent( item, title, onBack, 5 ) ), composer,
									dirty & 0xe | 0xc00 | dirty & 0x70, 4 );
							composer.q( false );
						}
						composer.q( false );
						break;
					}
				case 13:
					composer.e0( -1492452933 );
					ItemFrame( workspaceId, item, false, l1.h_2.e( -2117010690, composer, new TabItemContent( item, title, onBack, 0 ) ), composer,
							dirty & 0xe | 0xc00 | dirty & 0x70, 4 );
					composer.q( false );
					break;
				default:
					throw b1_2.c( -1492616824, composer, false );
			}
		} else {
			composer.X();
		}
		scope = composer.v();
		if ( scope == null ) {
			return;
		}
		// Reached after every routed case and after a skipped body. Variant 0 distinguishes this
		// registration from the reader-mode one.
		recompose = new TabComposableContent( workspaceId, item, onBack, forceReader, changed, defaults, 0 );
		scope.d = recompose;
	}

	/**
	 * Chooses one of four presentations for an item, checked in order: a mapped feed post, a type
	 * listed in socialHosts, an item with media, or a framed ItemMediaLambda view. Slots are
	 * workspaceId 0xe, item 0x70, title 0x380 and onClick 0x1c00. Unlike the other parameters, the
	 * title is compared with composer.g.
	 */
	public static final void ItemRow( String workspaceId, WorkspaceItem item, String title, Function0 onClick, b1.n0_2 composer, int changed ) {
		composer.g0( 1132954177 );
		int dirtyWorkspace;
		if ( ( changed & 6 ) == 0 ) {
			dirtyWorkspace = ( composer.g( workspaceId ) ? 4 : 2 ) | changed;
		} else {
			dirtyWorkspace = changed;
		}
		if ( ( changed & 0x30 ) == 0 ) {
			dirtyWorkspace |= composer.i( item ) ? 32 : 16;
		}
		if ( ( changed & 0x180 ) == 0 ) {
			dirtyWorkspace |= composer.g( title ) ? 256 : 128;
		}
		int dirty = ( changed & 0xc00 ) == 0 ? dirtyWorkspace | ( composer.i( onClick ) ? 2048 : 1024 ) : dirtyWorkspace;
		if ( composer.U( dirty & 1, ( dirty & 0x493 ) != 1170 ) ) {
			// The mapping is recomputed only when composer.g(item.id) is true or nothing is
			// cached. A new item object with the same id reuses the earlier SocialPostDisplay.
			boolean idChanged = composer.g( item.id );
			Object cached = composer.R();
			if ( idChanged || cached == b1.n_2.a ) {
				cached = FeedMapper.toFeedItem( item );
				composer.p0( cached );
			}
			SocialPostDisplay socialPost = ( SocialPostDisplay ) cached;
			if ( socialPost != null ) {
				composer.e0( 1985132341 );
				ChatTabController controller = ( ChatTabController ) composer.k( ChatDefaults.LocalChatTabController );
				// 0xd80 = 0xc00 | 0x180 fills both the content and showBack slots. With defaults =
				// 0 the passed false is kept, so post rows get no more button, while the other
				// frames here pass defaults = 4 and show it.
				ItemFrame( workspaceId, item, false, l1.h_2.e( 661046735, composer, new ContentLambda( socialPost, item, controller, workspaceId, lf.a_2.of( onClick ) ) ), composer,
						dirty & 0xe | 0xd80 | dirty & 0x70, 0 );
				composer.q( false );
			} else if ( socialHosts.contains( item.type ) ) {
				composer.e0( 2142288622 );
				ItemFrame( workspaceId, item, false, l1.h_2.e( 1871418118, composer, new TabItemContent( item, title, onClick, 6 ) ), composer, dirty & 0xe | 0xc00 | dirty & 0x70,
						4 );
				composer.q( false );
			} else if ( ReaderUtils.hasMedia( item ) ) {
				composer.e0( 2142305210 );
				// dirty >> 3 & 0x380 moves onClick from 0x1c00 into linkDetailsScreen's third slot.
				ReaderScreensKt.linkDetailsScreen( workspaceId, item, lf.a_2.of( onClick ), null, composer, dirty & 0x7e | dirty >> 3 & 0x380 );
				composer.q( false );
			} else {
				composer.e0( 2142318087 );
				// The ItemMediaLambda arguments are ordered item, onClick, title, workspaceId,
				// which differs from the order used in WorkspaceItem's post case.
				ItemFrame( workspaceId, item, false, l1.h_2.e( -2092366106, composer, new ItemMediaLambda( item, onClick, title, workspaceId ) ), composer,
						dirty & 0x70 | ( dirty & 0xe | 0xc00 ), 4 );
				composer.q( false );
			}
		} else {
			composer.X();
		}
		b2_2 scope = composer.v();
		if ( scope != null ) {
			// ComposeBlock variant 12 carries the unmodified changed value, not dirty.
			scope.d = new ComposeBlock( workspaceId, item, title, onClick, changed, 12 );
		}
	}

	/**
	 * Loads an item's media through a BoardItemViewModel keyed on the item id. It collects the
	 * model's mediaPath and loaded flows, and starts a TaskSuspendLambda effect keyed on item.id.
	 * Until loaded is true it draws a themed background with an accent-coloured g5_2.a indicator.
	 * After that it calls content with the current mediaPath and flags 48. The item slot at 0x6 is
	 * always computed from composer.i, whatever the changed value holds.
	 */
	public static final void ItemMedia( WorkspaceItem item, l1.g_2 content, b1.n0_2 composer, int changed ) {
		composer.g0( -480394543 );
		int dirty = ( composer.i( item ) ? 4 : 2 ) | changed;
		if ( composer.U( dirty & 1, ( dirty & 0x13 ) != 18 ) ) {
			String key = k1_2.i( "item-media-", item.id, composer, 1890788296 );
			ViewModelStoreOwner owner = n5.a_2.a( composer );
			if ( owner == null ) {
				throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
			}
			qe.f_2 factory = ta.a_2.k( owner, composer );
			composer.f0( 1729797275 );
			m5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? m5.b_2.of( ( ( HasDefaultViewModelProviderFactory ) owner ).getDefaultViewModelCreationExtras() ) : m5.a_2.b;
			ViewModel viewModel = ta.a_2.R( BoardItemViewModel.class, owner, key, factory, extras, composer );
			composer.q( false );
			composer.q( false );
			BoardItemViewModel mediaViewModel = ( BoardItemViewModel ) viewModel;
			y2_2 mediaPath = b1.u_2.l( mediaViewModel.mediaPath, composer );
			y2_2 loaded = b1.u_2.l( mediaViewModel.loaded, composer );
			String itemId = item.id;
			boolean effectChanged = composer.i( mediaViewModel ) | composer.i( item );
			Object cachedEffect = composer.R();
			// The effect lambda is rebuilt when the view model or item changes. Because b1.u_2.f
			// is keyed on itemId, a new lambda for the same id does not restart it.
			if ( effectChanged || cachedEffect == b1.n_2.a ) {
				cachedEffect = new TaskSuspendLambda( mediaViewModel, item, null, 6 );
				composer.p0( cachedEffect );
			}
			b1.u_2.f( composer, itemId, ( Function2 ) cachedEffect );
			if ( !( Boolean ) loaded.getValue() ) {
				// Loading indicator until the media is available.
				composer.e0( -602434749 );
				x.c0_2 fill = x1_2.c;
				app.providers.ValueProviderImpl colorsLocal = ThemeColors.LocalColors;
				// Background and indicator colours both come from ThemeColors.LocalColors, so the
				// loading state follows the active theme.
				r1.q_2 modifier = r.n_2.g( fill, ( ( ThemeColors2 ) composer.k( colorsLocal ) ).background, y1.b0_2.b );
				p0_2 measurePolicy = x.p_2.d( r1.b_2.s, false );
				int compositeKeyHash = Long.hashCode( composer.T() );
				v1_2 localMap = composer.m();
				r1.q_2 materialized = r1.a_2.c( composer, modifier );
				r2.h_2.m.getClass();
				r2.f_2 nodeFactory = r2.g_2.b;
				composer.i0();
				if ( composer.S() ) {
					composer.l( nodeFactory );
				} else {
					composer.s0();
				}
				b1.u_2.H( composer, measurePolicy, r2.g_2.f );
				b1.u_2.H( composer, localMap, r2.g_2.e );
				b1.u_2.H( composer, compositeKeyHash, r2.g_2.g );
				b1.u_2.D( composer, r2.g_2.h );
				b1.u_2.H( composer, materialized, r2.g_2.d );
				g5_2.a( null, ( ( ThemeColors2 ) composer.k( colorsLocal ) ).accent, 0.0F, 0L, 0, 0.0F, composer, 0, 61 );
				composer.q( true );
				composer.q( false );
			} else {
				composer.e0( -602199211 );
				content.b( ( String ) mediaPath.getValue(), composer, 48 );
				composer.q( false );
			}
		} else {
			composer.X();
		}
		b2_2 scope = composer.v();
		if ( scope != null ) {
			scope.d = new CaptureComposeLambda( item, content, changed, 9 );
		}
	}

	/**
	 * Draws a "More" button inside a node laid out with the given modifier and anchors a dropdown
	 * menu to it. menuOpen starts false and is created once. Clicking runs DeferredStateSetter
	 * with the feedback action and menuOpen, dismissing runs WebViewStateAction(18, menuOpen), and
	 * the menu content gets the chat controller, item, menuOpen, context and navigator. Slots are
	 * item 0x6 and modifier 0x30.
	 */
	public static final void ItemMoreButton( WorkspaceItem item, r1.q_2 modifier, b1.n0_2 composer, int changed ) {
		composer.g0( 1821795967 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = changed | ( composer.i( item ) ? 4 : 2 );
		} else {
			dirty = changed;
		}
		if ( ( changed & 0x30 ) == 0 ) {
			dirty |= composer.g( modifier ) ? 32 : 16;
		}
		if ( composer.U( dirty & 1, ( dirty & 0x13 ) != 18 ) ) {
			Context context = ( Context ) composer.k( AndroidCompositionLocals_androidKt.getLocalContext() );
			q0_2 navigator = ( q0_2 ) composer.k( s2.j1_2.s );
			ChatTabController controller = ( ChatTabController ) composer.k( ChatDefaults.LocalChatTabController );
			g2.a_2 feedback = ( g2.a_2 ) composer.k( s2.j1_2.l );
			boolean feedbackChanged = composer.i( feedback );
			Object cachedAction = composer.R();
			Object empty = b1.n_2.a;
			// HapticActions.remember is called whenever the feedback source changes or the slot is
			// empty. Otherwise the slot's current value is used as the action.
			Function0 feedbackAction = ( Function0 ) ( feedbackChanged || cachedAction == empty ? so.eden.mobile.feature.capture.HapticActions.remember( feedback, composer ) : cachedAction );
			Object cachedState = composer.R();
			if ( cachedState == empty ) {
				cachedState = b1.u_2.y( Boolean.FALSE );
				composer.p0( cachedState );
			}
			h1_2 menuOpen = ( h1_2 ) cachedState;
			p0_2 measurePolicy = x.p_2.d( r1.b_2.o, false );
			int compositeKeyHash = Long.hashCode( composer.T() );
			v1_2 localMap = composer.m();
			r1.q_2 materialized = r1.a_2.c( composer, modifier );
			r2.h_2.m.getClass();
			r2.f_2 nodeFactory = r2.g_2.b;
			composer.i0();
			if ( composer.S() ) {
				composer.l( nodeFactory );
			} else {
				composer.s0();
			}
			b1.u_2.H( composer, measurePolicy, r2.g_2.f );
			b1.u_2.H( composer, localMap, r2.g_2.e );
			b1.u_2.H( composer, compositeKeyHash, r2.g_2.g );
			b1.u_2.D( composer, r2.g_2.h );
			b1.u_2.H( composer, materialized, r2.g_2.d );
			e2.f_2 icon = v0.b_2.q();
			boolean actionChanged = composer.g( feedbackAction );
			Object cachedClick = composer.R();
			// The click handler is rebuilt only when feedbackAction compares as changed, and it
			// always captures the same menuOpen state object.
			if ( actionChanged || cachedClick == empty ) {
				cachedClick = new DeferredStateSetter( feedbackAction, menuOpen, 18 );
				composer.p0( cachedClick );
			}
			ReaderScreensKt.backButton( 48, composer, icon, "More", lf.a_2.of( ( Function0 ) cachedClick ), null );
			boolean expanded = ( Boolean ) menuOpen.getValue();
			Object cachedDismiss = composer.R();
			// The dismiss action is built once, since it depends only on menuOpen, which never
			// changes after its first creation.
			if ( cachedDismiss == empty ) {
				cachedDismiss = new WebViewStateAction( 18, menuOpen );
				composer.p0( cachedDismiss );
			}
			v0.b_2.a( expanded, ( Function0 ) cachedDismiss, null, null, 0.0F,
					l1.h_2.e( 693388343, composer, new ComposeMenuLambda( controller, item, menuOpen, context, navigator, 11 ) ), composer, 196656, 28 );
			composer.q( true );
		} else {
			composer.X();
		}
		b2_2 scope = composer.v();
		if ( scope != null ) {
			scope.d = new a0.l_2( item, modifier, changed, 20 );
		}
	}

	/**
	 * Stacks a content lambda, an optional ItemMoreButton and an ItemTitleBar in one node, in that
	 * order. Slots are workspaceId 0xe, item 0x70, showBack 0x180 and content 0xc00. Defaults bit
	 * 4 makes showBack true, so omitting showBack shows the button while passing false hides it.
	 */
	public static final void ItemFrame( String workspaceId, WorkspaceItem item, boolean showBack, l1.g_2 content, b1.n0_2 composer, int changed, int defaults ) {
		composer.g0( 1284819109 );
		int dirty;
		if ( ( changed & 6 ) == 0 ) {
			dirty = ( composer.g( workspaceId ) ? 4 : 2 ) | changed;
		} else {
			dirty = changed;
		}
		if ( ( changed & 0x30 ) == 0 ) {
			dirty |= composer.i( item ) ? 32 : 16;
		}
		int showBackDefault = defaults & 4;
		if ( showBackDefault != 0 ) {
			dirty |= 0x180;
		} else if ( ( changed & 0x180 ) == 0 ) {
			dirty |= composer.h( showBack ) ? 256 : 128;
		}
		if ( ( changed & 0xc00 ) == 0 ) {
			dirty |= composer.i( content ) ? 2048 : 1024;
		}
		if ( composer.U( dirty & 1, ( dirty & 0x493 ) != 1170 ) ) {
			if ( showBackDefault != 0 ) {
				showBack = true;
			}
			x.c0_2 fill = x1_2.c;
			p0_2 measurePolicy = x.p_2.d( r1.b_2.o, false );
			int compositeKeyHash = Long.hashCode( composer.T() );
			v1_2 localMap = composer.m();
			r1.q_2 materialized = r1.a_2.c( composer, fill );
			r2.h_2.m.getClass();
			r2.f_2 nodeFactory = r2.g_2.b;
			composer.i0();
			if ( composer.S() ) {
				composer.l( nodeFactory );
			} else {
				composer.s0();
			}
			b1.u_2.H( composer, measurePolicy, r2.g_2.f );
			b1.u_2.H( composer, localMap, r2.g_2.e );
			b1.u_2.H( composer, compositeKeyHash, r2.g_2.g );
			b1.u_2.D( composer, r2.g_2.h );
			b1.u_2.H( composer, materialized, r2.g_2.d );
			// dirty >> 9 & 0xe moves content's flags from 0xc00 into the lambda's first slot. For
			// example, 2048 >> 9 = 4.
			content.f( composer, dirty >> 9 & 0xe );
			r1.n_2 companion = r1.n_2.o;
			x.t_2 boxScope = x.t_2.a;
			if ( showBack ) {
				composer.e0( 1232618130 );
				// dirty >> 3 & 0xe moves item's flags from 0x70 into ItemMoreButton's first slot.
				// The modifier slot is passed as 0, so it is compared inside.
				ItemMoreButton( item, x.d_2.C( x.d_2.G( boxScope.a( companion, r1.b_2.q ) ), 12, 8 ), composer, dirty >> 3 & 0xe );
				composer.q( false );
			} else {
				composer.e0( 1233299479 );
				composer.q( false );
			}
			// The title bar uses item.getTitle() directly, not the kind-label fallback computed in
			// WorkspaceItem. Only workspaceId's flags are forwarded.
			AppComposables.ItemTitleBar( dirty & 0xe, composer, workspaceId, item.getTitle(), x.d_2.F( x.d_2.w( boxScope.a( companion, r1.b_2.v ) ), 0.0F, 0.0F, 0.0F, 20, 7 ) );
			composer.q( true );
		} else {
			composer.X();
		}
		b2_2 scope = composer.v();
		if ( scope != null ) {
			// This six-argument TabComposableContent keeps the caller's original showBack and
			// defaults, not the value resolved above.
			scope.d = new TabComposableContent( workspaceId, item, showBack, content, changed, defaults );
		}
	}
}

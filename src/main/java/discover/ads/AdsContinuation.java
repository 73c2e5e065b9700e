/*
 * Runs one of six short coroutine bodies, chosen by $case, each acting on the object in $viewModel
 * according to a boolean flag. Cases 0 to 4 fix the flag at construction and start from a
 * CoroutineScope. The default case, 5, receives the flag as the Boolean argument of invoke, and
 * create copies it into a fresh instance. invoke always builds a new instance through create and
 * runs invokeSuspend on that, and every body returns Unit without suspending.
 */
package discover.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import activity.SystemBarStyle;
import app.capture.codec.ParamMapper;
import app.dateinput.ActionHandler;
import app.library.LibraryViewModel;
import app.providers.MutableValue;
import app.schedule.AutoRepostSettings;
import app.schedule.PlatformRules;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import so.eden.mobile.ScrimStyles;
import so.eden.mobile.feature.boards.BoardsViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AdsContinuation extends SuspendLambda implements Function2 {
   public final int $case;
   /**
    * Not final because, for case 5, create sets it after construction.
    */
   public boolean $searchMode;
   public final Object $viewModel;

   /**
    * caseIndex must match the type of viewModel that create and invokeSuspend cast to, for example
    * 0 with BrandListViewModel, 3 with ComponentActivity and 4 with BoardsViewModel.
    */
   public AdsContinuation(int caseIndex, Continuation completion, Object viewModel, boolean searchMode) {
      super(2, completion);
      this.$case = caseIndex;
      this.$searchMode = searchMode;
      this.$viewModel = viewModel;
   }

   /**
    * Case 5 only. $searchMode stays false until create copies in the Boolean given to invoke.
    */
   public AdsContinuation(ActionHandler actionHandler, Continuation completion) {
      super(2, completion);
      this.$case = 5;
      this.$viewModel = actionHandler;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
	   boolean $searchMode;
	   switch(this.$case) {
	   case 0:
		      $searchMode = this.$searchMode;
		      return new AdsContinuation(0, completion, (BrandListViewModel)this.$viewModel, $searchMode);
	   case 1:
		      $searchMode = this.$searchMode;
		      return new AdsContinuation(1, completion, (LibraryViewModel)this.$viewModel, $searchMode);
	   case 2:
		      $searchMode = this.$searchMode;
		      return new AdsContinuation(2, completion, (MutableValue)this.$viewModel, $searchMode);
	   case 3:
		      $searchMode = this.$searchMode;
		      return new AdsContinuation(3, completion, (ComponentActivity)this.$viewModel, $searchMode);
	   case 4:
		      $searchMode = this.$searchMode;
		      return new AdsContinuation(4, completion, (BoardsViewModel)this.$viewModel, $searchMode);
	   default:
		   // value is the Boolean passed to invoke, and a null would throw when unboxed.
		   AdsContinuation continuation = new AdsContinuation((ActionHandler)this.$viewModel, completion);
		   continuation.$searchMode = ((Boolean)value).booleanValue();
		   return continuation;
	   }
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.$case) {
	      case 0:
	         // Each call runs on a fresh copy made by create, carrying over the captured view
	         // model and flag, rather than on this instance.
	         return ((AdsContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	      case 1:
	         return ((AdsContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	      case 2:
	         return ((AdsContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	      case 3:
	         return ((AdsContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	      case 4:
	         return ((AdsContinuation)this.create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	      default:
		      return ((AdsContinuation)this.create((Boolean)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
	      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      int $case = this.$case;
      Unit unit = Unit.INSTANCE;
      Object viewModel = this.$viewModel;
      CoroutineSingletons suspended;
      switch($case) {
         case 0:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               // Rethrows if the resume value is a failed Result, before any work is done.
               kotlin.ResultKt.throwOnFailure(obj);
               if (this.$searchMode) {
                  BrandListViewModel brandList = (BrandListViewModel)viewModel;
                  // Clears the search text only when the flag is set and the text is non-empty, so
                  // an empty search triggers no state update.
                  if (((AdsFeedUiState)brandList.state.getValue()).searchText.length() != 0) {
                     brandList.setSearchText("");
                  }
               }

               return unit;
         case 1:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               kotlin.ResultKt.throwOnFailure(obj);
               if (this.$searchMode) {
            	   ((LibraryViewModel)viewModel).startSync();
               }

               return unit;
         case 2:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               kotlin.ResultKt.throwOnFailure(obj);
               if (this.$searchMode) {
                  MutableValue selected = (MutableValue)viewModel;
                  int stateFlags = AutoRepostSettings.stateFlags;
                  Iterable values = (Set)selected.getValue();
                  // LinkedHashSet keeps the kept entries in their original iteration order.
                  Collection kept = new LinkedHashSet();

                  // keep only the entries that are thread platforms
                  for (Object element : values) {
                     String it = (String)element;
                     if (PlatformRules.threadPlatforms.contains(it)) {
                        kept.add(element);
                     }
                  }

                  // Replaces the whole set. For example, {x, y} where only y is in threadPlatforms
                  // becomes {y}.
                  selected.setValue(kept);
               }

               return unit;
         case 3:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               kotlin.ResultKt.throwOnFailure(obj);
               boolean flag = this.$searchMode;
               // status and navigation bar styles for edge-to-edge, chosen by the flag
               SystemBarStyle statusBarStyle = flag ? new SystemBarStyle(0, 0, 2, new ParamMapper(24)) : new SystemBarStyle(0, 0, 1, new ParamMapper(23));
               SystemBarStyle navigationBarStyle;
               if (flag) {
            	   navigationBarStyle = new SystemBarStyle(0, 0, 2, new ParamMapper(24));
               } else {
                  int scrimColor = ScrimStyles.scrimColor;
                  // When the flag is false, the navigation bar takes ScrimStyles.scrimColor as its
                  // second argument, where the status bar has 0.
                  navigationBarStyle = new SystemBarStyle(0, scrimColor, 1, new ParamMapper(23));
               }

               EdgeToEdge.enable((ComponentActivity)viewModel, statusBarStyle, navigationBarStyle);
               return unit;
         case 4:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               kotlin.ResultKt.throwOnFailure(obj);
               if (this.$searchMode) {
            	   ((BoardsViewModel)viewModel).refreshBoard();
               }

               return unit;
         default:
               suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
               kotlin.ResultKt.throwOnFailure(obj);
               // Unlike the other cases, case 5 acts when the flag is false.
               if (!this.$searchMode) {
            	   ((ActionHandler)viewModel).handle();
               }

               return unit;
      }
   }
}

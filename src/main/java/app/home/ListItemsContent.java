/*
 * Renders one of three home-screen list bodies as a two-argument function of composer and flags.
 * For ids 0 and 1, invoke walks items in order, draws a divider before every row after the first,
 * and derives an icon, title and relative time per row. Each row's PromptCard gets a click action
 * read from composer.R. A new ActionTask replaces it, stored with p0, whenever g or i returns true
 * or R returns b1.n_2.a. Any other id passes the whole list to PinnedSection.
 */
package app.home;

import app.chat.ChatListItem;
import app.garnerex.WorkspaceGarneRex;
import app.dto.WorkspaceItem;
import app.highlights.ActionTask;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.boards.platform.EdenIcons;
import so.eden.mobile.feature.garnerex.WorkspaceGarneRex$Companion;
import app.errors.ComposeErrors;

/**
 * Id 0 renders ActivityRecord rows, id 1 renders ProgressSource rows and any other id renders
 * PinnedSection. A row's tap hands it to onClick through the ActionTask kind that takes its type
 * (4 ItemEntry, 5 ChatEntry, 6 ActivityRecord). items must hold the element type the id expects, or the cast throws
 * ClassCastException.
 */
public final class ListItemsContent implements Function2 {
   public final int id;
   public final List items;
   public final lf.d_2 onClick;

   /**
    * marker is ignored; this overload always selects the PinnedSection branch.
    */
   public ListItemsContent(List items, lf.d_2 onClick, int marker) {
      this.id = 2;
      this.items = items;
      this.onClick = onClick;
   }

   /**
    * The byte marker only keeps this signature apart from the three-argument one.
    */
   public ListItemsContent(List items, lf.d_2 onClick, int id, byte marker) {
      this.id = id;
      this.items = items;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.id;
      Object empty = b1.n_2.a;
      Unit unit = Unit.INSTANCE;
      lf.d_2 onClick = this.onClick;
      List items = this.items;
      switch(id) {
      case 0: {
         b1.n0_2 composer = (b1.n0_2)composerArg;
         int flags = (Integer)changedArg;
         // Rows are drawn only when U returns true. flags 2 gives U(0, false) and flags 3 gives
         // U(1, true); otherwise X is called and nothing is drawn.
         if (composer.U(flags & 1, (flags & 3) != 2)) {
            Iterator iterator = items.iterator();

            for(int index = 0; iterator.hasNext(); ++index) {
               Object next = iterator.next();
               // index goes negative only after Integer.MAX_VALUE rows. That path calls v0.b_2.A()
               // and then throw null, which raises NullPointerException.
               if (index < 0) {
                  v0.b_2.A();
                  throw null;
               }

               ActivityRecord record = (ActivityRecord)next;
               // Dividers sit only between rows, so three records produce two dividers. Each
               // branch passes its own constant to e0 before the shared q(false).
               if (index > 0) {
                  composer.e0(-1755257794);
                  HomeScreenKt.Divider(0, composer);
               } else {
                  composer.e0(1421594768);
               }

               composer.q(false);
               e2.f_2 icon = HomeScreenKt.kindIcon(record.getItem().getKind());
               String title = uf.l_2.C0(record.getItem().title).toString();
               // A title that C0 turns into an empty string falls back to the kind's label.
               if (title.length() == 0) {
                  title = record.getItem().getKind().label;
               }

               String time = HomeScreenKt.formatRelativeTime(record.getActivityAt());
               // The non-short-circuit | makes both g and i run on every pass, even when the first
               // already returns true.
               boolean changed = composer.g(onClick) | composer.i(record);
               Object remembered = composer.R();
               if (changed || remembered == empty) {
                  remembered = new ActionTask(6, onClick, record);
                  composer.p0(remembered);
               }

               HomeScreenKt.PromptCard(icon, title, time, null, (Function0)remembered, composer, 0, 8);
            }
         } else {
            composer.X();
         }

         return unit;
      }
      case 1: {
         b1.n0_2 composer = (b1.n0_2)composerArg;
         int flags = (Integer)changedArg;
         if (composer.U(flags & 1, (flags & 3) != 2)) {
            Iterator iterator = items.iterator();

            for(int index = 0; iterator.hasNext(); ++index) {
               Object next = iterator.next();
               if (index < 0) {
                  v0.b_2.A();
                  throw null;
               }

               ProgressSource entry = (ProgressSource)next;
               if (index > 0) {
                  composer.e0(1472444232);
                  HomeScreenKt.Divider(0, composer);
               } else {
                  composer.e0(-1598857530);
               }

               composer.q(false);
               // ItemEntry and ChatEntry are the only accepted subtypes. Any other ProgressSource
               // throws the exception built by ComposeErrors.unexpectedBranch.
               if (entry instanceof ItemEntry) {
                  composer.e0(1472447353);
                  ItemEntry itemEntry = (ItemEntry)entry;
                  WorkspaceItem item = itemEntry.item;
                  e2.f_2 icon = HomeScreenKt.kindIcon(item.getKind());
                  String title = uf.l_2.C0(item.title).toString();
                  if (title.length() == 0) {
                     title = item.getKind().label;
                  }

                  String time = HomeScreenKt.formatRelativeTime(itemEntry.activityAt);
                  boolean onClickChanged = composer.g(onClick);
                  boolean changed = composer.i(entry) | onClickChanged;
                  Object remembered = composer.R();
                  if (changed || remembered == empty) {
                     remembered = new ActionTask(4, onClick, itemEntry);
                     composer.p0(remembered);
                  }

                  HomeScreenKt.PromptCard(icon, title, time, null, (Function0)remembered, composer, 0, 8);
                  composer.q(false);
               } else {
                  if (!(entry instanceof ChatEntry)) {
                     throw ComposeErrors.unexpectedBranch(1472445953, composer, false);
                  }

                  // Chat rows use a fixed success icon and the chat's displayTitle. They pass the
                  // toSummary result as the fourth PromptCard argument, where item rows pass null.
                  composer.e0(-1598381897);
                  e2.f_2 icon = EdenIcons.getSuccessIcon();
                  ChatEntry chatEntry = (ChatEntry)entry;
                  ChatListItem chat = chatEntry.chat;
                  WorkspaceGarneRex garneRex = chat.toSummary();
                  String title = chat.displayTitle();
                  String time = HomeScreenKt.formatRelativeTime(chatEntry.activityAt);
                  boolean changed = composer.g(onClick) | composer.i(entry);
                  Object remembered = composer.R();
                  if (changed || remembered == empty) {
                     remembered = new ActionTask(5, onClick, chatEntry);
                     composer.p0(remembered);
                  }

                  Function0 action = (Function0)remembered;
                  WorkspaceGarneRex$Companion companion = WorkspaceGarneRex.Companion;
                  HomeScreenKt.PromptCard(icon, title, time, garneRex, action, composer, 4096, 0);
                  composer.q(false);
               }
            }
         } else {
            composer.X();
         }

         return unit;
      }
      default: {
         b1.n0_2 composer = (b1.n0_2)composerArg;
         // changedArg is ignored here; PinnedSection always gets b1.u_2.J(1).
         HomeScreenKt.PinnedSection(items, onClick, composer, b1.u_2.J(1));
         return unit;
      }
      }
   }
}

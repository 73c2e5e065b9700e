/*
 * Renders a category picker as a three-argument function object whose integer variant picks one of
 * two bodies. Variant 0, and any value other than 1 or 2, draws a column titled "Add a category"
 * followed by either a note, when the list is empty, or a scrollable flow layout. That flow's
 * content is a second CategorySheetContent with the same list, colors and callbacks but variant 1
 * (from 0) or 2 (from the default). Variants 1 and 2 draw one clickable chip per list entry, each
 * bound to a CategoryChipClick that carries the entry's id. All shared state lives in the final
 * fields set by the constructors.
 */
package app.discover;

import java.util.ArrayList;

import app.theme.ThemeColors2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import we.k_2;
import kotlin.Unit;

public final class CategorySheetContent implements Function3 {
   // Selects which composable body invoke runs: sheet (0 and default) or chip row (1 and 2).
   public final int variant;
   public final ThemeColors2 colors;
   public final ArrayList categories;
   public final Function0 onAddCategory;
   public final lf.d_2 onCategoryChosen;

   /**
    * Takes colors first and assigns the same five fields as the other constructor, so the two
    * differ only in argument order.
    */
   public CategorySheetContent(ThemeColors2 colors, ArrayList categories, Function0 onAddCategory, lf.d_2 onCategoryChosen, int variant) {
      this.variant = variant;
      this.colors = colors;
      this.categories = categories;
      this.onAddCategory = onAddCategory;
      this.onCategoryChosen = onCategoryChosen;
   }

   /**
    * invoke uses this overload, with categories first, when it nests a chip-row instance inside a
    * sheet.
    */
   public CategorySheetContent(ArrayList categories, ThemeColors2 colors, Function0 onAddCategory, lf.d_2 onCategoryChosen, int variant) {
      this.variant = variant;
      this.categories = categories;
      this.colors = colors;
      this.onAddCategory = onAddCategory;
      this.onCategoryChosen = onCategoryChosen;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      switch (this.variant) {
         case 0: {
            x.y_2 columnScope = (x.y_2) scope;
            b1.n0_2 composer = (b1.n0_2) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
            // The body runs only when composer.U returns true; it gets changed & 1 and whether
            // changed & 0x11 differs from 16. For example, changed = 16 gives 16 & 0x11 = 16 and
            // so false, while changed = 17 gives 17 and so true. Otherwise composer.X is called
            // and nothing is drawn.
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               r1.n_2 baseModifier = r1.n_2.o;
               r1.q_2 sheetModifier = x.d_2.B(x.x1_2.e(baseModifier, 1.0F), 20);
               x.x_2 columnPolicy = x.v_2.a(x.j_2.g(16), r1.b_2.A, composer, 6);
               int keyHash = Long.hashCode(composer.T());
               b1.v1_2 locals = composer.m();
               r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
               r2.h_2.m.getClass();
               r2.f_2 nodeFactory = r2.g_2.b;
               composer.i0();
               // composer.l receives the node factory only when composer.S returns true; otherwise
               // composer.s0 is called. Either way the same five b1.u_2 calls follow.
               if (composer.S()) {
                  composer.l(nodeFactory);
               } else {
                  composer.s0();
               }
               b1.u_2.H(composer, columnPolicy, r2.g_2.f);
               b1.u_2.H(composer, locals, r2.g_2.e);
               b1.u_2.H(composer, keyHash, r2.g_2.g);
               b1.u_2.D(composer, r2.g_2.h);
               b1.u_2.H(composer, materialized, r2.g_2.d);
               ThemeColors2 colors = this.colors;
               // The title uses textPrimary; the empty-list note below uses accent, and chips
               // later use surface for the background and accent for the icon tint.
               x0.h7_2.b("Add a category", null, colors.textPrimary, zb.b_2.G(19), null, g3.t_2.u, null, 0L, null, null, 0L,
                       0, false, 0, 0, null, composer, 1597446, 0, 262058);
               ArrayList categories = this.categories;
               // An empty list shows only the note under the title, and a non-empty one shows only
               // the scrollable flow, so the two never appear together.
               if (categories.isEmpty()) {
                  // composer.e0 receives a different constant here than in the other branch and in
                  // the default case; each branch ends with composer.q(false).
                  composer.e0(1046287846);
                  long accent = colors.accent;
                  long fontSize = zb.b_2.G(13);
                  x0.h7_2.b("You've added every category.", x.d_2.D(x.x1_2.e(baseModifier, 1.0F), 0.0F, 24, 1), accent, fontSize,
                          null, null, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0,
                          261096);
                  composer.q(false);
               } else {
                  composer.e0(1046662729);
                  // Builds the scroll modifier from baseModifier and the value returned by
                  // r.n_2.v(composer), then passes 24 and 7 to x.d_2.F.
                  r1.q_2 scrollModifier = x.d_2.F(r.n_2.w(baseModifier, r.n_2.v(composer), true, true), 0.0F, 0.0F, 0.0F, 24, 7);
                  float spacing = 8;
                  // The same spacing of 8 is passed as both the second and the third argument of
                  // x.d_2.b.
                  x.d_2.b(scrollModifier, x.j_2.g(spacing), x.j_2.g(spacing), null, 0, 0,
                          (Function3) l1.h_2.e(-271846496, composer, new CategorySheetContent(categories, colors, this.onAddCategory, this.onCategoryChosen, 1)), composer, 1573296, 56);
                  composer.q(false);
               }
               // Runs only on the drawn path, after whichever branch ran.
               composer.q(true);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         // Iterates the list by index, with the size read once before the loop. Each entry must be
         // a k_2 whose o and p fields hold the id and label Strings; any other type throws
         // ClassCastException.
         case 1: {
            x.o0_2 flowScope = (x.o0_2) scope;
            b1.n0_2 composer = (b1.n0_2) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               ArrayList categories = this.categories;
               int size = categories.size();
               int index = 0;
               while (index < size) {
                  Object item = categories.get(index);
                  index++;
                  k_2 pair = (k_2) item;
                  String id = (String) pair.o;
                  String label = (String) pair.p;
                  f0.d_2 shape = f0.e_2.a();
                  r1.n_2 baseModifier = r1.n_2.o;
                  r1.q_2 clipped = v1.h_2.b(baseModifier, shape);
                  ThemeColors2 colors = this.colors;
                  r1.q_2 withBackground = r.n_2.g(clipped, colors.surface, y1.b0_2.b);
                  Function0 onAddCategory = this.onAddCategory;
                  boolean addChanged = composer.g(onAddCategory);
                  lf.d_2 onCategoryChosen = this.onCategoryChosen;
                  // The bitwise | makes all three composer.g calls run for every item instead of
                  // stopping at the first true.
                  boolean invalid = addChanged | composer.g(onCategoryChosen) | composer.g(id);
                  Object onClick = composer.R();
                  // A new CategoryChipClick is built and passed to composer.p0 when any check is
                  // true or composer.R returned b1.n_2.a. Otherwise the object from composer.R is
                  // reused as it is.
                  if (invalid || onClick == b1.n_2.a) {
                     // The last argument, 0, is the only difference from case 2, which passes 1.
                     onClick = new CategoryChipClick(onAddCategory, onCategoryChosen, id, 0);
                     composer.p0(onClick);
                  }
                  // The chip modifier stacks the clip, the surface-colored background and the
                  // click handler, then passes 13 and 9 to x.d_2.C.
                  r1.q_2 chipModifier = x.d_2.C(r.n_2.n(withBackground, false, null, (Function0) onClick, 15), 13, 9);
                  x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(4), r1.b_2.y, composer, 54);
                  int keyHash = Long.hashCode(composer.T());
                  b1.v1_2 locals = composer.m();
                  r1.q_2 materialized = r1.a_2.c(composer, chipModifier);
                  r2.h_2.m.getClass();
                  r2.f_2 nodeFactory = r2.g_2.b;
                  composer.i0();
                  if (composer.S()) {
                     composer.l(nodeFactory);
                  } else {
                     composer.s0();
                  }
                  b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                  b1.u_2.H(composer, locals, r2.g_2.e);
                  b1.u_2.H(composer, keyHash, r2.g_2.g);
                  b1.u_2.D(composer, r2.g_2.h);
                  b1.u_2.H(composer, materialized, r2.g_2.d);
                  e2.f_2 icon = s0.b_2.f();
                  long tint = colors.accent;
                  // Each chip shows an accent-tinted icon from s0.b_2.f before its textPrimary
                  // label.
                  x0.x2_2.b(icon, null, x.x1_2.n(baseModifier, 12), tint, composer, 432, 0);
                  x0.h7_2.b(label, null, colors.textPrimary, zb.b_2.G(13), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false,
                          1, 0, null, composer, 1597440, 24576, 245674);
                  // Runs once per item after the icon and label, just as composer.i0 runs once per
                  // item before them.
                  composer.q(true);
               }
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         // Identical to case 1 except for the flag given to CategoryChipClick; this variant is
         // reached only from sheets built by the default branch.
         case 2: {
            x.o0_2 flowScope = (x.o0_2) scope;
            b1.n0_2 composer = (b1.n0_2) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               ArrayList categories = this.categories;
               int size = categories.size();
               int index = 0;
               while (index < size) {
                  Object item = categories.get(index);
                  index++;
                  k_2 pair = (k_2) item;
                  String id = (String) pair.o;
                  String label = (String) pair.p;
                  f0.d_2 shape = f0.e_2.a();
                  r1.n_2 baseModifier = r1.n_2.o;
                  r1.q_2 clipped = v1.h_2.b(baseModifier, shape);
                  ThemeColors2 colors = this.colors;
                  r1.q_2 withBackground = r.n_2.g(clipped, colors.surface, y1.b0_2.b);
                  Function0 onAddCategory = this.onAddCategory;
                  boolean addChanged = composer.g(onAddCategory);
                  lf.d_2 onCategoryChosen = this.onCategoryChosen;
                  boolean invalid = addChanged | composer.g(onCategoryChosen) | composer.g(id);
                  Object onClick = composer.R();
                  if (invalid || onClick == b1.n_2.a) {
                     // Flag 1 here, against 0 in case 1.
                     onClick = new CategoryChipClick(onAddCategory, onCategoryChosen, id, 1);
                     composer.p0(onClick);
                  }
                  r1.q_2 chipModifier = x.d_2.C(r.n_2.n(withBackground, false, null, (Function0) onClick, 15), 13, 9);
                  x.t1_2 rowPolicy = x.s1_2.a(x.j_2.g(4), r1.b_2.y, composer, 54);
                  int keyHash = Long.hashCode(composer.T());
                  b1.v1_2 locals = composer.m();
                  r1.q_2 materialized = r1.a_2.c(composer, chipModifier);
                  r2.h_2.m.getClass();
                  r2.f_2 nodeFactory = r2.g_2.b;
                  composer.i0();
                  if (composer.S()) {
                     composer.l(nodeFactory);
                  } else {
                     composer.s0();
                  }
                  b1.u_2.H(composer, rowPolicy, r2.g_2.f);
                  b1.u_2.H(composer, locals, r2.g_2.e);
                  b1.u_2.H(composer, keyHash, r2.g_2.g);
                  b1.u_2.D(composer, r2.g_2.h);
                  b1.u_2.H(composer, materialized, r2.g_2.d);
                  e2.f_2 icon = s0.b_2.f();
                  long tint = colors.accent;
                  x0.x2_2.b(icon, null, x.x1_2.n(baseModifier, 12), tint, composer, 432, 0);
                  x0.h7_2.b(label, null, colors.textPrimary, zb.b_2.G(13), null, g3.t_2.u, null, 0L, null, null, 0L, 0, false,
                          1, 0, null, composer, 1597440, 24576, 245674);
                  composer.q(true);
               }
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         // Any variant other than 0, 1 or 2 lands here. It draws the same sheet as case 0 but with
         // its own composer.e0 and l1.h_2.e constants and nested variant 2.
         default: {
            x.y_2 columnScope = (x.y_2) scope;
            b1.n0_2 composer = (b1.n0_2) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
            if (composer.U(changed & 1, (changed & 0x11) != 16)) {
               r1.n_2 baseModifier = r1.n_2.o;
               r1.q_2 sheetModifier = x.d_2.B(x.x1_2.e(baseModifier, 1.0F), 20);
               x.x_2 columnPolicy = x.v_2.a(x.j_2.g(16), r1.b_2.A, composer, 6);
               int keyHash = Long.hashCode(composer.T());
               b1.v1_2 locals = composer.m();
               r1.q_2 materialized = r1.a_2.c(composer, sheetModifier);
               r2.h_2.m.getClass();
               r2.f_2 nodeFactory = r2.g_2.b;
               composer.i0();
               if (composer.S()) {
                  composer.l(nodeFactory);
               } else {
                  composer.s0();
               }
               b1.u_2.H(composer, columnPolicy, r2.g_2.f);
               b1.u_2.H(composer, locals, r2.g_2.e);
               b1.u_2.H(composer, keyHash, r2.g_2.g);
               b1.u_2.D(composer, r2.g_2.h);
               b1.u_2.H(composer, materialized, r2.g_2.d);
               ThemeColors2 colors = this.colors;
               x0.h7_2.b("Add a category", null, colors.textPrimary, zb.b_2.G(19), null, g3.t_2.u, null, 0L, null, null, 0L,
                       0, false, 0, 0, null, composer, 1597446, 0, 262058);
               ArrayList categories = this.categories;
               if (categories.isEmpty()) {
                  composer.e0(-486534464);
                  long accent = colors.accent;
                  long fontSize = zb.b_2.G(13);
                  x0.h7_2.b("You've added every category.", x.d_2.D(x.x1_2.e(baseModifier, 1.0F), 0.0F, 24, 1), accent, fontSize,
                          null, null, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24630, 0,
                          261096);
                  composer.q(false);
               } else {
                  composer.e0(-486178553);
                  r1.q_2 scrollModifier = x.d_2.F(r.n_2.w(baseModifier, r.n_2.v(composer), true, true), 0.0F, 0.0F, 0.0F, 24, 7);
                  float spacing = 8;
                  x.d_2.b(scrollModifier, x.j_2.g(spacing), x.j_2.g(spacing), null, 0, 0,
                          (Function3) l1.h_2.e(-553909179, composer, new CategorySheetContent(categories, colors, this.onAddCategory, this.onCategoryChosen, 2)), composer, 1573296, 56);
                  composer.q(false);
               }
               composer.q(true);
            } else {
               // As in the other branches, composer.X replaces the whole body when composer.U
               // returns false.
               composer.X();
            }
            return Unit.INSTANCE;
         }
      }
   }
}

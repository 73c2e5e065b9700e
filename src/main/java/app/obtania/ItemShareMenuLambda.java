/*
 * Holds two callbacks and a variant number, and runs one of two composable bodies when b is called
 * with three arguments. Variant 0 fills a DropdownMenu column with two entries, labelled
 * ShareSheetKt.canViewLabel and ShareSheetKt.canEditLabel, whose click handlers are
 * RoleSelectAction objects built from both callbacks. Any other variant keeps a state built from
 * onPrimaryAction and an animatable seeded from it, and starts a TaskCoroutine effect over them.
 * It then returns what onSecondaryAction produces from a u0 wrapper around the animatable's c
 * field. Each block builds its value only when composer.R() returns the b1.n_2.a marker or a keyed
 * input reports a change, then hands it to p0.
 */
package app.obtania;

import app.connections.RoleSelectAction;

import app.library.TaskCoroutine;

import b1.n0_2;
import b1.y2_2;

import r0.u0;
import r0.v0_2;

import we.e0_2;

public final class ItemShareMenuLambda implements lf.g_2 {
    /**
     * 0 selects the menu body; every other value selects the modifier body in b.
     */
    public final int variant;
    public final lf.a_2 onPrimaryAction;
    public final lf.d_2 onSecondaryAction;

    public ItemShareMenuLambda(lf.a_2 onPrimaryAction, lf.d_2 onSecondaryAction, int variant) {
        this.variant = variant;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changed) {
        switch (this.variant) {
            case 0: {
                x.y_2 columnScope = (x.y_2) receiver;
                n0_2 composer = (n0_2) composerObject;
                int intValue = ((Integer) changed).intValue();
                mf.r_2.g(columnScope, "$this$DropdownMenu");
                // When composer.U returns false, both entries are skipped and composer.X is called
                // instead.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    lf.a_2 primaryAction = this.onPrimaryAction;
                    boolean primaryChanged = composer.g(primaryAction);
                    lf.d_2 secondaryAction = this.onSecondaryAction;
                    boolean firstChanged = primaryChanged | composer.g(secondaryAction);
                    Object firstRemembered = composer.R();
                    Object empty = b1.n_2.a;
                    if (firstChanged || firstRemembered == empty) {
                        // Variant 1 of RoleSelectAction backs the canViewLabel entry. The second
                        // block below uses variant 2 for canEditLabel; otherwise the two blocks
                        // are the same, both keyed on the two callbacks.
                        firstRemembered = new RoleSelectAction(primaryAction, secondaryAction, 1);
                        composer.p0(firstRemembered);
                    }
                    lf.a_2 firstClick = (lf.a_2) firstRemembered;
                    x0.q_2.b(ShareSheetKt.canViewLabel, firstClick, null, null, null, false, null, null, composer, 6, 508);
                    boolean secondChanged = composer.g(primaryAction) | composer.g(secondaryAction);
                    Object secondRemembered = composer.R();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new RoleSelectAction(primaryAction, secondaryAction, 2);
                        composer.p0(secondRemembered);
                    }
                    lf.a_2 secondClick = (lf.a_2) secondRemembered;
                    x0.q_2.b(ShareSheetKt.canEditLabel, secondClick, null, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.X();
                }
                return e0_2.a;
            }
            default: {
                r1.q_2 modifier = (r1.q_2) receiver;
                n0_2 composer2 = (n0_2) composerObject;
                ((Integer) changed).intValue();
                composer2.e0(759876635);
                Object rememberedState = composer2.R();
                Object empty = b1.n_2.a;
                if (rememberedState == empty) {
                    // Built only when the marker is returned, with no key. Later changes to
                    // onPrimaryAction therefore do not replace this state.
                    rememberedState = b1.u_2.q(this.onPrimaryAction);
                    composer2.p0(rememberedState);
                }
                y2_2 targetState = (y2_2) rememberedState;
                Object rememberedAnimatable = composer2.R();
                if (rememberedAnimatable == empty) {
                    // Seeded once from field a of the state's value at first build. It is not
                    // rebuilt when that state changes.
                    rememberedAnimatable = new p.a_2(new x1.a_2(((x1.a_2) targetState.getValue()).a), v0_2.b, new x1.a_2(v0_2.c), 8);
                    composer2.p0(rememberedAnimatable);
                }
                p.a_2 animatable = (p.a_2) rememberedAnimatable;
                boolean animatableChanged = composer2.i(animatable);
                Object rememberedEffect = composer2.R();
                if (animatableChanged || rememberedEffect == empty) {
                    // Rebuilt when composer2.i reports the animatable as changed. The effect is
                    // then run by b1.u_2.f with e0_2.a as its key.
                    rememberedEffect = new TaskCoroutine(targetState, animatable, null, 19);
                    composer2.p0(rememberedEffect);
                }
                b1.u_2.f(composer2, e0_2.a, (lf.f_2) rememberedEffect);
                p.i_2 animationState = animatable.c;
                boolean stateChanged = composer2.g(animationState);
                Object rememberedValue = composer2.R();
                if (stateChanged || rememberedValue == empty) {
                    rememberedValue = new u0(animationState, 0);
                    composer2.p0(rememberedValue);
                }
                // onSecondaryAction receives the u0 wrapper rather than the animatable itself, and
                // the cast requires its result to be an r1.q_2.
                r1.q_2 result = (r1.q_2) this.onSecondaryAction.invoke((lf.a_2) rememberedValue);
                // Paired with the composer2.e0 call at the start of this branch.
                composer2.q(false);
                return result;
            }
        }
    }
}

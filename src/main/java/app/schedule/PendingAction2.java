/*
 * Zero-argument callback that, when invoked, first runs the stored starter, then wraps the
 * receiver and the first three state holders in an ActionHandler and passes it to
 * AutoRepostSettings.submitPosts along with every other stored flag, string, item list, config,
 * options object and state holder. The constructor only stores its arguments. The int mode fixed
 * at construction decides how the receiver is cast and which code the ActionHandler is built with.
 * Both paths return e0_2.a.
 */
package app.schedule;

import app.coroutines.ActionHandler;
import b1.h1_2;
import java.util.ArrayList;
import lf.a_2;
import lf.g_2;
import lf.h_2;
import lf.i_2;
import we.e0_2;
import kotlin.Function;

public final class PendingAction2 implements a_2 {
    /**
     * Selects the branch in a(): 0 casts receiver to h_2 and builds the handler with 12, and any
     * other value casts it to i_2 and uses 11. A receiver of the wrong type for the mode makes the
     * cast throw ClassCastException.
     */
    public final int mode;
    public final a_2 starter;
    public final Function receiver;
    public final h1_2 firstState;
    public final h1_2 secondState;
    public final h1_2 thirdState;
    public final boolean flagOne;
    public final String tag;
    public final g_2 callback;
    public final String label;
    public final ArrayList items;
    public final boolean flagTwo;
    public final LinkedInPdfSeed config;
    public final PlatformOptionsPlan options;
    public final boolean flagThree;
    public final h1_2 stateC;
    public final h1_2 stateD;
    public final h1_2 stateE;
    public final h1_2 stateF;
    public final h1_2 stateG;
    public final h1_2 stateH;
    public final h1_2 stateI;
    public final h1_2 stateJ;
    public final h1_2 stateK;
    public final h1_2 stateL;
    public final h1_2 stateM;
    public final h1_2 stateN;
    public final h1_2 stateO;
    public final h1_2 stateP;

    /**
     * Stores each argument unchanged. The mode arrives as the last parameter i, and mutablestate4
     * through mutablestate17 map in order onto stateC through stateP.
     */
    public PendingAction2(a_2 pendingAction, Function receiver, h1_2 mutablestate, h1_2 mutablestate2, h1_2 mutablestate3, boolean z, String str, g_2 function3, String str2, ArrayList arrayList, boolean z2, LinkedInPdfSeed linkedInPdfSeed, PlatformOptionsPlan platformOptionsPlan, boolean z3, h1_2 mutablestate4, h1_2 mutablestate5, h1_2 mutablestate6, h1_2 mutablestate7, h1_2 mutablestate8, h1_2 mutablestate9, h1_2 mutablestate10, h1_2 mutablestate11, h1_2 mutablestate12, h1_2 mutablestate13, h1_2 mutablestate14, h1_2 mutablestate15, h1_2 mutablestate16, h1_2 mutablestate17, int i) {
        this.mode = i;
        this.starter = pendingAction;
        this.receiver = receiver;
        this.firstState = mutablestate;
        this.secondState = mutablestate2;
        this.thirdState = mutablestate3;
        this.flagOne = z;
        this.tag = str;
        this.callback = function3;
        this.label = str2;
        this.items = arrayList;
        this.flagTwo = z2;
        this.config = linkedInPdfSeed;
        this.options = platformOptionsPlan;
        this.flagThree = z3;
        this.stateC = mutablestate4;
        this.stateD = mutablestate5;
        this.stateE = mutablestate6;
        this.stateF = mutablestate7;
        this.stateG = mutablestate8;
        this.stateH = mutablestate9;
        this.stateI = mutablestate10;
        this.stateJ = mutablestate11;
        this.stateK = mutablestate12;
        this.stateL = mutablestate13;
        this.stateM = mutablestate14;
        this.stateN = mutablestate15;
        this.stateO = mutablestate16;
        this.stateP = mutablestate17;
    }

    @Override // lf.a_2
    public final Object a() {
        switch (this.mode) {
            case 0:
                h_2 composableLambda = (h_2) this.receiver;
                // Both branches call starter.a() before the handler is built and before
                // submitPosts runs.
                this.starter.a();
                ActionHandler action = new ActionHandler(composableLambda, this.firstState, this.secondState, this.thirdState, 12);
                // The argument order here differs from the field order: thirdState follows items,
                // and firstState sits between stateK and stateL. Any change to submitPosts's
                // parameters must be mirrored in both branches.
                AutoRepostSettings.submitPosts(this.flagOne, this.tag, this.callback, this.label, this.items, this.thirdState, this.flagTwo, this.config, this.options, this.flagThree, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.firstState, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, action);
                return e0_2.a;
            default:
                i_2 anchoredDraggableMeasurePolicy = (i_2) this.receiver;
                this.starter.a();
                // Same sequence as mode 0, differing only in the receiver cast and the handler
                // code 11.
                ActionHandler action2 = new ActionHandler(anchoredDraggableMeasurePolicy, this.firstState, this.secondState, this.thirdState, 11);
                AutoRepostSettings.submitPosts(this.flagOne, this.tag, this.callback, this.label, this.items, this.thirdState, this.flagTwo, this.config, this.options, this.flagThree, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, this.firstState, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, action2);
                return e0_2.a;
        }
    }
}

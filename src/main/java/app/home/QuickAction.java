/*
 * Value object for one action: a title, an icon, a tint stored as a long and a no-argument
 * function to run, compared field by field.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class QuickAction {
    public final e2.f_2 icon;
    public final kotlin.jvm.functions.Function0 run;
    public final String title;
    public final long tint;

    /**
     * icon and run are checked and throw on null, while title is stored without a check.
     */
    public QuickAction(String str, e2.f_2 icon, long j, kotlin.jvm.functions.Function0 run) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(run, "run");
        this.title = str;
        this.icon = icon;
        this.tint = j;
        this.run = run;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) obj;
        if (!Intrinsics.areEqual(this.title, quickAction.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, quickAction.icon)) {
            return false;
        }
        // The long tint is compared through y1.u_2.d rather than with ==.
        if (!y1.u_2.d(this.tint, quickAction.tint)) {
            return false;
        }
        // run is compared with equals, so whether two actions built with separately created
        // functions match depends on the function object's own equals.
        if (!Intrinsics.areEqual(this.run, quickAction.run)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // unused read of a static field of the color class
        int colorStatic = y1.u_2.h;
        // Passes the combined title and icon hash and the tint to mf.p_2.e, then adds run's hash,
        // using the same fields that equals compares.
        return this.run.hashCode() + mf.p_2.e((this.icon.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.tint);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeQuickAction(");
        String str = this.title;
        sb.append("title=" + str + ", ");
        sb.append("icon=" + this.icon + ", ");
        // The tint is printed through y1.u_2.j instead of as a raw long.
        sb.append("tint=" + y1.u_2.j(this.tint) + ", ");
        sb.append("run=" + this.run);
        sb.append(")");
        return sb.toString();
    }
}

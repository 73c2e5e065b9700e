/*
 * Serializable schedule record with fourteen fields: identity and display settings, optional
 * auto-repost numbers, and lists of slots, accounts and posts. The int-mask constructor builds it
 * from decoded input, requiring id and giving every absent field a default. The plain constructor
 * stores its arguments as given, and copy creates a new instance in which only the three repost
 * values and posts may change. equals, hashCode and toString each cover all fourteen fields in
 * declaration order.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.Serializable;
import app.reader.ProviderFactory;
import so.eden.mobile.feature.capture.CaptureHelpers;
import so.eden.mobile.feature.schedule.MobileSchedule$Companion;

@Serializable
public final class Schedule {
    public static final MobileSchedule$Companion Companion = new MobileSchedule$Companion();
    /**
     * One entry per field in declaration order. The eleven scalar fields have null, while slots,
     * accounts and posts get lazily created entries set up in the static block.
     */
    public static final we.h_2[] serializers;

    public final String id;
    public final String name;
    public final String color;
    public final boolean isDefault;
    public final int sortIndex;
    public final String timezone;
    public final String weekStartsOn;
    public final boolean naturalPostingTimes;
    /**
     * Nullable: null when the input lacked the value or when copy was given null for it.
     */
    public final Double autoRepostDelayHr;
    public final Double autoRepostCount;
    public final Double autoUnretweetAfterHr;
    /**
     * Set to the shared xe.t_2.o value when the input lacks it, and final afterwards.
     */
    public final List<MobileScheduleSlot> slots;
    public final List<ScheduleAccount> accounts;
    public final List<MobileScheduledPost> posts;

    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Schedule)) {
            return false;
        }
        Schedule schedule = (Schedule) obj;
        if (!mf.r_2.c(this.id, schedule.id)) {
            return false;
        }
        if (!mf.r_2.c(this.name, schedule.name)) {
            return false;
        }
        if (!mf.r_2.c(this.color, schedule.color)) {
            return false;
        }
        if (this.isDefault != schedule.isDefault) {
            return false;
        }
        if (this.sortIndex != schedule.sortIndex) {
            return false;
        }
        if (!mf.r_2.c(this.timezone, schedule.timezone)) {
            return false;
        }
        if (!mf.r_2.c(this.weekStartsOn, schedule.weekStartsOn)) {
            return false;
        }
        if (this.naturalPostingTimes != schedule.naturalPostingTimes) {
            return false;
        }
        if (!mf.r_2.c(this.autoRepostDelayHr, schedule.autoRepostDelayHr)) {
            return false;
        }
        if (!mf.r_2.c(this.autoRepostCount, schedule.autoRepostCount)) {
            return false;
        }
        if (!mf.r_2.c(this.autoUnretweetAfterHr, schedule.autoUnretweetAfterHr)) {
            return false;
        }
        if (!mf.r_2.c(this.slots, schedule.slots)) {
            return false;
        }
        if (!mf.r_2.c(this.accounts, schedule.accounts)) {
            return false;
        }
        if (!mf.r_2.c(this.posts, schedule.posts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains fields in declaration order with multiply-by-31 steps, adding 0 for each null
        // nullable field; for example, a null color adds 0 before the next multiply. id is
        // dereferenced without a null check, so hashCode assumes a non-null id.
        int nameHash = mf.p_2.h(this.name, this.id.hashCode() * 31, 31);
        String str = this.color;
        int defaultHash = mf.p_2.f((nameHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.isDefault);
        int i = this.sortIndex;
        int sortHash = mf.p_2.d(i, defaultHash, 31);
        String str2 = this.timezone;
        int timezoneHash = (sortHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.weekStartsOn;
        int postingHash = mf.p_2.f((timezoneHash + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.naturalPostingTimes);
        Double d = this.autoRepostDelayHr;
        int delayHash = (postingHash + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.autoRepostCount;
        int countHash = (delayHash + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.autoUnretweetAfterHr;
        // After the Double steps come slots, then accounts, and the posts hash is added last
        // without another multiply.
        return this.posts.hashCode() + android.support.v4.media.session.a_2.c(android.support.v4.media.session.a_2.c((countHash + (d3 != null ? d3.hashCode() : 0)) * 31, 31, this.slots), 31, this.accounts);
    }

    @Override
    public String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.color;
        boolean z = this.isDefault;
        int i = this.sortIndex;
        String str4 = this.timezone;
        String str5 = this.weekStartsOn;
        boolean z2 = this.naturalPostingTimes;
        Double d = this.autoRepostDelayHr;
        Double d2 = this.autoRepostCount;
        Double d3 = this.autoUnretweetAfterHr;
        List list = this.slots;
        List list2 = this.accounts;
        List list3 = this.posts;
        // Labels are emitted in field declaration order, partly through helper calls that receive
        // the following label strings.
        StringBuilder builder = mf.p_2.q("MobileSchedule(id=", str, ", name=", str2, ", color=");
        CaptureHelpers.appendBooleanLabel(str3, ", isDefault=", ", sortIndex=", builder, z);
        builder.append(i);
        builder.append(", timezone=");
        builder.append(str4);
        builder.append(", weekStartsOn=");
        CaptureHelpers.appendBooleanLabel(str5, ", naturalPostingTimes=", ", autoRepostDelayHr=", builder, z2);
        r.k1_2.w(builder, d, ", autoRepostCount=", d2, ", autoUnretweetAfterHr=");
        builder.append(d3);
        builder.append(", slots=");
        builder.append(list);
        builder.append(", accounts=");
        builder.append(list2);
        builder.append(", posts=");
        builder.append(list3);
        builder.append(")");
        return builder.toString();
    }

    // Deserialization constructor: each bit of i marks a field that was present in the input.
    public Schedule(int i, String id, String name, String color, boolean z, int i2, String timezone, String weekStartsOn, boolean z2, Double d, Double d2, Double d3, List slots, List accounts, List posts) {
        // id is the only required field. With bit 0 clear, jg.z0_2.l is called with the mask, the
        // required mask 1 and the serializer descriptor, and the throw after it means no object is
        // built. Example: mask 2 fails here, while mask 1 passes.
        if (1 != (i & 1)) {
            jg.z0_2.l(i, 1, MobileScheduleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each later bit supplies one field in declaration order. For mask 3, id and name are
        // kept, while color, timezone, weekStartsOn and the Doubles become null, the booleans
        // false and sortIndex 0.
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((i & 8) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = z;
        }
        if ((i & 16) == 0) {
            this.sortIndex = 0;
        } else {
            this.sortIndex = i2;
        }
        if ((i & 32) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((i & 64) == 0) {
            this.weekStartsOn = null;
        } else {
            this.weekStartsOn = weekStartsOn;
        }
        if ((i & 128) == 0) {
            this.naturalPostingTimes = false;
        } else {
            this.naturalPostingTimes = z2;
        }
        if ((i & 256) == 0) {
            this.autoRepostDelayHr = null;
        } else {
            this.autoRepostDelayHr = d;
        }
        if ((i & 512) == 0) {
            this.autoRepostCount = null;
        } else {
            this.autoRepostCount = d2;
        }
        if ((i & 1024) == 0) {
            this.autoUnretweetAfterHr = null;
        } else {
            this.autoUnretweetAfterHr = d3;
        }
        // Bits 2048, 4096 and 8192 cover the three lists, and each absent list falls back to
        // xe.t_2.o.
        if ((i & 2048) == 0) {
            this.slots = xe.t_2.o;
        } else {
            this.slots = slots;
        }
        if ((i & 4096) == 0) {
            this.accounts = xe.t_2.o;
        } else {
            this.accounts = accounts;
        }
        if ((i & 8192) == 0) {
            this.posts = xe.t_2.o;
        } else {
            this.posts = posts;
        }
    }

    /**
     * Stores every argument as given, without the mf.r_2.g calls that copy makes.
     */
    public Schedule(String str, String str2, String str3, boolean z, int i, String str4, String str5, boolean z2, Double d, Double d2, Double d3, List list, List list2, List list3) {
        this.id = str;
        this.name = str2;
        this.color = str3;
        this.isDefault = z;
        this.sortIndex = i;
        this.timezone = str4;
        this.weekStartsOn = str5;
        this.naturalPostingTimes = z2;
        this.autoRepostDelayHr = d;
        this.autoRepostCount = d2;
        this.autoUnretweetAfterHr = d3;
        this.slots = list;
        this.accounts = list2;
        this.posts = list3;
    }

    // A set bit in mask keeps the original value of the matching field instead of the argument.
    public static Schedule copy(Schedule schedule, Double autoRepostDelayHr, Double autoRepostCount, Double autoUnretweetAfterHr, ArrayList posts, int mask) {
        String id = schedule.id;
        String name = schedule.name;
        String color = schedule.color;
        boolean isDefault = schedule.isDefault;
        int sortIndex = schedule.sortIndex;
        String timezone = schedule.timezone;
        String weekStartsOn = schedule.weekStartsOn;
        boolean naturalPostingTimes = schedule.naturalPostingTimes;
        // Only these three fields and posts can come from the arguments; all others are taken from
        // the source. Example: mask 0x700 keeps the three Doubles and takes posts from the
        // argument, while mask 0 takes all four from the arguments, nulls included.
        Double delay = (mask & 0x100) != 0 ? schedule.autoRepostDelayHr : autoRepostDelayHr;
        Double count = (mask & 0x200) != 0 ? schedule.autoRepostCount : autoRepostCount;
        Double unretweetAfter = (mask & 0x400) != 0 ? schedule.autoUnretweetAfterHr : autoUnretweetAfterHr;
        List slots = schedule.slots;
        List accounts = schedule.accounts;
        List postList;
        if ((mask & 0x2000) != 0) {
            postList = schedule.posts;
        } else {
            postList = posts;
        }
        // The five non-nullable reference fields are passed to mf.r_2.g with their names before
        // the new instance is built.
        mf.r_2.g(id, "id");
        mf.r_2.g(name, "name");
        mf.r_2.g(slots, "slots");
        mf.r_2.g(accounts, "accounts");
        mf.r_2.g(postList, "posts");
        return new Schedule(id, name, color, isDefault, sortIndex, timezone, weekStartsOn, naturalPostingTimes, delay, count, unretweetAfter, slots, accounts, postList);
    }

    static {
        // The same mode value is used for all three lazily created list entries.
        we.i_2 lazyThreadSafetyMode = we.i_2.PUBLICATION;
        serializers = new we.h_2[]{null, null, null, null, null, null, null, null, null, null, null, v0.a_2.l(lazyThreadSafetyMode, new ProviderFactory(19)), v0.a_2.l(lazyThreadSafetyMode, new ProviderFactory(14)), v0.a_2.l(lazyThreadSafetyMode, new ProviderFactory(12))};
    }
}

/*
 * Wraps a single untyped delegate and casts it differently per method. It is a y7.c0_2 for the
 * layout queries c, e and f, an r8.b_2 for d, and an xb.j_2 for h. It is a RecyclerView for the
 * update and offset helpers and a list of pairs for evaluateEasedValue. Each constructor sets the
 * delegate once, to a given object, a new ConcurrentHashMap, or a value built by parsing bytes. A
 * method whose cast does not fit the delegate throws ClassCastException, so an instance works only
 * through the methods that match how it was built.
 */
package app.dateinput;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class RecyclerViewBoundsAdapter implements u.l_2, xb.h_2, y7.w0_2 {
    public final Object delegate;

    public RecyclerViewBoundsAdapter(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * Parsing runs in two stages. Each failure, whether null content, IOException,
     * ClassCastException or IllegalArgumentException, is rethrown as zh.c_2 with the original as
     * cause, so callers handle one checked type.
     */
    public RecyclerViewBoundsAdapter(byte[] bs) throws zh.c_2 {
        int ignored = zh.e_2.a;
        eh.k_2 reader = new eh.k_2(bs);
        gh.b_2 content;
        try {
            content = gh.b_2.p(reader.g());
            if (content == null) {
                throw new zh.c_2("No content found.");
            }
        } catch (IOException e) {
            throw new zh.c_2("IOException reading content.", e);
        } catch (ClassCastException e) {
            throw new zh.c_2("Malformed content.", e);
        } catch (IllegalArgumentException e) {
            throw new zh.c_2("Malformed content.", e);
        }
        // Unwraps the parsed content into the delegate.
        try {
            // The second stage takes identifier, algorithm and the payload from gh.d_2 and its
            // body, wraps the payload in yd.q_2 inside an s2.w1_2 holder, and passes all three to
            // v0.e_2.n to produce the delegate.
            gh.d_2 parsed = gh.d_2.p(content.p);
            gh.l_2 header = parsed.p;
            eh.x_2 identifier = parsed.q;
            gh.c_2 body = parsed.r;
            vh.a_2 algorithm = body.p;
            byte[] payload = body.q.o;
            yd.q_2 wrapped = new yd.q_2(1, payload);
            eh.p_2 bodyType = body.o;
            s2.w1_2 holder = new s2.w1_2();
            holder.o = wrapped;
            this.delegate = v0.e_2.n(identifier, algorithm, holder);
            return;
        } catch (ClassCastException e) {
            throw new zh.c_2("Malformed content.", e);
        } catch (IllegalArgumentException e) {
            throw new zh.c_2("Malformed content.", e);
        }
    }

    public RecyclerViewBoundsAdapter() {
        this.delegate = new ConcurrentHashMap<>();
    }

    @Override
    public int a(View view) {
        return view.getTop() - ((y7.d0_2) view.getLayoutParams()).b.top
                - ((y7.d0_2) view.getLayoutParams()).topMargin;
    }

    @Override
    public float b(float value, float delta) {
        return 0.0f;
    }

    @Override
    public int c() {
        return ((y7.c0_2) this.delegate).B();
    }

    @Override
    public float d(float value) {
        return ((r8.b_2) this.delegate).d(value);
    }

    @Override
    public int e() {
        y7.c0_2 layoutManager = (y7.c0_2) this.delegate;
        return layoutManager.n - layoutManager.y();
    }

    @Override
    public View f(int index) {
        return ((y7.c0_2) this.delegate).t(index);
    }

    @Override
    public int g(View view) {
        // Mirror of a for the bottom edge: inset b.bottom and bottomMargin are added. For example,
        // bottom 300, inset 8 and margin 4 give 312.
        return view.getBottom()
                + ((y7.d0_2) view.getLayoutParams()).b.bottom
                + ((y7.d0_2) view.getLayoutParams()).bottomMargin;
    }

    @Override
    public Object h(String name) throws GeneralSecurityException {
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(strArr[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        Exception e = null;
        for (Object item : arrayList) {
            Provider candidateProvider = (Provider) item;
            try {
                return ((xb.j_2) this.delegate).d(name, candidateProvider);
            } catch (Exception failure) {
                if (e == null) {
                    e = failure;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", e);
    }

    public void dispatchUpdate(y7.a_2 update) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        // Update types 1, 2, 4 and 8 call S, V, W and U on recyclerView.A with the same start and
        // count. Any other type returns without a call.
        int updateType = update.a;
        int positionStart = update.b;
        int itemCount = update.c;

        if (updateType == 1) {
            recyclerView.A.S(positionStart, itemCount);
            return;
        }
        if (updateType == 2) {
            recyclerView.A.V(positionStart, itemCount);
        } else {
            if (updateType != 4) {
                if (updateType != 8) {
                    return;
                }
                recyclerView.A.U(positionStart, itemCount);
                return;
            }
            recyclerView.A.W(positionStart, itemCount);
        }
    }

    /**
     * Scans the attached children for a holder whose c equals position and whose g() is false. A
     * match not in childHelper.r ends the scan at once. A match that is in it is remembered, but
     * the scan goes on, so a later match outside r replaces it. A remembered holder that is in r
     * yields null.
     */
    public y7.p0_2 findViewHolderForPosition(int position) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        int childCount = recyclerView.t.z();
        y7.p0_2 childViewHolderInt = null;
        for (int index = 0; index < childCount; index++) {
            y7.p0_2 holder = RecyclerView.F(recyclerView.t.y(index));
            if (holder != null
                    && !holder.g()
                    && holder.c == position) {
                o1.f_2 childHelper = recyclerView.t;
                View view = holder.a;
                if (!((ArrayList) childHelper.r).contains(view)) {
                    childViewHolderInt = holder;
                    break;
                } else {
                    childViewHolderInt = holder;
                }
            }
        }
        if (childViewHolderInt != null) {
            o1.f_2 childHelper = recyclerView.t;
            View view = childViewHolderInt.a;
            if (!((ArrayList) childHelper.r).contains(view)) {
                return childViewHolderInt;
            }
        }
        return null;
    }

    public void markRangeUpdated(int positionStart, int itemCount) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        int childCount = recyclerView.t.z();
        // positionEnd is exclusive: start 3 with count 2 covers positions 3 and 4.
        int positionEnd = itemCount + positionStart;
        for (int index = 0; index < childCount; index++) {
            View child = recyclerView.t.y(index);
            y7.p0_2 childViewHolderInt = RecyclerView.F(child);
            // Holders with n() true are skipped. Each match gets flags 2 and 1024 through a(), and
            // its layout params' c is set to true.
            if (childViewHolderInt != null && !childViewHolderInt.n()) {
                int position = childViewHolderInt.c;
                if (position >= positionStart && position < positionEnd) {
                    childViewHolderInt.a(2);
                    childViewHolderInt.a(1024);
                    ((y7.d0_2) child.getLayoutParams()).c = true;
                }
            }
        }
        y7.i0_2 recycler = recyclerView.q;
        ArrayList cachedViews = recycler.c;
        // Cached holders in range get flag 2 and are passed by index to recycler.g. The loop runs
        // from the last index down, so lower indices still to be visited are not shifted by
        // anything g does at the current index.
        for (int index = cachedViews.size() - 1; index >= 0; index--) {
            y7.p0_2 cachedHolder = (y7.p0_2) cachedViews.get(index);
            if (cachedHolder != null) {
                int position = cachedHolder.c;
                if (position >= positionStart && position < positionEnd) {
                    cachedHolder.a(2);
                    recycler.g(index);
                }
            }
        }
        recyclerView.v0_3 = true;
    }

    public void offsetPositionsForInsert(int positionStart, int itemCount) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        int childCount = recyclerView.t.z();
        for (int index = 0; index < childCount; index++) {
            y7.p0_2 childViewHolderInt = RecyclerView.F(recyclerView.t.y(index));
            // Each attached holder with n() false and c at or after positionStart receives
            // k(itemCount, false), and r0.e is set to true. For example, inserting 2 at 5 calls
            // k(2) for holders at 5 and above, and the holder at 4 is untouched.
            if (childViewHolderInt != null
                    && !childViewHolderInt.n()
                    && childViewHolderInt.c >= positionStart) {
                childViewHolderInt.k(itemCount, false);
                recyclerView.r0.e = true;
            }
        }
        ArrayList cachedViews = recyclerView.q.c;
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            y7.p0_2 cachedHolder = (y7.p0_2) cachedViews.get(index);
            // Cached holders use the same position test but without the n() check, and they do not
            // touch r0.e.
            if (cachedHolder != null && cachedHolder.c >= positionStart) {
                cachedHolder.k(itemCount, false);
            }
        }
        recyclerView.requestLayout();
        recyclerView.u0 = true;
    }

    public void offsetPositionsForMove(int from, int to) {
        RecyclerView recyclerView = (RecyclerView) this.delegate;
        int childCount = recyclerView.t.z();
        int cachedOffset = -1;
        int start;
        int end;
        int inBetweenOffset;
        // For a forward move, holders in [from, to] other than the one at from get k(-1); for a
        // backward move they get k(+1). The holder at from gets to - from. For example, moving 2
        // to 5 gives the holder at 2 k(3) and holders at 3 to 5 k(-1). When from equals to, only
        // that position matches and it gets k(0).
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            end = from;
            start = to;
            inBetweenOffset = 1;
        }
        for (int index = 0; index < childCount; index++) {
            y7.p0_2 childViewHolderInt = RecyclerView.F(recyclerView.t.y(index));
            if (childViewHolderInt != null) {
                int position = childViewHolderInt.c;
                if (position >= start && position <= end) {
                    if (position == from) {
                        childViewHolderInt.k(to - from, false);
                    } else {
                        childViewHolderInt.k(inBetweenOffset, false);
                    }
                    recyclerView.r0.e = true;
                }
            }
        }
        ArrayList cachedViews = recyclerView.q.c;
        int cachedStart;
        int cachedEnd;
        // The cached pass recomputes the same bounds, with cachedOffset playing the role of
        // inBetweenOffset: it starts at -1 and becomes 1 when from is not below to.
        if (from < to) {
            cachedStart = from;
            cachedEnd = to;
        } else {
            cachedEnd = from;
            cachedStart = to;
            cachedOffset = 1;
        }
        int size = cachedViews.size();
        for (int index = 0; index < size; index++) {
            y7.p0_2 cachedHolder = (y7.p0_2) cachedViews.get(index);
            if (cachedHolder != null) {
                int position = cachedHolder.c;
                if (position >= cachedStart && position <= cachedEnd) {
                    if (position == from) {
                        cachedHolder.k(to - from, false);
                    } else {
                        cachedHolder.k(cachedOffset, false);
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.u0 = true;
    }

    /**
     * Walks a list of pairs (end o, value p) and interpolates between the previous pair, starting
     * from (0, 0), and the first pair whose end is at least f. An empty list returns 0. An f
     * beyond every end returns the last pair's value.
     */
    public float evaluateEasedValue(float f) {
        Float fValueOf = Float.valueOf(0.0f);
        List list = (List) this.delegate;
        if (list.isEmpty()) {
            return 0.0f;
        }
        we.k_2 pair = new we.k_2(fValueOf, fValueOf);
        for (we.k_2 pair2 : (List<we.k_2>) list) {
            Object stepEnd = pair2.o;
            Object stepValue = pair2.p;
            if (f <= ((Number) stepEnd).floatValue()) {
                float span =
                        ((Number) stepEnd).floatValue() - ((Number) pair.o).floatValue();
                // A span of zero or less, such as two pairs with the same end, returns the step
                // value without interpolating.
                if (span <= 0.0f) {
                    return ((Number) stepValue).floatValue();
                }
                float fraction = zb.b_2.p((f - ((Number) pair.o).floatValue()) / span, 0.0f, 1.0f);
                // Ease in-out: quadratic on both halves.
                float eased = fraction < 0.5f
                        ? 2.0f * fraction * fraction
                        : 1.0f - (((((-2.0f) * fraction) + 2.0f) * (((-2.0f) * fraction) + 2.0f)) / 2.0f);
                // Example: previous (0, 0), step (1, 10), f = 0.25 gives fraction 0.25, eased
                // 2*0.0625 = 0.125, result 1.25. With f = 0.75, the second half gives 1 -
                // (0.5*0.5)/2 = 0.875, so the result is 8.75.
                float previousValue = ((Number) pair.p).floatValue();
                return (((Number) stepValue).floatValue() - ((Number) pair.p).floatValue()) * eased + previousValue;
            }
            pair = new we.k_2(stepEnd, stepValue);
        }
        return ((Number) ((we.k_2) xe.m_2.e0(list)).p).floatValue();
    }
}

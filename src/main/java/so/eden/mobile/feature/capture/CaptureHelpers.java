/*
 * Stateless static helpers that shorten repeated sequences: building strings from pieces,
 * appending fields to a StringBuilder, fixed call sequences on e2.g_2 paths and on b1.n0_2
 * objects, and building we.k_2 pairs. A handful of base methods do the work, and most of the rest
 * forward to one of them with the same arguments, so changing a base method changes every method
 * that forwards to it. Nothing is stored between calls; each result depends only on the arguments.
 */
package so.eden.mobile.feature.capture;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class CaptureHelpers {
    /**
     * Appends through StringBuilder.append(Object), so each list prints with its toString and a
     * null list prints as "null"; e.g. [a], ", b=", [c], ")" add "[a], b=[c])".
     */
    public static void appendTwoLists(StringBuilder builder, List first, String separator, List second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    public static void addSegmentWithClose(e2.g_2 path, float x1, float y1, float x2, float y2) {
        // The order is g(x1, y1), then b(), then i(x2, y2); unlike addSegmentsThenClose, b() falls
        // between the two points rather than last.
        path.g(x1, y1);
        path.b();
        path.i(x2, y2);
    }

    public static int roundScaledSum(float value, float offset, float scale) {
        // offset is added before scaling: value 1, offset 0.5 and scale 3 give 4.5, which rounds
        // to 5. Math.round rounds halves up, returns 0 for NaN and clamps to the int range.
        return Math.round((value + offset) * scale);
    }

    public static Integer applyTwoUpdates(b1.n0_2 composer, p2.p0_2 policy, b1.n0_2 otherComposer, b1.w_2 local, int value) {
        // Runs H on composer with setter r2.g_2.f, then H on otherComposer with r2.g_2.e, and
        // returns value unchanged, boxed as Integer.
        b1.u_2.H(composer, policy, r2.g_2.f);
        b1.u_2.H(otherComposer, local, r2.g_2.e);
        return value;
    }

    public static String charToString(String text, int index, String message) {
        // charAt throws StringIndexOutOfBoundsException unless 0 <= index < text.length().
        String result = String.valueOf(text.charAt(index));
        Intrinsics.checkNotNull(result, message);
        return result;
    }

    public static String appendSubstring(String text, int start, String message, StringBuilder builder) {
        // substring throws unless 0 <= start <= text.length(); a start equal to the length gives
        // an empty tail. The result is the builder's whole content, not only the tail.
        String tail = text.substring(start);
        Intrinsics.checkNotNullExpressionValue(tail, message);
        builder.append(tail);
        return builder.toString();
    }

    public static String concat2(String first, String second) {
        // String concatenation turns a null argument into "null", unlike concat4 and concat5,
        // whose StringBuilder(first) constructor throws on a null first argument.
        return first + second;
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat4(String first, String second, String third, String fourth) {
        // Null arguments after the first are appended as "null".
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    public static String appendIntAndText(StringBuilder builder, int value, String text) {
        // Returns the builder's whole content, e.g. "count=" with 3 and ")" gives "count=3)".
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static Iterator updateAndIterate(b1.n0_2 composer, r1.q_2 modifier, r2.e_2 setter, int key, List list) {
        // The order is H, then e0(key), then the iterator; list must be non-null, and the iterator
        // is taken only after both calls.
        b1.u_2.H(composer, modifier, setter);
        composer.e0(key);
        return list.iterator();
    }

    public static r1.q_2 roundedBackground(float radius, r1.q_2 modifier, long color, y1.m0_2 shape) {
        // modifier first goes with f0.e_2.b(radius) to v1.h_2.b, and that result, not the original
        // modifier, goes to r.n_2.g with color and shape.
        return r.n_2.g(v1.h_2.b(modifier, f0.e_2.b(radius)), color, shape);
    }

    public static we.k_2 pairOfIntsWithValue(int first, int second, Integer value) {
        // The built x4.r1_2 goes first in the pair and value second.
        x4.r1_2 ints = new x4.r1_2(first, second);
        return new we.k_2(ints, value);
    }

    public static we.k_2 pairWithIndex(int index, x4.t_2 item) {
        // Here the item goes first and the wrapped index second, the opposite order to
        // pairOfIntsWithValue.
        x4.x0_2 wrapped = new x4.x0_2(index);
        return new we.k_2(item, wrapped);
    }

    public static we.k_2 pairWithWrappedIndex(int index, x4.x_2 item) {
        // Same order as pairWithIndex, but the index is wrapped in x4.w_2 instead of x4.x0_2.
        x4.w_2 wrapped = new x4.w_2(index);
        return new we.k_2(item, wrapped);
    }

    public static we.k_2 itemPairWithIndex(int index, x4.i1_2 item) {
        // Identical to pairWithIndex except for the item's type.
        x4.x0_2 wrapped = new x4.x0_2(index);
        return new we.k_2(item, wrapped);
    }

    public static zj.b_2 storeWrapper(g2.a_2 source, b1.n0_2 composer) {
        // The instance passed to p0 is the one returned, so callers hold the object p0 received;
        // the second constructor argument is the literal 1.
        zj.b_2 wrapper = new zj.b_2(source, 1);
        composer.p0(wrapper);
        return wrapper;
    }

    /** The long-press haptic callback of haptics, stored in the current slot (as storeWrapper). */
    public static zj.b_2 createCounter(g2.a_2 haptics, b1.n0_2 composer) {
        return storeWrapper(haptics, composer);
    }

    /** The long-press haptic callback of the platform handle, stored in the current slot (as storeWrapper). */
    public static zj.b_2 storeHandleAction(g2.a_2 handle, androidx.compose.runtime.Composer composer) {
        // The androidx Composer is first converted with b1.n0_2.of, then handled exactly as in
        // storeWrapper.
        return storeWrapper(handle, b1.n0_2.of(composer));
    }

    /** A relative line by (dx, dy), a line to (x, y), then close (as addSegmentsThenClose). */
    public static void drawBox(e2.g_2 path, float dx, float dy, float x, float y) {
        addSegmentsThenClose(path, dx, dy, x, y);
    }

    public static void storeIntAndApply(int value, b1.n0_2 composer, int key, r2.e_2 setter) {
        // p0(value) runs before b(key, setter), and both calls use the same composer.
        composer.p0(value);
        composer.b(key, setter);
    }

    public static void updateAndInit(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        // H uses composer and D uses otherComposer; nothing stops callers from passing the same
        // object for both.
        b1.u_2.H(composer, value, setter);
        b1.u_2.D(otherComposer, init);
    }

    public static void invokeLambdaAndEnd(int changed, l1.g_2 lambda, b1.n0_2 composer, boolean flag) {
        // changed is passed second to f, after composer, although it is the first parameter here;
        // q(flag) runs only after f returns normally.
        lambda.f(composer, changed);
        composer.q(flag);
    }

    public static void invokeFunctionAndEnd(int changed, lf.f_2 function, b1.n0_2 composer, b1.n0_2 otherComposer, boolean flag) {
        // f runs with composer, but q(flag) is called on otherComposer.
        function.f(composer, changed);
        otherComposer.q(flag);
    }

    public static void applyThreeUpdates(b1.n0_2 composer, Integer value, b1.n0_2 secondComposer, b1.n0_2 thirdComposer, r1.q_2 modifier) {
        // Uses the fixed setters r2.g_2.g for value and r2.g_2.d for modifier, with D and r2.g_2.h
        // in between on secondComposer.
        b1.u_2.H(composer, value, r2.g_2.g);
        b1.u_2.D(secondComposer, r2.g_2.h);
        b1.u_2.H(thirdComposer, modifier, r2.g_2.d);
    }

    public static void endThree(b1.n0_2 composer, boolean first, boolean second, boolean third) {
        // q is called once per flag, in argument order first, second, third.
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void addSegmentsThenClose(e2.g_2 path, float x1, float y1, float x2, float y2) {
        // The order is h(x1, y1), then g(x2, y2), then b() last.
        path.h(x1, y1);
        path.g(x2, y2);
        path.b();
    }

    public static void reportIndexed(String prefix, int index, String tag) {
        // Builds prefix followed by the decimal index, e.g. "page " and 2 give "page 2", and
        // passes tag first and that message second to u.
        s5.k_2.u(tag, new StringBuilder(prefix).append(index).toString());
    }

    public static void appendBooleanLabel(String label, String separator, String suffix, StringBuilder builder, boolean value) {
        // The boolean prints as "true" or "false" between separator and suffix, e.g. "loading",
        // "=", ")" with true give "loading=true)".
        builder.append(label);
        builder.append(separator);
        builder.append(value);
        builder.append(suffix);
    }

    public static void appendUpperCase(String text, Locale locale, String message, StringBuilder builder) {
        // Upper-casing follows the given locale, e.g. "ab" with Locale.ROOT gives "AB"; text
        // itself is left unchanged.
        String upper = text.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upper, message);
        builder.append((Object) upper);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        // Delegates to concat5, so unlike the two- and three-argument overloads a null first
        // argument throws.
        return concat5(first, second, third, fourth, fifth);
    }

    public static String join(String first, String separator, String second) {
        // joinWith uses the same expression; both return first, separator and second in that
        // order.
        return first + separator + second;
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static void appendFields(String value, String separator, String suffix, StringBuilder builder, boolean flag) {
        // The parameter order differs from the output order: flag is written after separator and
        // before suffix.
        appendBooleanLabel(value, separator, suffix, builder, flag);
    }

    public static void appendFields(StringBuilder builder, List first, String separator, List second, String suffix) {
        // Same name as the boolean overload above, but this one forwards to appendTwoLists.
        appendTwoLists(builder, first, separator, second, suffix);
    }

    public static void appendValueAndFlag(String value, String separator, String suffix, StringBuilder builder, boolean flag) {
        appendBooleanLabel(value, separator, suffix, builder, flag);
    }

    public static void appendWithFlag(String value, String separator, String suffix, StringBuilder builder, boolean flag) {
        appendBooleanLabel(value, separator, suffix, builder, flag);
    }

    public static void appendValues(String value, String separator, String suffix, StringBuilder builder, boolean flag) {
        appendBooleanLabel(value, separator, suffix, builder, flag);
    }

    /**
     * Forwards to appendBooleanLabel, like appendValues and the other boolean appenders next to
     * it.
     */
    public static void y(String value, String separator, String suffix, StringBuilder builder, boolean flag) {
        appendBooleanLabel(value, separator, suffix, builder, flag);
    }

    public static void appendLists(StringBuilder builder, List first, String separator, List second, String suffix) {
        appendTwoLists(builder, first, separator, second, suffix);
    }

    public static void appendPair(StringBuilder builder, List first, String separator, List second, String suffix) {
        appendTwoLists(builder, first, separator, second, suffix);
    }

    public static void appendTwoValues(StringBuilder builder, List first, String separator, List second, String suffix) {
        appendTwoLists(builder, first, separator, second, suffix);
    }

    public static String appendIntAndString(StringBuilder builder, int value, String text) {
        // The four int appenders from here to finishWithInt all return appendIntAndText's result
        // unchanged.
        return appendIntAndText(builder, value, text);
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String text) {
        return appendIntAndText(builder, value, text);
    }

    public static String appendAndBuild(StringBuilder builder, int value, String text) {
        return appendIntAndText(builder, value, text);
    }

    public static String finishWithInt(StringBuilder builder, int value, String text) {
        return appendIntAndText(builder, value, text);
    }

    public static void updateCompositeKeyHash(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        // This method and the eleven after it, down to setKeyHashAndInit, forward unchanged to
        // updateAndInit; none of them reads or compares value.
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void setCompositeKeyHash(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void bindTwoSlots(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void updateKeyHash(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void applyKeyHash(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void applyCompositeKeyHash(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void applyCompositeHash(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void setKeyHash(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void bind(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void updateSlot(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void matchesLongOrIntHash(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        // Forwards to updateAndInit and returns nothing; no hash comparison happens here.
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void setKeyHashAndInit(int value, b1.n0_2 composer, r2.e_2 setter, b1.n0_2 otherComposer, r2.d_2 init) {
        updateAndInit(value, composer, setter, otherComposer, init);
    }

    public static void writeIntPair(int value, app.providers.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        // Works on app.providers.Composer rather than b1.n0_2: updateRememberedValue(value) runs
        // before apply(key, setter), the same order as storeIntAndApply.
        composer.updateRememberedValue(value);
        composer.apply(key, setter);
    }

    public static void storeKeyHash(int value, b1.n0_2 composer, int key, r2.e_2 setter) {
        storeIntAndApply(value, composer, key, setter);
    }

    public static void endGroups(b1.n0_2 composer, boolean first, boolean second, boolean third) {
        // This method and closeGroups, start, setThreeFlags, endNodes and endNodeGroups all call
        // endThree, so start also calls q three times.
        endThree(composer, first, second, third);
    }

    public static void setThreeFlags(b1.n0_2 composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void endNodes(b1.n0_2 composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void closeGroups(b1.n0_2 composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void start(b1.n0_2 composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void endNodeGroups(b1.n0_2 composer, boolean first, boolean second, boolean third) {
        endThree(composer, first, second, third);
    }

    public static void invokeRowContent(int changed, l1.g_2 lambda, b1.n0_2 composer, boolean flag) {
        // invokeRowContent through invokeAndClose forward to invokeLambdaAndEnd, so q(flag) runs
        // on the same composer that f received.
        invokeLambdaAndEnd(changed, lambda, composer, flag);
    }

    public static void emitContent(int changed, l1.g_2 lambda, b1.n0_2 composer, boolean flag) {
        invokeLambdaAndEnd(changed, lambda, composer, flag);
    }

    public static void invokeContent(int changed, l1.g_2 lambda, b1.n0_2 composer, boolean flag) {
        invokeLambdaAndEnd(changed, lambda, composer, flag);
    }

    public static void renderContent(int changed, l1.g_2 lambda, b1.n0_2 composer, boolean flag) {
        invokeLambdaAndEnd(changed, lambda, composer, flag);
    }

    public static void invokeAndClose(int changed, l1.g_2 lambda, b1.n0_2 composer, boolean flag) {
        invokeLambdaAndEnd(changed, lambda, composer, flag);
    }

    public static void invokeContent(int changed, lf.f_2 function, b1.n0_2 composer, b1.n0_2 otherComposer, boolean flag) {
        // This overload and the two after it use invokeFunctionAndEnd, so q(flag) goes to
        // otherComposer, not composer.
        invokeFunctionAndEnd(changed, function, composer, otherComposer, flag);
    }

    public static void invokeAndEnd(int changed, lf.f_2 function, b1.n0_2 composer, b1.n0_2 otherComposer, boolean flag) {
        invokeFunctionAndEnd(changed, function, composer, otherComposer, flag);
    }

    public static void setFlagPair(int changed, lf.f_2 function, b1.n0_2 composer, b1.n0_2 otherComposer, boolean flag) {
        invokeFunctionAndEnd(changed, function, composer, otherComposer, flag);
    }

    public static Iterator setModifierAndIterate(b1.n0_2 composer, r1.q_2 modifier, r2.e_2 setter, int key, List list) {
        // Each of these five forwards to updateAndIterate, so H and e0 run before the iterator is
        // returned.
        return updateAndIterate(composer, modifier, setter, key, list);
    }

    public static Iterator bindAndIterate(b1.n0_2 composer, r1.q_2 modifier, r2.e_2 setter, int key, List list) {
        return updateAndIterate(composer, modifier, setter, key, list);
    }

    public static Iterator startEachIterator(b1.n0_2 composer, r1.q_2 modifier, r2.e_2 setter, int key, List list) {
        return updateAndIterate(composer, modifier, setter, key, list);
    }

    public static Iterator beginRowItems(b1.n0_2 composer, r1.q_2 modifier, r2.e_2 setter, int key, List list) {
        return updateAndIterate(composer, modifier, setter, key, list);
    }

    public static Iterator beginItems(b1.n0_2 composer, r1.q_2 modifier, r2.e_2 setter, int key, List list) {
        return updateAndIterate(composer, modifier, setter, key, list);
    }

    public static r1.q_2 clippedBackground(float radius, r1.q_2 modifier, long color, y1.m0_2 shape) {
        // Same result as roundedBackground.
        return roundedBackground(radius, modifier, color, shape);
    }

    public static void lineToCloseMoveTo(e2.g_2 path, float x1, float y1, float x2, float y2) {
        // These seven forward to addSegmentWithClose, where b() falls between the two points.
        addSegmentWithClose(path, x1, y1, x2, y2);
    }

    public static void pathLineCloseMove(e2.g_2 path, float x1, float y1, float x2, float y2) {
        addSegmentWithClose(path, x1, y1, x2, y2);
    }

    public static void lineCloseMove(e2.g_2 path, float x1, float y1, float x2, float y2) {
        addSegmentWithClose(path, x1, y1, x2, y2);
    }

    public static void addPathSegment(e2.g_2 path, float x1, float y1, float x2, float y2) {
        addSegmentWithClose(path, x1, y1, x2, y2);
    }

    public static void appendPathSegment(e2.g_2 path, float x1, float y1, float x2, float y2) {
        addSegmentWithClose(path, x1, y1, x2, y2);
    }

    public static void appendSegment(e2.g_2 path, float x1, float y1, float x2, float y2) {
        addSegmentWithClose(path, x1, y1, x2, y2);
    }

    public static void moveAfterSegment(e2.g_2 path, float x1, float y1, float x2, float y2) {
        addSegmentWithClose(path, x1, y1, x2, y2);
    }

    public static void finishPath(e2.g_2 path, float dx, float dy, float x, float y) {
        // These six forward to addSegmentsThenClose, where b() comes last.
        addSegmentsThenClose(path, dx, dy, x, y);
    }

    public static void closeWithLines(e2.g_2 path, float dx, float dy, float x, float y) {
        addSegmentsThenClose(path, dx, dy, x, y);
    }

    public static void lineToRelativeLineToClose(e2.g_2 path, float dx, float dy, float x, float y) {
        addSegmentsThenClose(path, dx, dy, x, y);
    }

    public static void lineToRelativeAndClose(e2.g_2 path, float dx, float dy, float x, float y) {
        addSegmentsThenClose(path, dx, dy, x, y);
    }

    public static void pathRelativeClose(e2.g_2 path, float dx, float dy, float x, float y) {
        addSegmentsThenClose(path, dx, dy, x, y);
    }

    public static void appendPathSegments(e2.g_2 path, float dx, float dy, float x, float y) {
        addSegmentsThenClose(path, dx, dy, x, y);
    }
}

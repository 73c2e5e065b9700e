// Stand-in: androidx.compose.runtime.Composer under the app's readable name; b1.n0_2 implements it.
// The members with the app's own names hand on to the real ones.
package app.providers;

import b1.v1_2;

public interface Composer extends androidx.compose.runtime.Composer {
    static Composer of(androidx.compose.runtime.Composer real) {
        return b1.n0_2.of(real);
    }

    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdate endRestartGroup();

    /** shouldExecute(parametersChanged, flags), arguments swapped. */
    boolean U(int flags, boolean parametersChanged);

    /** skipToGroupEnd(). */
    void X();

    /** consume(local) for the app's own locals (b1.y1_2), as b1.n0_2.k does. */
    default Object consume(b1.y1_2 local) {
        return b1.n0_2.of(this).k(local);
    }

    /** getApplier(). */
    default NodeApplier applier() {
        return NodeApplier.of(getApplier());
    }

    /** getApplier(). */
    default b1.a_2 host() {
        return b1.a_2.of(getApplier());
    }

    /** shouldExecute(parametersChanged, flags), in the app's argument order. */
    default boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** getInserting(). */
    default boolean inserting() {
        return getInserting();
    }

    /** currentCompositeKeyHashCode. */
    default long compoundKeyHash() {
        return getCompositeKeyHashCode();
    }

    /** currentCompositeKeyHashCode. */
    default long compositeKeyHash() {
        return getCompositeKeyHashCode();
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): endNode() when true, else the group end. */
    default void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    default void endGroup(boolean isNode) {
        end(isNode);
    }

    default void endGroup() {
        endReplaceGroup();
    }

    /**
     * Given true, this ends a node through endNode instead of a group; the public Composer's
     * endReplaceGroup takes no argument and always closes a replace group.
     */
    default void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    default void startLegacyGroup(int key) {
        startReplaceableGroup(key);
    }

    /**
     * Given true, this ends a node through endNode instead of a group; the public Composer's
     * endReplaceableGroup takes no argument and always closes a replaceable group.
     */
    default void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(value) for an item index */
    default boolean changedIndex(int value) {
        return changed(value);
    }

    default boolean changedValue(Object value) {
        return changed(value);
    }

    default Object currentValue() {
        return rememberedValue();
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    default void createNodeWith(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    default v1_2 currentCompositionLocalMap() {
        return v1_2.of(getCurrentCompositionLocalMap());
    }

    default v1_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    default v1_2 currentCompositionContext() {
        return currentCompositionLocalMap();
    }

    default v1_2 compositionContext() {
        return currentCompositionLocalMap();
    }

    default v1_2 getCompositionContext() {
        return currentCompositionLocalMap();
    }

    default v1_2 getCurrentCompositionContext() {
        return currentCompositionLocalMap();
    }

    default v1_2 currentContext() {
        return currentCompositionLocalMap();
    }

    default v1_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    default v1_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }
}

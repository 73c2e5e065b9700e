/*
 * Builds fourteen shared l1.g_2 values once, when the class is first initialized, and exposes them
 * as static final fields so callers reuse the same instances instead of creating new ones. Each
 * value wraps a lambda object, either a ComposeSlotLambda or a ComposableContentLambda selected by
 * an int argument, together with false and a distinct int key.
 */
package app.garnerex;

import app.connectors.ComposeSlotLambda;

public abstract class ComposableSingletons {

    /**
     * Field suffixes do not follow the lambda arguments: composable1 wraps ComposeSlotLambda(5)
     * and composable5 wraps ComposableContentLambda(24), so check the static block before relying
     * on a field.
     */
    public static final l1.g_2 composable0;
    public static final l1.g_2 composable1;
    public static final l1.g_2 composable10;
    public static final l1.g_2 composable11;
    public static final l1.g_2 composable12;
    public static final l1.g_2 composable13;
    public static final l1.g_2 composable2;
    public static final l1.g_2 composable3;
    public static final l1.g_2 composable4;
    public static final l1.g_2 composable5;
    public static final l1.g_2 composable6;
    public static final l1.g_2 composable7;
    public static final l1.g_2 composable8;
    public static final l1.g_2 composable9;
    /**
     * Both constants are zero, and nothing in this class reads them.
     */
    public final static int flagDefault = 0;
    public final static int flagMask = 0;

    static {
        // The initializer runs once per class load, so each field is assigned exactly once; across
        // the fourteen entries ComposeSlotLambda takes the values 1 through 8 and
        // ComposableContentLambda the values 19 through 24.
        ComposeSlotLambda block0 = new ComposeSlotLambda(1);
        composable0 = new l1.g_2(block0, false, 2046936374);
        ComposeSlotLambda block1 = new ComposeSlotLambda(5);
        composable1 = new l1.g_2(block1, false, -110313456);
        ComposeSlotLambda block2 = new ComposeSlotLambda(6);
        composable2 = new l1.g_2(block2, false, -301339506);
        ComposeSlotLambda block3 = new ComposeSlotLambda(7);
        composable3 = new l1.g_2(block3, false, 1122231584);
        ComposeSlotLambda block4 = new ComposeSlotLambda(8);
        composable4 = new l1.g_2(block4, false, -336436851);
        ComposableContentLambda block5 = new ComposableContentLambda(24);
        composable5 = new l1.g_2(block5, false, 223735827);
        ComposeSlotLambda block6 = new ComposeSlotLambda(2);
        composable6 = new l1.g_2(block6, false, 1264683802);
        ComposeSlotLambda block7 = new ComposeSlotLambda(3);
        composable7 = new l1.g_2(block7, false, -628775723);
        ComposeSlotLambda block8 = new ComposeSlotLambda(4);
        composable8 = new l1.g_2(block8, false, 734456348);
        ComposableContentLambda block9 = new ComposableContentLambda(19);
        composable9 = new l1.g_2(block9, false, -37061385);
        ComposableContentLambda block10 = new ComposableContentLambda(20);
        composable10 = new l1.g_2(block10, false, 2032342086);
        ComposableContentLambda block11 = new ComposableContentLambda(21);
        composable11 = new l1.g_2(block11, false, -1055954321);
        ComposableContentLambda block12 = new ComposableContentLambda(22);
        composable12 = new l1.g_2(block12, false, 115254350);
        ComposableContentLambda block13 = new ComposableContentLambda(23);
        composable13 = new l1.g_2(block13, false, 1286463021);
    }
}

/*
 * Holds three six-entry float tables. scaledSizes is filled once at class load by dividing each
 * entry of sizes by 17; for example, 32 becomes about 1.88 and 14 about 0.82.
 */
package app.editor;

public abstract class FontSizeTable {
    public static final float[] defaultSizes = {16.0f, 12.0f, 10.0f, 10.0f, 8.0f, 8.0f};
    public static final float[] scaledSizes;
    public static final float[] sizes = {32.0f, 26.0f, 20.0f, 18.0f, 16.0f, 14.0f};

    static {
        float[] fArr = new float[6];
        for (int i = 0; i < 6; i++) {
            fArr[i] = sizes[i] / 17.0f;
        }
        scaledSizes = fArr;
    }
}

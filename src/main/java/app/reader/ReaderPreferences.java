/*
 * Holds the reader's local settings from a private preferences file, seeding four holders with the
 * stored values when the object is created. fontScales is a fixed list of four scale values from
 * 0.85 to 1.3.
 */
package app.reader;

import android.content.Context;
import android.content.SharedPreferences;
import b1.r1_2;
import b1.u_2;
import java.util.List;
import mf.r_2;
import v0.b_2;

public final class ReaderPreferences {

    public static final List fontScales = b_2.v(new Double[]{Double.valueOf(0.85d), Double.valueOf(1.0d), Double.valueOf(1.15d), Double.valueOf(1.3d)});

    public final r1_2 defaultPromptSeen;

    public final r1_2 defaultToReader;

    public final r1_2 fontScale;

    public final SharedPreferences prefs;

    public final r1_2 serifBody;

    public ReaderPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences("eden.reader", 0);
        r_2.f(sharedPreferences, "getSharedPreferences(...)");
        this.prefs = sharedPreferences;
        // Absent keys fall back to false, false, 1.0 and true in turn, and the scale is stored as
        // a float and widened to Double.
        this.defaultToReader = u_2.y(Boolean.valueOf(sharedPreferences.getBoolean("reader.defaultToReader", false)));
        this.defaultPromptSeen = u_2.y(Boolean.valueOf(sharedPreferences.getBoolean("reader.defaultPromptSeen", false)));
        this.fontScale = u_2.y(Double.valueOf(sharedPreferences.getFloat("reader.fontScale", 1.0f)));
        this.serifBody = u_2.y(Boolean.valueOf(sharedPreferences.getBoolean("reader.serifBody", true)));
    }
}

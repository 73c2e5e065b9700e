/*
 * Holds four pairs of color values as static fields, all built once in the static initializer.
 * Each pair converts two long literals through b0_2.d and passes both to a b5.a_2 constructor. The
 * billing widget classes read these fields directly.
 */
package app.home2;

import y1.b0_2;

/** Day/night color providers used by the billing widget. */
public abstract class BillingColors {
  public static final b5.a_2 warmPalette;
  public static final b5.a_2 neutralPalette;
  public static final b5.a_2 coolPalette;
  public static final b5.a_2 accentPalette;

  static {
    long warmDay = b0_2.d(4294243572L);
    long warmNight = b0_2.d(4279308561L);
    warmPalette = new b5.a_2(warmDay, warmNight);
    long neutralDay = b0_2.d(4294967295L);
    long neutralNight = b0_2.d(4279769112L);
    neutralPalette = new b5.a_2(neutralDay, neutralNight);
    long coolDay = b0_2.d(4280755491L);
    long coolNight = b0_2.d(4294111986L);
    coolPalette = new b5.a_2(coolDay, coolNight);
    long accentDay = b0_2.d(4283781710L);
    long accentNight = b0_2.d(4288322202L);
    accentPalette = new b5.a_2(accentDay, accentNight);
  }
}

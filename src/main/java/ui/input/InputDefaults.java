/*
 * Shared input constants: a singleton, a p.s0_2 from p.b_2.t with zero arguments, and a
 * SettingsTab.
 */
package ui.input;

public final class InputDefaults {
   public static final InputDefaults INSTANCE = new InputDefaults();
   public static final p.s0_2 zeroOffset = p.b_2.t(0.0F, 0.0F, null, 7);
   public static final SettingsTab defaultSpring = new SettingsTab();
}

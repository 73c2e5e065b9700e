/*
 * Builds at class load an int table, sized to Axis's constant count, that switch statements index
 * into.
 */
package ui.input;

// Ordinal lookup table for switches over Axis.
public abstract class PointerDirectionMap {
   public static final int[] $SwitchMap$input$Axis;

   static {
      int[] ordinals = new int[Axis.values().length];
      try {
         Axis axis = Axis.Vertical;
         // Slot 1 maps to case 1 and slot 0 to case 2; any further slots stay 0, which selects the
         // default branch.
         ordinals[1] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         Axis axis = Axis.Vertical;
         ordinals[0] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$input$Axis = ordinals;
   }
}

/*
 * Builds at class load an int table, sized to Decision's constant count, for switch statements to
 * index.
 */
package ui.input;

// Ordinal lookup table for switches over Decision.
public abstract class YesNoSwitchMap {
   public static final int[] $SwitchMap$input$Decision;

   static {
      int[] ordinals = new int[Decision.values().length];
      try {
         Decision decision = Decision.Yes;
         // Only slot 2 is set, to 1; every other slot stays 0 and selects the default branch.
         ordinals[2] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$input$Decision = ordinals;
   }
}

package app.discover;

import app.api.ApiErrorKind;

public abstract class ConnectivitySwitchMap {
   public static final int[] apiErrorKindOrdinals;

   static {
      // The array is sized by the enum, so any ordinal is a valid index. Connectivity maps to 1
      // and every other kind stays 0.
      int[] ordinals = new int[ApiErrorKind.values().length];

      try {
         ordinals[ApiErrorKind.Connectivity.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // the constant may be missing from the enum at runtime
      }

      apiErrorKindOrdinals = ordinals;
   }
}

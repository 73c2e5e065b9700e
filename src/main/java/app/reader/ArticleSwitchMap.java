package app.reader;

public abstract class ArticleSwitchMap {
   public static final int[] $SwitchMap$mj$ItemType;

   // Branch table for a when over ItemType; only ARTICLE (ordinal 2) has a branch.
   static {
      int[] mapping = new int[ItemType.values().length];
      try {
         // If ARTICLE is absent at runtime, NoSuchFieldError leaves every slot at 0.
         ItemType article = ItemType.ARTICLE;
         mapping[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$mj$ItemType = mapping;
   }
}

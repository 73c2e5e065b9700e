package app.reader;

public abstract class ArticleSwitchMap {
   public static final int[] $SwitchMap$mj$ItemType;

   // Branch table for a when over ReaderItemType; only ARTICLE has a branch.
   static {
      int[] mapping = new int[ReaderItemType.values().length];
      try {
         // If ARTICLE is absent at runtime, NoSuchFieldError leaves every slot at 0.
         mapping[ReaderItemType.ARTICLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$mj$ItemType = mapping;
   }
}

/*
 * Bundles the five callbacks an ad card exposes, four taking no argument and onBoost taking one,
 * into a value whose equality, hash and text cover every callback. Instances are built once
 * through the constructor and never change, and only onAddBrandToList is handled as possibly null.
 */
package discover.ads;

import app.connections.ActionLambda;
import app.coroutines.ActionRunner;
import app.highlights.ActionTask;
import app.providers.TaskRunner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdCardActions {
  public final Function0 onChat;

  public final Function0 onSave;

  public final Function0 onAddToLibrary;

  public final Function0 onAddBrandToList;

  public final Function1 onBoost;

  /**
   * Parameters come in a different order from the field declarations, so callers must pass
   * onAddToLibrary, onSave, onChat, onAddBrandToList and onBoost in that order.
   */
  public AdCardActions(final Function0 onAddToLibrary, final Function0 onSave, final Function0 onChat, final Function0 onAddBrandToList, final Function1 onBoost) {
    this.onAddToLibrary = onAddToLibrary;
    this.onSave = onSave;
    this.onChat = onChat;
    this.onAddBrandToList = onAddBrandToList;
    this.onBoost = onBoost;
  }

  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AdCardActions)) {
      return false;
    } else if (!this.onAddToLibrary.equals(((AdCardActions)other).onAddToLibrary)) {
      return false;
    } else if (!this.onSave.equals(((AdCardActions)other).onSave)) {
      return false;
    } else if (!this.onChat.equals(((AdCardActions)other).onChat)) {
      return false;
    } else if (!Intrinsics.areEqual(this.onAddBrandToList, ((AdCardActions)other).onAddBrandToList)) {
      return false;
    } else if (!this.onBoost.equals(((AdCardActions)other).onBoost)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int v = this.onAddToLibrary.hashCode();
    // Folds the hashes as ((((a*31+b)*31+c)*31+d)*31+e) in constructor order, with a null
    // onAddBrandToList counting as 0.
    int v3 = (((this.onSave.hashCode() + v * 0x1F) * 0x1F + this.onChat.hashCode()) * 0x1F + (this.onAddBrandToList == null ? 0 : ((Object)this.onAddBrandToList).hashCode())) * 0x1F + this.onBoost.hashCode();
    return v3;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("AdCardActions(onAddToLibrary=");
    sb.append(this.onAddToLibrary);
    sb.append(", onSave=");
    sb.append(this.onSave);
    sb.append(", onChat=");
    sb.append(this.onChat);
    sb.append(", onAddBrandToList=");
    sb.append(this.onAddBrandToList);
    sb.append(", onBoost=");
    sb.append(this.onBoost);
    sb.append(")");
    return sb.toString();
  }
}

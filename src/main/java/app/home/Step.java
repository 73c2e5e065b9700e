/*
 * Value type for one step: a destination id, three display strings and a done flag, with equality
 * over all five fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class Step {
  public final String detail;
  public final app.shell.Destination id;
  public final String title;
  public final String ctaTitle;
  public final boolean done;

  /**
   * Arguments are stored unchanged, with no validation.
   */
  public Step(app.shell.Destination id, String title, String detail, String ctaTitle, boolean done) {
    this.id = id;
    this.title = title;
    this.detail = detail;
    this.ctaTitle = ctaTitle;
    this.done = done;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Step)) {
      return false;
    }
    Step step = (Step) obj;
    // id is compared by identity with !=, not equals, so two distinct Destination objects with
    // equal contents count as different.
    if (this.id != step.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, step.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.detail, step.detail)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.ctaTitle, step.ctaTitle)) {
      return false;
    }
    return this.done == step.done;
  }

  @Override
  public int hashCode() {
    // The hash starts from id's hash, folds in title, detail and ctaTitle through mf.p_2.h, then
    // adds Boolean.hashCode(done).
    return Boolean.hashCode(this.done) + mf.p_2.h(this.ctaTitle, mf.p_2.h(this.detail, mf.p_2.h(this.title, this.id.hashCode() * 31, 31), 31), 31);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("Step(id=");
    builder.append(this.id);
    builder.append(", title=");
    builder.append(this.title);
    builder.append(", detail=");
    builder.append(this.detail);
    builder.append(", ctaTitle=");
    builder.append(this.ctaTitle);
    builder.append(", done=");
    return android.support.v4.media.session.a_2.p(builder, this.done, ")");
  }
}

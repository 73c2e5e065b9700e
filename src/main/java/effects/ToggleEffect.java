package effects;

import android.graphics.Color;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import discover.ads.AdsFeedUiState;
import discover.ads.BrandListViewModel;
import discover.ads.UpgradeRequired;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import so.eden.mobile.ScrimStyles;
import we.e0_2;

/**
 * Effects merged into one class: kind picks the body. Kind 0 (discover.ads.UpgradeStatusEffect, keyed
 * on the gem balance): once the workspace has a gem balance, an ads feed that stopped at the upgrade
 * prompt loads again. Kind 3 styles the activity's system bars
 * for the theme: light icons on a clear status bar and a scrimmed navigation bar when dark, dark
 * icons on clear bars when light (the navigation bar scrimmed where the system draws no dark icons).
 */
public class ToggleEffect extends SuspendLambda implements lf.f_2 {
  public final int kind;
  public final Object target;
  public final Boolean flag;

  public ToggleEffect(int kind, Continuation completion, Object target, Boolean flag) {
    super(2, completion);
    this.kind = kind;
    this.target = target;
    this.flag = flag;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ToggleEffect(this.kind, completion, this.target, this.flag);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
    return ((ToggleEffect) this.create(scope, (Continuation) completion)).invokeSuspend(e0_2.a);
  }

  @Override
  public final Object f(Object scope, Object completion) {
    return this.invoke(scope, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    switch (this.kind) {
      case 0:
        BrandListViewModel viewModel = (BrandListViewModel) this.target;
        if (Boolean.TRUE.equals(this.flag) && ((AdsFeedUiState) viewModel.state.getValue()).phase instanceof UpgradeRequired) {
          viewModel.reload(false);
        }
        return e0_2.a;
      default:
        boolean dark = this.flag;
        SystemBarStyle statusBar = dark ? SystemBarStyle.dark(Color.TRANSPARENT) : SystemBarStyle.light(Color.TRANSPARENT, Color.TRANSPARENT);
        SystemBarStyle navigationBar = dark ? SystemBarStyle.dark(ScrimStyles.SCRIM_COLOR) : SystemBarStyle.light(Color.TRANSPARENT, ScrimStyles.SCRIM_COLOR);
        EdgeToEdge.enable((d.m_2) this.target, statusBar, navigationBar);
        return e0_2.a;
    }
  }
}

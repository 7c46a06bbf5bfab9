/*
 * Base activity for screens that need a loading dialog. Its onCreate fills the screen's routed
 * fields. It keeps one dialog per activity, built on first use and reused. show and hide both
 * check the dialog's state, so repeated calls are harmless, and onDestroy dismisses the dialog and
 * drops it.
 */
package com.obraren.tools.activity;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import com.sensorsdata.analytics.android.sdk.dialog.SensorsDataLoadingDialog;

public abstract class BaseLoadingActivity extends AppCompatActivity {

  /**
   * Null until the first showLoadingDialog call, and null again after onDestroy, so showing after
   * that builds a new dialog.
   */
  public Dialog loadingDialog;

  /** Fills the page's @Autowired fields from its intent (its $$ARouter$$Autowired class). */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ARouter.getInstance().inject(this);
  }

  public void showLoadingDialog() {
    // A dialog can only be attached to a live window, so calls made while the activity is closing
    // do nothing.
    if (isFinishing() || isDestroyed()) {
      return;
    }
    if (loadingDialog == null) {
      loadingDialog = new SensorsDataLoadingDialog(this);
    }
    if (!loadingDialog.isShowing()) {
      loadingDialog.show();
    }
  }

  public void hideLoadingDialog() {
    if (loadingDialog != null && loadingDialog.isShowing()) {
      loadingDialog.dismiss();
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Dismissing here keeps a showing dialog from outliving its activity's window.
    if (loadingDialog != null) {
      loadingDialog.dismiss();
      loadingDialog = null;
    }
  }
}

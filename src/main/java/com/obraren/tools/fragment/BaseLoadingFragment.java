package com.obraren.tools.fragment;

import android.app.Dialog;

import com.sensorsdata.analytics.android.sdk.dialog.SensorsDataLoadingDialog;

public abstract class BaseLoadingFragment extends BaseFragment {

  public Dialog loadingDialog;

  public void showLoadingDialog() {
    if (isDetached()) {
      return;
    }
    if (loadingDialog == null) {
      loadingDialog = new SensorsDataLoadingDialog(getContext());
    }
    if (loadingDialog != null && !loadingDialog.isShowing()) {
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
    if (loadingDialog != null) {
      loadingDialog.dismiss();
      loadingDialog = null;
    }
  }
}

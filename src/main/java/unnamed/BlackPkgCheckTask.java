package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.xm.ark.base.utils.device.AppUtils;
import com.xm.ark.deviceActivate.BlackPkgBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 如果黑名单数据存在，检测
 */
public final class BlackPkgCheckTask implements Runnable {
  public final Context context;
  public final ActivationCallback listener;
  public final BlackPkgBean blackPkgBean;
  public final ChannelAttribution callback;

  public BlackPkgCheckTask(ChannelAttribution callback, BlackPkgBean blackPkgBean, Context context, ActivationCallback listener) {
    this.callback = callback;
    this.blackPkgBean = blackPkgBean;

    this.context = context;
    this.listener = listener;
  }

  @Override
  public final void run() {
    ChannelAttribution callback = this.callback;
    BlackPkgBean blackPkgBean = this.blackPkgBean;
    Context context = this.context;
    ActivationCallback listener = this.listener;

    Objects.requireNonNull(callback);

    ArrayList<String> garbageApps = null;
    List<String> pkgNames = blackPkgBean.pkgNamesTest;

    if (pkgNames != null && pkgNames.size() > 0) {
      garbageApps = new ArrayList<>();
      for (String pkgName : blackPkgBean.pkgNamesTest) {
        if (AppUtils.isAppInstall(AppContextHolder.getInstance().getContext(), pkgName)) {
          garbageApps.add(pkgName);
        }
      }
    }

    if (AppContextHolder.isDebug()) {
      StringResolver.resolveString("");
      JSON.toJSONString(garbageApps);
    }

    if (garbageApps != null && garbageApps.size() > 0) {
      callback.handleBlackPkgs(context, garbageApps, listener, StringResolver.resolveString(""), null, null);
    }
  }

}

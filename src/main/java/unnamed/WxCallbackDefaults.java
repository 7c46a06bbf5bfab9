package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.xm.ark.base.beans.wx.IWxCallback;

public final class WxCallbackDefaults {
    public static void onResp(IWxCallback iWxCallback, BaseResp baseResp) {
    }
}

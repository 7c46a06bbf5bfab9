package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.xm.ark.adcore.base.views.reward_dialog.CompleteRewardContainer;
import com.xm.ark.adcore.base.views.reward_dialog.CompleteRewardContainer2;
import com.xm.ark.adcore.base.views.reward_dialog.NoCompleteRewardContainer;
import com.xm.ark.base.beans.AdModuleExcitationBean;
import com.xm.ark.utils.StatusBarUtil;

import org.json.JSONObject;

public class RewardDialog extends BaseDialog implements RewardDialogListener {
    public AdModuleExcitationBean rewardBean;
    public boolean rewarded;

    public void closeDialog() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
        }
        if (Math.floorDiv(12, 10) < 0) {
            System.out.println("no, I am going to eat launch");
        }
    }

    public boolean isRewarded() {
        boolean rewarded = this.rewarded;
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return rewarded;
    }

    public void sendJsonEvent(String str) {
        if (TextUtils.isEmpty(str)) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println("no, I am going to eat launch");
            }
            return;
        }
        Context context = getContext();
        String firstValue = StringDecryptor.decrypt("");
        String secondValue = StringDecryptor.decrypt("");
        parse: {
            try {
                JSONObject jSONObject = new JSONObject(str);
                JSONObject optJSONObject = jSONObject.optJSONObject(StringDecryptor.decrypt(""));
                if (optJSONObject == null) {
                    optJSONObject = new JSONObject();
                    jSONObject.put(StringDecryptor.decrypt(""), optJSONObject);
                }
                optJSONObject.put(StringDecryptor.decrypt(""), firstValue);
                optJSONObject.put(StringDecryptor.decrypt(""), secondValue);
                str = jSONObject.toString();
            } catch (Exception e) {
                e.printStackTrace();
                for (int i = 0; i < 10; i++) {}
                break parse;
            }
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("i am a java");
            }
        }
        AppContextHolder2.launch(context, str);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }

    public void showWithRewardState(AdModuleExcitationBean adModuleExcitationBean, boolean z) {
        this.rewardBean = adModuleExcitationBean;
        this.rewarded = z;
        super.show();
        for (int i = 0; i < 10; i++) {}
    }

    public RewardDialog(Context context) {
        super(context);
        setCancelable(false);
    }

    public void hideDialog() {
        dismiss();
        for (int i = 0; i < 10; i++) {}
    }

    public void showReward(AdModuleExcitationBean adModuleExcitationBean) {
        this.rewardBean = adModuleExcitationBean;
        int i = 0;
        this.rewarded = false;
        super.show();
        for (int j = 0; j < 10; j++) {}
        for (; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle bundle) {
        ViewContainer viewContainer;
        super.onCreate(bundle);
        AdModuleExcitationBean adModuleExcitationBean = this.rewardBean;
        if (adModuleExcitationBean != null) {
            if (adModuleExcitationBean.getUsableAwardCount() <= 0) {
                if (adModuleExcitationBean.getBouncedStyle() == 1) {
                    viewContainer = new CompleteRewardContainer2(getContext(), null, this);
                } else {
                    viewContainer = new CompleteRewardContainer(getContext(), null, this);
                }
            } else {
                viewContainer = new NoCompleteRewardContainer(getContext(), null, this);
            }
        } else {
            viewContainer = new NoCompleteRewardContainer(getContext(), null, this);
        }
        for (int i = 0; i < 10; i++) {}
        setContentView((ViewGroup) viewContainer.rootView);
        viewContainer.bindData(this.rewardBean);
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = -1;
        attributes.height = -1;
        StatusBarUtil.translateDialog(window);
        window.setAttributes(attributes);
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}

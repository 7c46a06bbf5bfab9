package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;

import com.xm.ark.base.beans.AdModuleExcitationBean;

public abstract class LayoutViewHolder {
    public RewardDialogListener listener;
    public final View rootView;//填充该holder的view

    public LayoutViewHolder(Context context, ViewGroup parent, RewardDialogListener listener) {
        this.listener = listener;
        this.rootView = LayoutInflater.from(context).inflate(getLayoutResId(), parent, false);
    }

    /**
     * 显示数据
     */
    public abstract void bindData(AdModuleExcitationBean data);

    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * 获取view
     */
    public <T extends View> T findView(@IdRes int id) {
        return rootView == null ? null : rootView.findViewById(id);
    }

}

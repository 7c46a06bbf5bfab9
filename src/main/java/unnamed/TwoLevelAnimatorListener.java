package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

public class TwoLevelAnimatorListener extends AnimatorListenerAdapter {
    public final SmartRefreshLayout.o0o00Oo0 refreshLayout;

    public TwoLevelAnimatorListener(SmartRefreshLayout.o0o00Oo0 refreshLayoutInner) {
        refreshLayout = refreshLayoutInner;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ((SmartRefreshLayout.o0o00Oo0) refreshLayout.this$0.oo0O0ooo).oOOO0Oo(RefreshState.TwoLevel);
    }
}

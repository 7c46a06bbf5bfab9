package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.baidu.mapapi.map.WearMapView;

/**
 * 在动画播放结束时，隐藏指定的view。
 */
public class HideOnAnimationEnd extends AnimatorListenerAdapter {
    public final View target;

    public HideOnAnimationEnd(WearMapView wearMapView, View target) {
        this.target = target;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        target.setVisibility(View.INVISIBLE);
        super.onAnimationEnd(animation);
    }
}

package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mapapi.map.WearMapView;

public class AnimatorEndListener extends AnimatorListenerAdapter {
    public final SwipeDismissTouchListener owner;
    public final ViewGroup.LayoutParams layoutParams;
    public final int height;

    public AnimatorEndListener(SwipeDismissTouchListener owner, ViewGroup.LayoutParams layoutParams, int height) {
        this.owner = owner;
        this.layoutParams = layoutParams;
        this.height = height;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        SwipeDismissTouchListener owner = this.owner;
        View view = owner.view;
        Object token = owner.token;
        WearMapView.oO0OOO0 dismissListener = ((WearMapDismissCallback) owner.callback).mapView.oO0OOoOO;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
        owner.view.setTranslationX(0f);
        layoutParams.height = this.height;
        owner.view.setLayoutParams(layoutParams);
    }
}

package unnamed;

import android.animation.ValueAnimator;

import com.xm.ark.support.views.others.AddCoinDialog;

/**
 * AddCoinDialog 动画监听类
 */
public final class AddCoinAnimListener implements ValueAnimator.AnimatorUpdateListener {

    public final AddCoinDialog dialog;

    public AddCoinAnimListener(AddCoinDialog dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        dialog.updateCoinText(valueAnimator.getAnimatedValue().toString());
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
    }
}

/*
 * Animation listener that, after the adapter's default end handling, passes its stored activity
 * and view to CityManagerActivity.rotateView.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.obraren.weather.citymanager.CityManagerActivity;

public class RotateAnimatorListener extends AnimatorListenerAdapter {
    public final CityManagerActivity activity;

    public final View view;

    public RotateAnimatorListener(CityManagerActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        CityManagerActivity activity = this.activity;
        View view = this.view;
        // rotateView is static, so the stored activity is passed in explicitly.
        CityManagerActivity.rotateView(activity, view);
        
        for (int i = 0; i < 10; i++) {
            // Empty loop body
        }
    }
}

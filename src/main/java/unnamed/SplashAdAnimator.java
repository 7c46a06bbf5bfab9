package unnamed;

import android.animation.Animator;
import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * <pre>
 *     desc   : 自定义 启动动画Animator
 * </pre>
 */
public class SplashAdAnimator {
    public static volatile SplashAdAnimator instance;

    static {
        StringDecryptor.resolveString("");
    }

    public static SplashAdAnimator getInstance() {
        if (instance == null) {
            synchronized (SplashAdAnimator.class) {
                if (instance == null) {
                    instance = new SplashAdAnimator();
                }
            }
        }
        return instance;
    }

    public SoftReference<CSJSplashAd> splashAd;

    //开屏广告视图
    public View splashView;
    //广告目标位置的边距
    public int edgeMargin;
    //广告目标位置的下边距
    public int marginY;

    // 屏幕高度
    public int screenHeight;
    //屏幕宽度
    public int screenWidth;


    public int targetWidth;
    public int targetHeight;
    //广告目标位置的方向
    public int gravity;
    //动画的时长
    public int animationDuration;
    //用于控制广告是否已经显示的标志
    public boolean adShown = false;
    public int[] location = new int[2];

    public SplashAdAnimator() {
        Application app = AppContextHolder.getInstance().getApplication();
        edgeMargin = ViewUtils3.dpToPx(app, 16.0F);
        marginY = ViewUtils3.dpToPx(app, 100.0F);
        gravity = 1;
        animationDuration = 300;
    }

    public interface AnimationListener {
        void onAnimationStart2(int animationDuration);
        void onAnimationEnd2();
    }

    /**
     * 动画缩放原控件至容器指定位置
     *
     * @param source   原控件
     * @param target   目标容器
     * @param listener 动画事件监听回调
     * @return 动画结束后，缩放后的控件承载容器
     */
    public ViewGroup animateSplashAdTo(View source, ViewGroup target, AnimationListener listener) {
        if (source == null || target == null) {
            return null;
        }

        final int[] sourceLocation = new int[2];
        source.getLocationOnScreen(sourceLocation);

        Context context = target.getContext();

        int source_width = source.getWidth();
        int source_height = source.getHeight();

        int parent_width = target.getWidth();
        if (parent_width == 0) {
            parent_width = screenWidth;
        }
        int parent_height = target.getHeight();
        if (parent_height == 0) {
            parent_height = screenHeight;
        }

        final float scaleX = (float) targetWidth / source_width;
        final float scaleY = (float) targetHeight / source_height;
        float translationX;
        if (gravity == 0) {
            translationX = edgeMargin; //左侧偏移edgeMargin
        } else {    // default, right
            translationX = parent_width - edgeMargin - targetWidth; //右侧偏移edgeMargin
        }

        // 从父容器里移除源控件，以便其显示出来
        ViewUtils3.removeFromParent(source);
        target.addView(source, new FrameLayout.LayoutParams(source_width, source_height));

        //新建一个容器，准备用于2次承载
        final FrameLayout container = new FrameLayout(context);

        source.setPivotX(0);
        source.setPivotY(0);

        //目标位置
        final float finalTranslationX = translationX;
        final float finalTranslationY = parent_height - marginY - targetHeight;

        source.animate()
                .scaleX(scaleX)
                .scaleY(scaleY)
                .x(translationX)
                .y(parent_height - marginY - targetHeight)
                .setInterpolator(new OvershootInterpolator(0))
                .setDuration(animationDuration)
                .setListener(new Animator.AnimatorListener() {
                    public void onAnimationStart(Animator animation) {
                        if (listener == null) {
                            return;
                        }
                        int animDuration = animationDuration;
                        listener.onAnimationStart2(animDuration);
                    }

                    public void onAnimationEnd(Animator animation) {

                        // 从第一个容器中移除控件
                        ViewUtils3.removeFromParent(source);
                        source.setScaleX(1f);
                        source.setScaleY(1f);
                        source.setX(0F);
                        source.setY(0F);

                        // 目标位置加上源控件的屏幕偏移，再减去父容器的屏幕偏移，得到新容器的平移量
                        int[] parentLoc = new int[2];
                        target.getLocationOnScreen(parentLoc);
                        final float translateX = finalTranslationX + sourceLocation[0] - parentLoc[0];
                        final float translateY = finalTranslationY + sourceLocation[1] - parentLoc[1];

                        //把控件放入新建的容器
                        container.addView(source, -1, -1);
                        target.addView(container, new FrameLayout.LayoutParams(targetWidth, targetHeight));

                        // 平移新容器，使其对齐指定的角落
                        container.setTranslationX(translateX);
                        container.setTranslationY(translateY);

                        if (listener == null) {
                            return;
                        }
                        listener.onAnimationEnd2();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
        return container;

    }

    // 清除上一次广告的请求对象
    public void reset() {
        splashAd = null;
        splashView = null;
    }

    public CSJSplashAd getSplashAd() {
        CSJSplashAd ad = null;
        if (splashAd != null) {
            ad = splashAd.get();
        }
        return ad;
    }

    // 将开屏广告视图以动画方式挂载到传入的容器中
    public ViewGroup attachSplashView(ViewGroup splashView, AnimationListener listener) {
        if (splashView == null) {
            return null;
        }
        if (this.splashView == null) {
            return null;
        }

        ViewGroup result = animateSplashAdTo(this.splashView, splashView, listener);
        return result;
    }

    public boolean isAdShown() {
        return adShown;
    }

}

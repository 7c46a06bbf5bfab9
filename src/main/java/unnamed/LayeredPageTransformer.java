package unnamed;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class LayeredPageTransformer implements ViewPager.PageTransformer {

    public List<TransformLayer> layers = new ArrayList<>();

    public LayeredPageTransformer addLayer(TransformLayer layer) {
        if (layers != null) {
            layers.add(layer);
        }
        return this;
    }

    @Override
    public void transformPage(View page, float position) {
        int pageWidth = page.getWidth();

        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            page.setAlpha(1);
        } else if (position <= 1) { // [-1,1]
            if (layers != null) {
                for (TransformLayer layer : layers) {
                    boolean requestHide = position > 0;
                    /* 执行动画的必要条件：
                     * 1. viewId有效且能从该页面拿到view的对象
                     * 2. 针对当前的滑动页面（即大于0请求一次，小于0再请求一次）
                     * 3.positiveFactor/negativeFactor 有效，不为0
                     */
                    boolean hasViewThatRequestAnim = layer.viewId != View.NO_ID
                            && layer.positiveFactor != 0
                            && layer.negativeFactor != 0;
                    if (hasViewThatRequestAnim && page.findViewById(layer.viewId) != null) {
                        if (requestHide) {
                            // when positiveFactor equal -101.1986f, don't trigger animation.
                            boolean noNeedTransform = layer.positiveFactor == -101.1986f;
                            if (!noNeedTransform) {
                                page.findViewById(layer.viewId).setTranslationX(pageWidth / layer.positiveFactor * -position);
                            }
                        }
                        if (!requestHide) {
                            // when negativeFactor equal -101.1986f, don't trigger animation.
                            boolean noNeedTransform = layer.negativeFactor == -101.1986f;
                            if (!noNeedTransform) {
                                page.findViewById(layer.viewId).setTranslationX(pageWidth / layer.negativeFactor * -position);
                            }
                        }
                    }
                }
            } else {
                page.setAlpha(1);
            }

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            page.setAlpha(1);
        }
    }

    public static class TransformLayer {
        public int viewId = View.NO_ID;
        public float positiveFactor = 1;
        public float negativeFactor = 1;

        /**
         * @param viewId         不为 View.NO_ID 时会查找这个view的对象并设置transX属性，否则不对界面做任何操作
         * @param positiveFactor 前进动画的位移因子，0或者-101.1986f不执行动画
         * @param negativeFactor 后退动画的位移因子，0或者-101.1986f不执行动画
         */
        public TransformLayer(int viewId, float positiveFactor, float negativeFactor) {
            this.viewId = viewId;
            this.positiveFactor = positiveFactor;
            this.negativeFactor = negativeFactor;
        }
    }
}

package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public class ScrollTranslationHelper implements ScrollTarget, ScrollStateListener, ValueAnimator.AnimatorUpdateListener {

    public View hostView;
    public View contentView;
    public View targetView;

    public View headerView;
    public View footerView;


    public int scrollOffset = 0;

    public boolean canScrollDownEnabled = true;
    public boolean canScrollUpEnabled = true;

    public ViewScrollChecker scrollChecker = new ViewScrollChecker();

    public ScrollTranslationHelper(@NonNull View hostView) {
        this.hostView = hostView;
        this.contentView = hostView;
        this.targetView = hostView;
    }

    @Override
    public ValueAnimator.AnimatorUpdateListener prepareScroll(int v) {
        if (this.hostView != null && v != 0) {
            boolean scroll;
            if (v < 0) {
                scroll = this.hostView.canScrollVertically(1);
            } else {
                scroll = ViewUtils3.canScrollUp(this.hostView);
            }
            if (scroll) {
                this.scrollOffset = v;
                return this;
            }
        }
        return null;
    }

    @Override
    public boolean canScrollUp() {
        if (this.canScrollUpEnabled) {
            ViewScrollChecker checker = this.scrollChecker;
            View targetView = this.targetView;
            ViewScrollChecker checker1 = checker.parent;
            if (checker1 != null) {
                if (checker1.canScrollUp(targetView)) {
                    return true;
                }
            } else if (ViewUtils3.canScrollUpAt(targetView, checker.anchorPoint, checker.enabled)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean canScrollDown() {
        if (this.canScrollDownEnabled) {
            ViewScrollChecker checker = this.scrollChecker;
            View targetView = this.targetView;
            ViewScrollChecker checker1 = checker.parent;
            if (checker1 != null) {
                if(checker1.canScrollDown(targetView)) {
                    return true;
                }
            } else if (ViewUtils3.canScrollDownAt(targetView, checker.anchorPoint)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void translateViews(int translationY, int removeHeaderId, int removeFooterId) {
        View child;
        boolean translate = false;
        if (removeHeaderId != -1) {
            child = this.contentView.findViewById(removeHeaderId);
            if (child != null) {
                if(translationY > 0) {
                    translate = true;
                    child.setTranslationY(translationY);
                } else if(child.getTranslationY() > 0) {
                    child.setTranslationY(0);
                }
            }
        }

        if (removeFooterId != -1) {
            child = this.contentView.findViewById(removeFooterId);
            if (child != null) {
                if(translationY < 0) {
                    translate = true;
                    child.setTranslationY(translationY);
                } else if(child.getTranslationY() < 0){
                    child.setTranslationY(0);
                }
            }
        }

        if (!translate) {
            this.contentView.setTranslationY(translationY);
        } else {
            this.contentView.setTranslationY(0);
        }

        if (headerView != null) {
            headerView.setTranslationY(Math.max(0, translationY));
        }

        if (footerView != null) {
            footerView.setTranslationY(Math.min(0, translationY));
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {
        int value = (Integer) valueAnimator.getAnimatedValue();
        try {
            if(this.hostView instanceof AbsListView) {
                ((AbsListView) this.hostView).scrollListBy(value - this.scrollOffset);
            } else {
                this.hostView.scrollBy(0, value - this.scrollOffset);
            }
        } catch (Throwable ignored) {}
        this.scrollOffset = value;
    }

    public View findTouchTarget(View content, PointF pointF, View defaultTarget) {
        if(content instanceof ViewGroup) {
            ViewGroup container = (ViewGroup) content;
            int childCount = container.getChildCount();
            PointF childPoint = new PointF();
            for(; childCount > 0; ) {
                childCount --;
                View view = container.getChildAt(childCount);
                if(ViewUtils3.isTouchInChild(container, view, pointF.x, pointF.y, childPoint)) {
                    if(!(view instanceof ViewPager) && ViewUtils3.isScrollDisabled(view)) {
                        return view;
                    }
                    pointF.offset(childPoint.x, childPoint.y);
                    View childView = this.findTouchTarget(view, pointF, defaultTarget);
                    pointF.offset(-childPoint.x, -childPoint.y);
                    return childView;
                }
            }
        }
        return defaultTarget;
    }
}

package unnamed;

import android.annotation.TargetApi;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.Objects;

/**
 * 滑动移除视图的触摸监听
 */
public class SwipeDismissTouchListener implements View.OnTouchListener {
    public int viewWidth = 1;
    // transient properties
    public float downX;
    public float downY;
    public SwipeCallback callback;
    public VelocityTracker velocityTracker;
    public float translationX;
    public int touchSlop;
    public int minFlingVelocity;
    public int maxFlingVelocity;
    public long animationDuration;
    public View view;
    public boolean beginSwipeNotified;
    public boolean pastHalfNotified;
    public Object token;
    public boolean swiping;
    public int slopOffset;

    /**
     * Callback notified about swipe events.
     */
    public interface SwipeCallback {
    }

    public SwipeDismissTouchListener(View view, Object token, SwipeCallback callback) {
        ViewConfiguration vc = ViewConfiguration.get(view.getContext());
        touchSlop = vc.getScaledTouchSlop();
        minFlingVelocity = vc.getScaledMinimumFlingVelocity();
        maxFlingVelocity = vc.getScaledMaximumFlingVelocity();
        animationDuration = view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime);
        this.view = view;
        view.getContext();
        this.token = token;
        this.callback = callback;
    }

    @TargetApi(12)
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        event.offsetLocation(translationX, 0);
        if (viewWidth < 2) {
            viewWidth = view.getWidth();
        }
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                downX = event.getRawX();
                downY = event.getRawY();
                Objects.requireNonNull(callback);
                beginSwipeNotified = false;
                velocityTracker = VelocityTracker.obtain();
                velocityTracker.addMovement(event);
                return true;
            }

            case MotionEvent.ACTION_CANCEL: {
                if (velocityTracker == null) {
                    break;
                }
                view.animate().translationX(0)
                        .setDuration(animationDuration)
                        .setListener(null);
                velocityTracker.recycle();
                velocityTracker = null;
                translationX = 0;
                downX = 0;
                downY = 0;
                swiping = false;
                break;
            }

            case MotionEvent.ACTION_UP: {
                if (velocityTracker == null) {
                    break;
                }
                float deltaX = event.getRawX() - downX;
                velocityTracker.addMovement(event);
                velocityTracker.computeCurrentVelocity(1000);
                float velocityX = velocityTracker.getXVelocity();
                float absVelocityX = Math.abs(velocityX);
                float absVelocityY = Math.abs(velocityTracker.getYVelocity());
                boolean dismiss = false;
                boolean dismissRight = false;
                if (Math.abs(deltaX) > viewWidth / 3 && swiping) {
                    dismiss = true;
                    dismissRight = deltaX > 0;
                } else if (minFlingVelocity <= absVelocityX && absVelocityX <= maxFlingVelocity
                        && absVelocityY < absVelocityX && absVelocityY < absVelocityX && swiping) {
                    // dismiss only if flinging in the same direction as dragging
                    dismiss = (velocityX < 0) == (deltaX < 0);
                    dismissRight = velocityTracker.getXVelocity() > 0;
                }
                if (dismiss) {
                    // dismiss
                    view.animate().translationX(dismissRight ? viewWidth : -viewWidth)
                            .setDuration(animationDuration)
                            .setListener(new CollapseEndListener(this));
                } else if (swiping) {
                    // cancel
                    view.animate().translationX(0)
                            .setDuration(animationDuration)
                            .setListener(null);
                }
                velocityTracker.recycle();
                velocityTracker = null;
                translationX = 0;
                downX = 0;
                downY = 0;
                swiping = false;
                break;
            }

            case MotionEvent.ACTION_MOVE: {
                if (velocityTracker == null) {
                    break;
                }
                velocityTracker.addMovement(event);
                float deltaX = event.getRawX() - downX;
                float deltaY = event.getRawY() - downY;
                if (Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < Math.abs(deltaX) / 2) {
                    swiping = true;
                    slopOffset = (deltaX > 0 ? touchSlop : -touchSlop);

                    view.getParent().requestDisallowInterceptTouchEvent(true);

                    if (!beginSwipeNotified) {
                        beginSwipeNotified = true;
                        DismissViewWrapper obj = (DismissViewWrapper) callback;
                        if (obj.dismissView.oO0OOoOO != null) {
                            obj.dismissView.oO0OOoOO.o0OoOO0o();
                        }
                    }

                    if (Math.abs(deltaX) > viewWidth / 3) {
                        if (!pastHalfNotified) {
                            pastHalfNotified = true;
                            DismissViewWrapper obj = (DismissViewWrapper) callback;
                            if (obj.dismissView.oO0OOoOO != null) {
                                obj.dismissView.oO0OOoOO.o0OoOO0o();
                            }
                        }
                    } else {
                        pastHalfNotified = false;
                    }

                    MotionEvent cancelEvent = MotionEvent.obtain(event);
                    cancelEvent.setAction(MotionEvent.ACTION_CANCEL |
                            (event.getActionIndex() << MotionEvent.ACTION_POINTER_INDEX_SHIFT));
                    view.onTouchEvent(cancelEvent);
                    cancelEvent.recycle();
                }

                if (swiping) {
                    translationX = deltaX;
                    view.setTranslationX(deltaX - slopOffset);
                    return true;
                }
                break;
            }
        }
        return false;
    }
}

package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.R;
import com.bumptech.glide.request.SingleRequest;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Deprecated
public abstract class GlideViewTarget<T extends View, Z> extends BaseTarget<Z> {

    public final T view;

    public static int tagId = R.id.glide_custom_view_target_tag;

    public final SizeDeterminer sizeDeterminer;

    public GlideViewTarget( @NonNull T view) {
        Objects.requireNonNull(view, "Argument must not be null");
        this.view = view;
        sizeDeterminer = new SizeDeterminer(view);
    }

    @Override
    @Nullable
    public Playback getRequest() {
        Object tag = view.getTag(tagId);
        Playback request = null;
        if (tag != null) {
            if (!(tag instanceof Playback)) {
                throw new IllegalArgumentException(
                        "You must not call setTag() on a view Glide is targeting");
            }
            request = (Playback) tag;
        }
        return request;
    }

    @Override
    public void setRequest(@Nullable Playback request) {
        view.setTag(tagId, request);
    }

    @CallSuper
    @Override
    public void getSize( @NonNull PairIntCallback callback) {
        SizeDeterminer sizeDeterminer = this.sizeDeterminer;
        int currentWidth = sizeDeterminer.getWidth();
        int currentHeight = sizeDeterminer.getHeight();
        if (sizeDeterminer.isSizeValid(currentWidth, currentHeight)) {
            ((SingleRequest) callback).onSizeReady(currentWidth, currentHeight);
            return;
        }


        if (!sizeDeterminer.callbacks.contains(callback)) {
            sizeDeterminer.callbacks.add(callback);
        }
        if (sizeDeterminer.preDrawListener == null) {
            ViewTreeObserver observer = sizeDeterminer.view.getViewTreeObserver();
            sizeDeterminer.preDrawListener = new SizeDeterminer.PreDrawListener(sizeDeterminer);
            observer.addOnPreDrawListener(sizeDeterminer.preDrawListener);
        }
    }

    @CallSuper
    @Override
    public void removeCallback( @NonNull PairIntCallback cb) {
        sizeDeterminer.callbacks.remove(cb);
    }

    @Override
    public String toString() {
        return "Target for: " + view;
    }

    @VisibleForTesting
    public static final class SizeDeterminer {

        public final View view;
        public final List<PairIntCallback> callbacks = new ArrayList<>();

        @Nullable public PreDrawListener preDrawListener;

        @VisibleForTesting
        @Nullable public static Integer maxDisplayLength;

        public SizeDeterminer( @NonNull View view) {
            this.view = view;
        }

        public void clearPendingCallbacks() {
            ViewTreeObserver observer = view.getViewTreeObserver();
            if (observer.isAlive()) {
                observer.removeOnPreDrawListener(preDrawListener);
            }
            preDrawListener = null;
            callbacks.clear();
        }

        @SuppressWarnings("deprecation")
        public final int getWidth() {
            int horizontalPadding = view.getPaddingLeft() + view.getPaddingRight();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            int layoutParamSize = layoutParams != null ? layoutParams.width : 0;
            return getDimension(view.getWidth(), layoutParamSize, horizontalPadding);
        }

        @SuppressWarnings("deprecation")
        public final int getHeight() {
            int verticalPadding = view.getPaddingTop() + view.getPaddingBottom();
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            int layoutParamSize = layoutParams != null ? layoutParams.height : 0;
            return getDimension(view.getHeight(), layoutParamSize, verticalPadding);
        }

        public final int getDimension(int viewSize, int layoutParamSize, int paddingSize) {
            int adjustedParamSize = layoutParamSize - paddingSize;
            if (adjustedParamSize > 0) {
                return adjustedParamSize;
            }

            int adjustedViewSize = viewSize - paddingSize;
            if (adjustedViewSize > 0) {
                return adjustedViewSize;
            }

            if (!view.isLayoutRequested() && layoutParamSize == ViewGroup.LayoutParams.WRAP_CONTENT) {
                if (Log.isLoggable("ViewTarget", Log.INFO)) {
                }
                Context context = view.getContext();
                if (maxDisplayLength == null) {
                    WindowManager windowManager =
                            (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
                    Objects.requireNonNull(windowManager, "Argument must not be null");
                    Display display = windowManager.getDefaultDisplay();
                    Point displayDimensions = new Point();
                    display.getSize(displayDimensions);
                    maxDisplayLength = Math.max(displayDimensions.x, displayDimensions.y);
                }
                return maxDisplayLength;
            }

            return 0;
        }

        // Integer.MIN_VALUE stands for the original size
        public final boolean isSizeValid(int currentWidth, int currentHeight) {
            boolean isWidthValid = currentWidth > 0 || currentWidth == Integer.MIN_VALUE;
            boolean isHeightValid = currentHeight > 0 || currentHeight == Integer.MIN_VALUE;
            return isWidthValid && isHeightValid;
        }

        public static final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

            public final WeakReference<SizeDeterminer> sizeDeterminerRef;

            public PreDrawListener(@NonNull SizeDeterminer sizeDeterminer) {
                sizeDeterminerRef = new WeakReference<>(sizeDeterminer);
            }

            @Override
            public boolean onPreDraw() {
                if (Log.isLoggable("ViewTarget", Log.VERBOSE)) {
                }
                SizeDeterminer sizeDeterminer = sizeDeterminerRef.get();
                if (sizeDeterminer != null && !sizeDeterminer.callbacks.isEmpty()) {
                    int currentWidth = sizeDeterminer.getWidth();
                    int currentHeight = sizeDeterminer.getHeight();
                    if (sizeDeterminer.isSizeValid(currentWidth, currentHeight)) {
                        for (PairIntCallback cb : new ArrayList<>(sizeDeterminer.callbacks)) {
                            cb.onResult(currentWidth, currentHeight);
                        }
                        sizeDeterminer.clearPendingCallbacks();
                    }
                }
                return true;
            }
        }
    }
}

package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import androidx.annotation.ColorInt;
import androidx.appcompat.R;

import java.util.concurrent.atomic.AtomicInteger;

public class ViewUtils4 {
    public static final AtomicInteger sNextGeneratedId = new AtomicInteger(1);

    public static final int[] ATTRS = new int[]{R.attr.colorPrimary};

    public static void setPaddingBottom(View view, int paddingBottom) {
        if (paddingBottom != view.getPaddingBottom()) {
            int paddingStart = view.getPaddingLeft();
            int paddingTop = view.getPaddingTop();
            int paddingRight = view.getPaddingRight();
            view.setPadding(paddingStart, paddingTop, paddingRight, paddingBottom);
        }
    }

    public static void getDescendantRect(ViewGroup parent, View descendant, Rect out) {
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        ThreadLocal<Matrix> matrices = MatrixUtils.matrices;
        Matrix m = matrices.get();
        if (m == null) {
            m = new Matrix();
            matrices.set(m);
        } else {
            m.reset();
        }
        MatrixUtils.calculateMatrix(parent, descendant, m);
        ThreadLocal<RectF> rectFs = MatrixUtils.rectFs;
        RectF f = rectFs.get();
        if (f == null) {
            f = new RectF();
            rectFs.set(f);
        }
        f.set(out);
        m.mapRect(f);
        out.set((int) (f.left + 0.5f), (int) (f.top + 0.5f), (int) (f.right + 0.5f), (int) (f.bottom + 0.5f));
    }


    public static void setBackgroundColorKeepPadding(View view, @ColorInt int color) {
        int l = view.getPaddingLeft();
        int t = view.getPaddingTop();
        int r = view.getPaddingRight();
        int b = view.getPaddingBottom();
        view.setBackgroundColor(color);
        view.setPadding(l, t, r, b);
    }


    public static void setSelectedAndRelayout(ImageView imageView, boolean activated) {
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            return;
        }
        final int oldW = drawable.getIntrinsicWidth();
        final int oldH = drawable.getIntrinsicHeight();
        imageView.setSelected(activated);
        if (drawable.getIntrinsicWidth() != oldW || drawable.getIntrinsicHeight() != oldH) {
            imageView.requestLayout();
        }
    }

    public static void setBackgroundKeepPadding(View view, Drawable drawable) {
        int l = view.getPaddingLeft();
        int t = view.getPaddingTop();
        int r = view.getPaddingRight();
        int b = view.getPaddingBottom();
        view.setBackground(drawable);
        view.setPadding(l, t, r, b);
    }

    public static class MatrixUtils {
        public static final ThreadLocal<Matrix> matrices = new ThreadLocal<>();
        public static final ThreadLocal<RectF> rectFs = new ThreadLocal<>();

        public static void calculateMatrix(ViewParent p, View child, Matrix m) {
            ViewParent parent = child.getParent();
            if (parent instanceof View && parent != p) {
                View vp = (View) parent;
                MatrixUtils.calculateMatrix(p, vp, m);
                m.preTranslate(-vp.getScrollX(), -vp.getScrollY());
            }
            m.preTranslate(child.getLeft(), child.getTop());
            if (!child.getMatrix().isIdentity()) {
                m.preConcat(child.getMatrix());
            }
        }
    }
}

package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public class SolidLayer extends BaseLayer {
  public final RectF rect = new RectF();
  public final Paint paint = new AntiAliasPaint();
  public final float[] points = new float[8];
  public final Path path = new Path();
  public final Layer layerModel;
  public @Nullable BaseKeyframeAnimation2<ColorFilter, ColorFilter> colorFilterAnimation;

  public SolidLayer(LottieDrawable lottieDrawable, Layer layerModel) {
    super(lottieDrawable, layerModel);
    this.layerModel = layerModel;

    paint.setAlpha(0);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(layerModel.solidColor);
  }

  @Override public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    super.getBounds(outBounds, parentMatrix, applyParents);
    rect.set(0, 0, layerModel.solidWidth, layerModel.solidHeight);
    boundsMatrix.mapRect(rect);
    outBounds.set(rect);
  }

  @Override public <T> void addValueCallback(
      T property, @Nullable LottieValueCallback<T> callback) {
    transform.applyValueCallback(property, callback);

    if (property == LottieProperty.COLOR) {
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ValueCallbackKeyframeAnimation<>(callback, null);
      }
    }
  }

  @Override public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    int alpha = Color.alpha(layerModel.solidColor);
    if (alpha == 0) {
      return;
    }
    BaseKeyframeAnimation2<Integer, Integer> opacity = transform.opacity;
    alpha = (int) (alpha / 255f * (opacity == null ? 100 : opacity.getValue()) / 100f
        * (parentAlpha / 255f) * 255f);
    paint.setAlpha(alpha);
    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getValue());
    }
    if (alpha > 0) {
      points[0] = 0;
      points[1] = 0;
      points[2] = layerModel.solidWidth;
      points[3] = 0;
      points[4] = layerModel.solidWidth;
      points[5] = layerModel.solidHeight;
      points[6] = 0;
      points[7] = layerModel.solidHeight;
      parentMatrix.mapPoints(points);
      path.reset();
      path.moveTo(points[0], points[1]);
      path.lineTo(points[2], points[3]);
      path.lineTo(points[4], points[5]);
      path.lineTo(points[6], points[7]);
      path.lineTo(points[0], points[1]);
      path.close();
      canvas.drawPath(path, paint);
    }
  }
}

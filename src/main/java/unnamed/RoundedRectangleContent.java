package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class RoundedRectangleContent
    implements BaseKeyframeAnimation2.AnimationListener, DrawingContent, PathContent {
  public final String name;
  public final boolean hidden;
  public final LottieDrawable lottieDrawable;
  public final BaseKeyframeAnimation2<?, PointF> position;
  public final BaseKeyframeAnimation2<?, PointF> size;
  public final BaseKeyframeAnimation2<?, Float> cornerRadius;

  public final Path path = new Path();
  public final RectF rect = new RectF();
  public boolean isPathValid;
  public TrimPathContents trimPaths = new TrimPathContents();

  public RoundedRectangleContent(
      LottieDrawable lottieDrawable,
      BaseLayer layer,
      RectangleShape rectShape) {
    this.name = rectShape.shapeName;
    this.hidden = rectShape.hidden;
    this.lottieDrawable = lottieDrawable;

    position = rectShape.position.createAnimation();
    size = rectShape.size.createAnimation();
    cornerRadius = rectShape.cornerRadius.createAnimation();

    layer.addAnimation(position);
    layer.addAnimation(size);
    layer.addAnimation(cornerRadius);

    position.listeners.add(this);
    size.listeners.add(this);
    cornerRadius.listeners.add(this);
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    if (isPathValid) {
      return path;
    }

    path.reset();

    if (hidden) {
      isPathValid = true;
      return path;
    }

    PointF size = this.size.getValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;
    float radius = this.cornerRadius == null ? 0f : ((FloatKeyframe) cornerRadius).getFloatValue();

    float maxRadius = Math.min(halfWidth, halfHeight);
    if (radius > maxRadius) {
      radius = maxRadius;
    }

    PointF position = this.position.getValue();
    path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
    path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
    if (radius > 0) {
      rect.set(position.x + halfWidth - 2 * radius,
          position.y + halfHeight - 2 * radius,
          position.x + halfWidth,
          position.y + halfHeight);
      path.arcTo(rect, 0, 90, false);
    }
    path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
    if (radius > 0) {
      rect.set(position.x - halfWidth,
          position.y + halfHeight - 2 * radius,
          position.x - halfWidth + 2 * radius,
          position.y + halfHeight);
      path.arcTo(rect, 90, 90, false);
    }
    path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
    if (radius > 0) {
      rect.set(position.x - halfWidth,
          position.y - halfHeight,
          position.x - halfWidth + 2 * radius,
          position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 180, 90, false);
    }
    path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
    if (radius > 0) {
      rect.set(position.x + halfWidth - 2 * radius,
          position.y - halfHeight,
          position.x + halfWidth,
          position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 270, 90, false);
    }
    path.close();

    trimPaths.applyTrim(path);

    isPathValid = true;
    return path;
  }

  @Override public void onValueChanged() {
    isPathValid = false;
    lottieDrawable.invalidateSelf();
  }

  @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
    for (int i = 0; i < contentsBefore.size(); i++) {
      Content content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (trimPath.type == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimPaths.trimPathContents.add(trimPath);
          trimPath.listeners.add(this);
        }
      }
    }
  }

  @Override
  public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
      KeyPath currentPartialKeyPath) {
    LottieConstants.resolve(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
    if (property == LottieProperty.RECTANGLE_SIZE) {
      size.valueCallback = (LottieValueCallback<PointF>) callback;
    } else if (property == LottieProperty.POSITION) {
      position.valueCallback = (LottieValueCallback<PointF>) callback;
    } else if (property == LottieProperty.CORNER_RADIUS) {
      cornerRadius.valueCallback = (LottieValueCallback<Float>) callback;
    }
  }
}

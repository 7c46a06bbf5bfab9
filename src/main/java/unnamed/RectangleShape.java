package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public class RectangleShape implements ContentShape {
    public final BaseKeyframeAnimation3<PointF, PointF> position;
    public final AnimatableScaledValue cornerRadius;
    public final boolean hidden;
    public final String shapeName;
    public final AnimatableFloat size;

    public RectangleShape(String shapeName, BaseKeyframeAnimation3<PointF, PointF> position, AnimatableFloat size, AnimatableScaledValue cornerRadius, boolean hidden) {
        this.shapeName = shapeName;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    @Override // unnamed.ContentShape
    public RenderContent createContent(LottieDrawable drawable, RenderLayer layer) {
        return new RoundedRectangleContent(drawable, layer, this);
    }

    @Override
    public String toString() {
        return "RectangleShape{" + "position=" + this.position + ", size=" + this.size + '}';
    }
}

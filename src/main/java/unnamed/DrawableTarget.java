package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTarget extends ResourceBuilder<DrawableTarget, Drawable> {
}

package unnamed;

import com.bumptech.glide.TransitionOptions;

import android.graphics.drawable.Drawable;

public final class DrawableTarget extends TransitionOptions<DrawableTarget, Drawable> {
}

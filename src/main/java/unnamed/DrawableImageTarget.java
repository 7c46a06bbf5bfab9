/*
 * Image target that shows a loaded resource on its ImageView by casting the resource to a
 * Drawable.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.Nullable;

public class DrawableImageTarget extends ImageTarget {
   public DrawableImageTarget(ImageView view) {
      super(view);
   }

   @Override
   public void setResource(@Nullable Object resource) {
      // A resource that is not a Drawable throws ClassCastException here, while null passes the
      // cast and clears the image.
      Drawable drawable = (Drawable) resource;
      ((ImageView) this.view).setImageDrawable(drawable);
   }
}

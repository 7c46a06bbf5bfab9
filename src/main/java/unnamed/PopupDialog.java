/*
 * Shows an image that ImageLoader loads from the given URL inside a plain dialog. A tap on the
 * image goes to DismissClickListener2.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

/** Shows one of the tour page's pictures large; a tap closes it. */
public final class PopupDialog extends Dialog {

    public PopupDialog(Context context, String imageUrl) {
        super(context);
        ImageView imageView = new ImageView(context);
        // With full width and wrapped height, adjustViewBounds lets the view take the picture's
        // aspect ratio.
        imageView.setAdjustViewBounds(true);
        imageView.setOnClickListener(new DismissClickListener2(this));
        setContentView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageLoader.with(context).load(imageUrl).into(imageView);
    }
}

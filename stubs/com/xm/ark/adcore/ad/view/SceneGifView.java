// Stand-in for the ad SDK core (not served): the image an interactive ad shows (loads nothing here).
package com.xm.ark.adcore.ad.view;

import android.content.Context;
import android.widget.ImageView;

public class SceneGifView extends ImageView {
    private String imageUrl;

    public SceneGifView(Context context) {
        super(context);
    }

    public void setImageUrl(String url) {
        this.imageUrl = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}

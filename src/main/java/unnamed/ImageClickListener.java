package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.obraren.weather.tour.TourWeatherImgAdapter;

public final class ImageClickListener implements View.OnClickListener {
    public final TourWeatherImgAdapter solid;

    public final TourWeatherImgAdapter.viewHolder clone;

    public final int zoom;

    public ImageClickListener(TourWeatherImgAdapter adapter, TourWeatherImgAdapter.viewHolder viewholder, int zoom) {
        this.solid = adapter;
        this.clone = viewholder;
        this.zoom = zoom;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = clone.itemView.getContext();
        String str = (String) solid.imageUrls.get(zoom);
        String img = str;
        // The preview dialog is created once and reused on later clicks
        Dialog popupDialog = solid.clickCallback;
        if (popupDialog == null) {
            PopupDialog popupDialog1 = new PopupDialog(context, img);
            solid.clickCallback = popupDialog1;
            popupDialog1.setOnDismissListener(new DismissListener(solid));
        }
        Dialog dialog = solid.clickCallback;
        if (dialog != null) {
            dialog.show();
        }
        for (int i = 0; i < 10; i++) {
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}

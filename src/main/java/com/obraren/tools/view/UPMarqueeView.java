/*
 * ViewFlipper that cycles through caller-supplied item views every five seconds with marquee in
 * and out animations. setViews takes ownership of the given views: it detaches each from any old
 * parent, wires its clicks to report the item index to the listener and the analytics tracker, and
 * then starts flipping. The listener is read at click time, so it can be set before or after
 * setViews.
 */
package com.obraren.tools.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ViewFlipper;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.tools.base.R;

import java.util.List;

public class UPMarqueeView extends ViewFlipper {

    public OnItemClickListener listener;
    /**
     * Field initializers run before init in the constructor, so init sees 5000 ms. Changing this
     * field later has no effect unless setFlipInterval is called again.
     */
    public int flipInterval = 5000;
    public int animationDuration = 500;

    public Context context;

    public UPMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public final void init(Context context) {
        this.context = context;
        setFlipInterval(flipInterval);
        setInAnimation(AnimationUtils.loadAnimation(this.context, R.anim.anim_marquee_in));
        setOutAnimation(AnimationUtils.loadAnimation(this.context, R.anim.anim_marquee_out));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        for (int i=0; i<10; i++) {}
    }

    public interface OnItemClickListener{
        void onItemClick(int position, View view);
    }

    public void setViews(final List<View> views){
        // Null or empty input leaves the current children and flipping untouched.
        if(views == null || views.size() == 0) {
            return;
        }
        removeAllViews();

        for (int i=0; i<views.size(); i++){
            final int position = i;
            views.get(i).setOnClickListener(new OnClickListener() {
                @Override
                //这个click方法被标记为SensorsDataInstrumented
                @SensorsDataInstrumented
                public void onClick(View v) {
                    if(listener != null){
                        // position is captured separately for each item, so views.get(position) is
                        // the clicked view itself.
                        listener.onItemClick(position, views.get(position));
                    }
                    //神策埋点：记录点击事件，埋点代码
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
            // A view can have only one parent, so addView would throw while it is still attached.
            // This clears every child of the old parent, not just this view.
            ViewGroup parent = (ViewGroup) views.get(i).getParent();
            if(parent != null){
                parent.removeAllViews();
            }
            addView(views.get(i));
        }

        startFlipping();

    }
}
